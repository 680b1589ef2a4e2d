// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an NBT compound (never filled here), not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
