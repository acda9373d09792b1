// Stand-in for the game's block state (not the game).
// Works: property values (one shared instance per combination), rotation, material, hardness, light, opacity.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/**
	 * Only the plain air block counts as air here, while the game also treats cave air and void
	 * air as air.
	 */
	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public int func_185906_d() {
		return block.field_235684_aB_.light.applyAsInt(this);
	}

	public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
		return block.func_200011_d(this, worldIn, pos);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
