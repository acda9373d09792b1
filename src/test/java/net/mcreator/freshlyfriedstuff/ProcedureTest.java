/*
 * Runs the mod's food items and procedures against a minimal server world and player, then checks
 * the effects they give and the warnings they log. Each food gets a fresh player, so an effect
 * from one item cannot satisfy another item's assertion. Procedure calls go through warnings,
 * which attaches a capturing appender to the mod's logger only while the action runs. That lets
 * the missing-dependency warnings be compared as exact text.
 */
package net.mcreator.freshlyfriedstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.freshlyfriedstuff.item.*;
import net.mcreator.freshlyfriedstuff.procedures.PlenAlComerlaProcedure;
import net.mcreator.freshlyfriedstuff.procedures.RottenCreeperAlMorirProcedure;
import net.mcreator.freshlyfriedstuff.procedures.SlimanAlMorirProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The player is created for the world and then added to it, so code that reads the player's
	 * world, or the world's entities, finds them consistent.
	 */
	private static ServerPlayerEntity player() {
		ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	private static void assertGiven(Effect effect, ServerPlayerEntity player) {
		EffectInstance given = player.func_70660_b(effect);
		// Every food effect must last 200 ticks at amplifier 0; if the player lacks the effect,
		// given is null and the test fails with an exception instead of this message.
		assertEquals(200, given.func_76459_b(), effect.getRegistryName().toString());
		assertEquals(0, given.func_76458_c());
	}

	@Test
	void eatenAndHeldFoodActOnTheEater() {
		Map<Item, Effect> eaten = Map.of(PlenItem.block, Effects.field_76438_s, BloodPlenItem.block, Effects.field_76438_s, RagsuItem.block,
				Effects.field_76431_k, OmenBeefItem.block, Effects.field_220309_E, RottenSpiderEyeItem.block, Effects.field_76436_u);
		eaten.forEach((food, effect) -> {
			ServerPlayerEntity eater = player();
			// Finishing use on the eater's own world is what must apply the effect; each food gets
			// its own player from player().
			food.func_77654_b(new ItemStack(food, 2), eater.field_70170_p, eater);
			assertGiven(effect, eater);
		});
		ServerPlayerEntity holder = player();
		ItemStack eye = new ItemStack(RottenSpiderEyeItem.block);
		// The first call passes slot 3 and not selected and must give nothing; the second passes
		// slot 0 and selected and must give the effect, so the effect depends on these arguments.
		eye.func_77973_b().func_77663_a(eye, holder.field_70170_p, holder, 3, false);
		assertFalse(holder.func_70644_a(Effects.field_76421_d));
		eye.func_77973_b().func_77663_a(eye, holder.field_70170_p, holder, 0, true);
		assertGiven(Effects.field_76421_d, holder);
	}

	private static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Each event is stored as its level and then its formatted text, for example "WARN Failed
		// to load dependency z for procedure SlimanAlMorir!", which is the exact form compared
		// later.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, because log4j does not deliver events to an appender that
		// has not been started.
		appender.start();
		// The cast assumes the mod's logger is a log4j core Logger; addAppender and setLevel exist
		// only on that class.
		Logger logger = (Logger) FreshlyFriedStuffMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets warnings reach the appender whatever level was configured; the level stays
		// WARN after this method returns.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// Removing the appender in finally keeps it off the logger even when the action
			// throws, so later calls do not keep filling this list.
			logger.removeAppender(appender);
		}
		return messages;
	}

	@Test
	void aKeyLeftOutIsLoggedAndChangesNothing() {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		// the maps the death handlers and the eaten food build, each without one key
		List<String> logged = warnings(() -> {
			RottenCreeperAlMorirProcedure.executeProcedure(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
			SlimanAlMorirProcedure.executeProcedure(Map.of("x", 1.0, "y", 2.0, "world", world));
			PlenAlComerlaProcedure.executeProcedure(Map.of());
		});
		// One warning per procedure, in call order, each naming the single key its map leaves out.
		assertEquals(List.of("WARN Failed to load dependency world for procedure RottenCreeperAlMorir!",
				"WARN Failed to load dependency z for procedure SlimanAlMorir!", "WARN Failed to load dependency entity for procedure PlenAlComerla!"), logged);
		// No explosion and no new entity show that each procedure returned before acting, rather
		// than acting with some default value.
		assertTrue(world.explosions.isEmpty());
		assertEquals(List.of(player), world.entities);
		// a key that is there but holds nothing is passed over without a warning
		Map<String, Object> noEater = new HashMap<>();
		// A HashMap is needed because Map.of rejects null values; here the key is present but maps
		// to null.
		noEater.put("entity", null);
		assertEquals(List.of(), warnings(() -> PlenAlComerlaProcedure.executeProcedure(noEater)));
	}
}
