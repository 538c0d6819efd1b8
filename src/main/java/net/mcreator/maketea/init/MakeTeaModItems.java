/*
 * Registers the mod's items in a deferred item register under the "make_tea" namespace. Most
 * fields pair a registry name with a supplier for their own Item subclass. The lemon tree entry
 * goes through block() instead, which wraps the block from MakeTeaModBlocks in a BlockItem with
 * default properties. Suppliers run only during Forge's item registration, so a field's get() can
 * only be called after that, as the creative tab lambda in MakeTeaModTabs does. Field order
 * matters only in that REGISTRY must be declared before any register call that uses it.
 */
package net.mcreator.maketea.init;

import net.mcreator.maketea.item.AcupofwaterItem;
import net.mcreator.maketea.item.BlackteaItem;
import net.mcreator.maketea.item.DriedgrassItem;
import net.mcreator.maketea.item.EmptycupItem;
import net.mcreator.maketea.item.FriedgrassItem;
import net.mcreator.maketea.item.GreenteaItem;
import net.mcreator.maketea.item.LemonItem;
import net.mcreator.maketea.item.LemonblackteaItem;
import net.mcreator.maketea.item.LemongreenteaItem;
import net.mcreator.maketea.item.StonescissorsItem;
import net.mcreator.maketea.item.TealeavesblackItem;
import net.mcreator.maketea.item.TealeavesgreenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MakeTeaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "make_tea");
	public static final RegistryObject<Item> TEALEAVESGREEN = REGISTRY.register("tealeavesgreen", () -> new TealeavesgreenItem());
	public static final RegistryObject<Item> DRIEDGRASS = REGISTRY.register("driedgrass", () -> new DriedgrassItem());
	public static final RegistryObject<Item> GREENTEA = REGISTRY.register("greentea", () -> new GreenteaItem());
	public static final RegistryObject<Item> STONESCISSORS = REGISTRY.register("stonescissors", () -> new StonescissorsItem());
	public static final RegistryObject<Item> ACUPOFWATER = REGISTRY.register("acupofwater", () -> new AcupofwaterItem());
	public static final RegistryObject<Item> EMPTYCUP = REGISTRY.register("emptycup", () -> new EmptycupItem());
	public static final RegistryObject<Item> FRIEDGRASS = REGISTRY.register("friedgrass", () -> new FriedgrassItem());
	public static final RegistryObject<Item> TEALEAVESBLACK = REGISTRY.register("tealeavesblack", () -> new TealeavesblackItem());
	public static final RegistryObject<Item> BLACKTEA = REGISTRY.register("blacktea", () -> new BlackteaItem());
	/**
	 * Reading MakeTeaModBlocks.LEMONTREE here loads that class, but only the RegistryObject is
	 * read; the block itself is not fetched until the item supplier runs.
	 */
	public static final RegistryObject<Item> LEMONTREE = block(MakeTeaModBlocks.LEMONTREE);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONGREENTEA = REGISTRY.register("lemongreentea", () -> new LemongreenteaItem());
	public static final RegistryObject<Item> LEMONBLACKTEA = REGISTRY.register("lemonblacktea", () -> new LemonblackteaItem());

	/**
	 * The item is named from the block's registry id, so block and item share a name; block.get()
	 * sits inside the supplier because the block is not registered yet when this field initializer
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
