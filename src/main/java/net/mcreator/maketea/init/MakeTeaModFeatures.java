/*
 * Sets up a deferred register of world-generation features in the "make_tea" namespace, holding
 * one "lemontree" entry.
 */
package net.mcreator.maketea.init;

import net.mcreator.maketea.world.features.plants.LemontreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MakeTeaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "make_tea");
	/**
	 * The constructor reference is the supplier, so a LemontreeFeature is made only when Forge
	 * runs feature registration.
	 */
	public static final RegistryObject<Feature<?>> LEMONTREE = REGISTRY.register("lemontree", LemontreeFeature::new);

}
