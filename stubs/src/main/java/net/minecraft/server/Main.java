// Stand-in for the game's Main: loads a mod, shows its tabs and plants its features.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's server entry point, main takes a mod class name and three coordinates, prints
 * the mod's creative tabs, then tries each feature twice at that position.
 */
public class Main {
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		String modsToml = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		if (!modsToml.contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not name the mod " + modId);
		try (var reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
		}
		modClass.getConstructor().newInstance();
		Map<ResourceLocation, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
		// Forge fires RegisterEvent for every registry; this stub posts it only for these four
		// keys, in this order.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registered.put(key, event.entries());
		}
		return registered;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		var registered = load(Class.forName(args[0]));
		var items = registered.get(ForgeRegistries.ITEMS);
		for (Object value : registered.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Tab \"" + tab.title().getString() + "\", icon " + idOf(items, tab.icon().item()));
			for (Item item : tab.entries()) {
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				System.out.println("  " + idOf(items, item) + " x" + item.maxStackSize());
				tooltip.forEach(line -> System.out.println("    " + line.getString()));
			}
		}
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		Level level = new Level();
		for (Object feature : registered.get(ForgeRegistries.FEATURES).values())
			for (int attempt = 0; attempt < 2; attempt++) {
				boolean placed = ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, pos));
				System.out.println((placed ? "Placed" : "Not placed") + " at " + pos + "; the level holds " + idOf(registered.get(ForgeRegistries.BLOCKS), level.getBlock(pos)));
			}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}
}
