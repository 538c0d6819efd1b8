/*
 * Loads the mod once with Main.load before any test runs, then checks what it registered: the ids
 * and their order across registries, the block item link, the creative tab, tooltips, stack sizes
 * and the feature's placement. Tests only read the shared static maps, except the feature test,
 * which works on a Level of its own.
 */
package net.mcreator.maketea;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.maketea.init.*;
import net.mcreator.maketea.world.features.plants.LemontreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MakeTeaModTest {
	/**
	 * Maps each registry key to that registry's ids and objects, both in the order Main.load
	 * posted and filled them.
	 */
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registered;
	static List<Object> items;

	@BeforeClass
	public static void load() throws Exception {
		registered = Main.load(MakeTeaMod.class);
		items = new ArrayList<>(registered.get(ForgeRegistries.ITEMS).values());
	}

	@Test
	public void registersBlockItemsFeatureAndTab() {
		// The expected order is the block registry, then items, then features, then the tab, as
		// Main.load posts them. lemontree appears three times: as the block, the block item and
		// the feature.
		String ids = "lemontree tealeavesgreen driedgrass greentea stonescissors acupofwater emptycup friedgrass tealeavesblack blacktea lemontree lemon lemongreentea lemonblacktea lemontree teatab";
		assertEquals(Arrays.stream(ids.split(" ")).map(path -> new ResourceLocation("make_tea", path)).toList(),
				registered.values().stream().flatMap(registry -> registry.keySet().stream()).toList());
		assertSame(MakeTeaModItems.LEMONTREE.get(), MakeTeaModBlocks.LEMONTREE.get().m_5456_());
	}

	@Test
	public void tab() {
		CreativeModeTab tab = MakeTeaModTabs.TEATAB.get();
		assertEquals("Make Tea", tab.title().getString());
		assertSame(MakeTeaModItems.DRIEDGRASS.get(), tab.icon().item());
		assertEquals(items, tab.entries());
	}

	@Test
	public void tooltipsFollowExistingLines() {
		for (Item item : List.of(MakeTeaModItems.DRIEDGRASS.get(), MakeTeaModItems.TEALEAVESGREEN.get(), MakeTeaModItems.LEMON.get())) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			// Stack, level and flag are all null, so tooltip code for these items must not touch
			// them.
			item.m_7373_(null, null, lines, null);
			// The name line must stay first. DRIEDGRASS and TEALEAVESGREEN each append two lines,
			// and LEMON appends none.
			assertEquals(item == MakeTeaModItems.LEMON.get() ? 1 : 3, lines.size());
			assertEquals("name", lines.get(0).getString());
		}
	}

	@Test
	public void stackSizes() {
		for (Object item : items)
			assertEquals(item == MakeTeaModItems.TEALEAVESGREEN.get() ? 16 : 64, ((Item) item).maxStackSize());
	}

	@Test
	public void featurePlantsOnlyOnEmptySpot() {
		LemontreeFeature feature = (LemontreeFeature) MakeTeaModFeatures.LEMONTREE.get();
		Level level = new Level();
		BlockPos empty = new BlockPos(0, 64, 0), taken = new BlockPos(1, 64, 0);
		Block other = new Block(Block.Properties.m_284310_());
		level.m_7731_(taken, other, 2);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, empty)));
		assertSame(MakeTeaModBlocks.LEMONTREE.get(), level.getBlock(empty));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, taken)));
		assertSame(other, level.getBlock(taken));
	}
}
