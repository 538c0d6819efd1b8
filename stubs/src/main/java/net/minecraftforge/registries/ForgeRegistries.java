// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These fields are registry keys here, while in Forge they are the registries themselves.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation FEATURES = new ResourceLocation("minecraft", "worldgen/feature");
}
