// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a projectile with an owner, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion along the shooter's view, scaled by velocity. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		this.xd = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		this.yd = -Math.sin(Math.toRadians(xRot + roll)) * velocity;
		this.zd = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
