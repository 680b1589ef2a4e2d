// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the FMLClientSetup lifecycle event, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
