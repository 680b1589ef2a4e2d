// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a thrown potion, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, level);
		this.m_5602_(shooter);
	}
}
