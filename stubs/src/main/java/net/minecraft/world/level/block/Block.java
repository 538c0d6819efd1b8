// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Block.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Gives back the block itself, where the game returns its default state.
	 */
	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
