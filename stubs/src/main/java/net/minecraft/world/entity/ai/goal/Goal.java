// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an AI goal, not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
