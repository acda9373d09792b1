// Stand-in for the game's server world (not the game): a world that is not the client's, kept by
// its server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(RegistryKey<World> dimension) {
		// Makes its own server, unlike the game.
		this(new MinecraftServer(), dimension);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		server.worlds.putIfAbsent(dimension, this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
