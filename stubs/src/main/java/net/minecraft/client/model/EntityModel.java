// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an entity model (nothing is drawn here), not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
