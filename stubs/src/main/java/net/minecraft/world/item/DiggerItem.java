// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a mining tool, not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
