// Stand-in for the game's creative tab (not the game).
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored here; the game keeps it and adds the tab to its list of tabs.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
