/*
 * Item that passes 16 to m_41487_ instead of the 64 used by the other items, with Rarity.COMMON,
 * and overrides m_7373_ to add two fixed Russian text lines to the given list.
 */
package net.mcreator.maketea.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TealeavesgreenItem extends Item {
	public TealeavesgreenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries are added first, so these two lines always follow them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Наивкуснейшая заварка чая"));
		list.add(Component.m_237113_("засыпь в воду что бы получить ароматнейший напиток в твоей жизни"));
	}
}
