/*
 * Declares a plain Item subclass whose only setup is m_41487_(64) and m_41497_(Rarity.COMMON).
 */
package net.mcreator.maketea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonblackteaItem extends Item {
	public LemonblackteaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
