// Stand-in for the game's shovel (not the game).
package net.minecraft.item;

import java.util.Collections;

/**
 * Path making is absent here; the game's shovel flattens grass into a path on use.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
