/*
 * Listens on the Forge event bus and gives stacks of DeamondItem.block a burn time of 1800.
 */
package net.mcreator.freshlyfriedstuff.fuel;

import net.mcreator.freshlyfriedstuff.item.DeamondItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeamondfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares item identity with ==. Every other item falls through untouched and keeps
		// whatever burn time the event already carried.
		if (event.getItemStack().func_77973_b() == DeamondItem.block)
			event.setBurnTime(1800);
	}
}
