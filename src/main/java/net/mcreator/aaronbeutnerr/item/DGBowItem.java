/*
 * A BowItem that replaces the parent's release handling with its own DGBowEntity spawn. It has
 * m_41503_(384) and sits in tab CreativeModeTab.f_40757_.
 */
package net.mcreator.aaronbeutnerr.item;

import net.mcreator.aaronbeutnerr.entity.DGBowEntity;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DGBowItem extends BowItem {
	public DGBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(384));
	}

	/**
	 * Shoots one DGBowEntity on the server, whatever the draw time.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.f_46443_) {
			DGBowEntity projectile = new DGBowEntity(AaronbeutnerrModEntities.DG_BOW.get(), entity, world);
			// Aim comes from the shooter's m_146909_ and m_146908_ at the moment of release, with
			// fixed 0, 3f and 1f, so every shot leaves with the same settings.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
	}
}
