// Stand-in for the game's digging tool (not the game).
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	/**
	 * Attack values and effective blocks are ignored here; the game uses them for attack modifiers
	 * and dig speed.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
	}
}
