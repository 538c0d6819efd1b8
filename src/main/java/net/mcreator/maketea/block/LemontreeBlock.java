/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.maketea.block;

import net.minecraft.world.level.block.Block;

public class LemontreeBlock extends Block {
	public LemontreeBlock() {
		super(Block.Properties.m_284310_());
	}
}
