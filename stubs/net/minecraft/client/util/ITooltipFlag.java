// Stand-in for the game's tooltip flag (not the game).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
