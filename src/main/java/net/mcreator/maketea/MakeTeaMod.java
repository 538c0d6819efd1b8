/*
 * Mod entry point for make_tea: its constructor hands the block, item, feature and creative tab
 * deferred registers to the mod event bus, so each creates its entries only when a registration
 * event for its own registry arrives.
 */
package net.mcreator.maketea;

import net.mcreator.maketea.init.MakeTeaModBlocks;
import net.mcreator.maketea.init.MakeTeaModFeatures;
import net.mcreator.maketea.init.MakeTeaModItems;
import net.mcreator.maketea.init.MakeTeaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("make_tea")
public class MakeTeaMod {
	public MakeTeaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MakeTeaModBlocks.REGISTRY.register(bus);
		MakeTeaModItems.REGISTRY.register(bus);
		MakeTeaModFeatures.REGISTRY.register(bus);
		MakeTeaModTabs.REGISTRY.register(bus);
	}
}
