// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's event offers register methods; this only holds a map.
 */
public record RegisterEvent(ResourceLocation key, Map<ResourceLocation, Object> entries) {
}
