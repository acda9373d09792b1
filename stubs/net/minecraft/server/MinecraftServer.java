// Stand-in for the game's server (not the game): finds its worlds by key, making each on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ServerWorld world = worlds.get(dimension);
		// An unknown key gives a new world here; the game returns null.
		return world != null ? world : new ServerWorld(this, dimension);
	}
}
