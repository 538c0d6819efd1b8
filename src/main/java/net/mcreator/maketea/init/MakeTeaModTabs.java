/*
 * Registers one creative-mode tab, "teatab", in the "make_tea" namespace through a deferred
 * register of CreativeModeTab. The builder gets the translation key "item_group.make_tea.teatab",
 * a supplier that makes a dried grass ItemStack, and a lambda that hands each mod entry to tabData
 * in a fixed order.
 */
package net.mcreator.maketea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MakeTeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "make_tea");
	/**
	 * The suppliers run after registration, so the DRIEDGRASS.get() call does not run before the
	 * item exists.
	 */
	public static final RegistryObject<CreativeModeTab> TEATAB = REGISTRY.register("teatab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.make_tea.teatab")).m_257737_(() -> new ItemStack(MakeTeaModItems.DRIEDGRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, and an item shows in this tab only
				// if a call for it is added here.
				tabData.m_246326_(MakeTeaModItems.TEALEAVESGREEN.get());
				tabData.m_246326_(MakeTeaModItems.DRIEDGRASS.get());
				tabData.m_246326_(MakeTeaModItems.GREENTEA.get());
				tabData.m_246326_(MakeTeaModItems.STONESCISSORS.get());
				tabData.m_246326_(MakeTeaModItems.ACUPOFWATER.get());
				tabData.m_246326_(MakeTeaModItems.EMPTYCUP.get());
				tabData.m_246326_(MakeTeaModItems.FRIEDGRASS.get());
				tabData.m_246326_(MakeTeaModItems.TEALEAVESBLACK.get());
				tabData.m_246326_(MakeTeaModItems.BLACKTEA.get());
				// The lemon tree is reached through the block's m_5456_() rather than through
				// MakeTeaModItems.LEMONTREE.
				tabData.m_246326_(MakeTeaModBlocks.LEMONTREE.get().m_5456_());
				tabData.m_246326_(MakeTeaModItems.LEMON.get());
				tabData.m_246326_(MakeTeaModItems.LEMONGREENTEA.get());
				tabData.m_246326_(MakeTeaModItems.LEMONBLACKTEA.get());
			}).m_257652_());
}
