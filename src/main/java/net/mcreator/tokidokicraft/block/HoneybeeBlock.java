/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tokidokicraft.block;

import net.minecraft.world.level.block.Block;

public class HoneybeeBlock extends Block {
	public HoneybeeBlock() {
		super(Properties.m_284310_());
	}
}
