// Stand-in for the game's list of sounds (not the game): the vanilla sounds the mod looks up by name,
// registered as minecraft:<name>.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"block.anvil.break", "block.anvil.fall", "block.lantern.hit", "block.metal.step", "block.portal.trigger",
				"entity.arrow.shoot", "entity.blaze.hurt", "entity.creeper.death", "entity.creeper.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.zombie_villager.step",
				"item.armor.equip_netherite", "music.nether.nether_wastes"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
