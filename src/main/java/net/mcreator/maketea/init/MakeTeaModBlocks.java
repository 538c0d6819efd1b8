/*
 * Sets up a deferred block register under the "make_tea" namespace with a single "lemontree"
 * entry, whose block is built by its supplier.
 */
package net.mcreator.maketea.init;

import net.mcreator.maketea.block.LemontreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MakeTeaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "make_tea");
	/**
	 * Forge calls the supplier during block registration, so LemontreeBlock is built then and not
	 * when this class loads; the item with the same name in MakeTeaModItems wraps this entry.
	 */
	public static final RegistryObject<Block> LEMONTREE = REGISTRY.register("lemontree", () -> new LemontreeBlock());
}
