/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tokidokicraft.block;

import net.minecraft.world.level.block.Block;

public class ValentinoBlock extends Block {
	public ValentinoBlock() {
		super(Properties.m_284310_());
	}
}
