// Stand-in for the mod loader's teleporter (not the real loader): the entity keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
