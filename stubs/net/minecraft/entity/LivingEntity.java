// Stand-in for the game's living entity (not the game).
// Works: attributes from its type's registered map, health, active effects, damage and death with
// drops, equipment and held items, an active hand whose item ticks while used, eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	protected boolean field_70729_aU;
	private float health;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "No attributes for " + type.getRegistryName());
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return instances.computeIfAbsent(attribute, attributes::func_233806_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		return instance != null ? instance.func_111126_e() : attributes.func_233804_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/**
	 * Keeps the stronger of the old and new effect (higher amplifier, then longer duration) and
	 * replaces the old one. The game instead merges the new effect into the existing one and
	 * notifies the entity, which this stub does not do.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = field_70713_bf.get(instance.func_188419_a());
		if (old != null && (old.func_76458_c() > instance.func_76458_c()
				|| old.func_76458_c() == instance.func_76458_c() && old.func_76459_b() >= instance.func_76459_b()))
			return false;
		field_70713_bf.put(instance.func_188419_a(), instance);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/**
	 * This stub applies no armour, invulnerability or hurt cooldown, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		func_70606_j(health - amount);
		if (func_233643_dh_()) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, 1, 1);
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, 1, 1);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/**
	 * This is empty here, while the game drops loot and experience.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr() || stack.func_77973_b().func_77626_a(stack) <= 0)
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		activeHand = hand;
	}

	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		ItemStack stack = func_184586_b(activeHand);
		if (stack != field_184627_bm) {
			func_184602_cy();
			return;
		}
		stack.func_77973_b().onUsingTick(stack, this, field_184628_bn);
		if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			func_184611_a(activeHand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
			func_184602_cy();
		}
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public Hand func_184600_cs() {
		return activeHand == Hand.OFF_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND;
	}

	/**
	 * Here this only clears the hand. The game first tells the item it was released, which is how
	 * a bow fires.
	 */
	public void func_184597_cx() {
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * There are no food effects or eating sound here, unlike the game.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}
}
