/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.tokidokicraft.block;

import net.minecraft.world.level.block.Block;

public class StellinaBlock extends Block {
	public StellinaBlock() {
		super(Properties.m_284310_());
	}
}
