// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a bow, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** Called when the user stops drawing the bow; timeLeft is the use duration not yet spent. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {
	}
}
