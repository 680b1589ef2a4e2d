// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a model layer id, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
