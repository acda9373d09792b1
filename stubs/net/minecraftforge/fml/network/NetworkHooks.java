// Stand-in for the mod loader's network hooks (not the real loader): nothing is sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Gives null here; the loader builds a spawn packet.
		return null;
	}
}
