/*
 * Item built from m_41487_(64) and Rarity.COMMON that also overrides m_7373_ to add two fixed
 * Russian text lines to the list of components it is given.
 */
package net.mcreator.maketea.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DriedgrassItem extends Item {
	public DriedgrassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so anything the parent adds to list stays ahead of these two lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("сушёная трава"));
		list.add(Component.m_237113_("идеально подходит для обычного зеленого чая"));
	}
}
