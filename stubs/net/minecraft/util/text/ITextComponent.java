// Stand-in for the game's text component (not the game).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
