// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the item and no stack count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		item = block.m_5456_();
	}

	public String toString() {
		return item.toString();
	}
}
