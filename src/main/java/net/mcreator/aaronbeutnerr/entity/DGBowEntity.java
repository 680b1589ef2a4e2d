/*
 * Arrow-type projectile for the dg bow. It reaches clients through Forge's spawn packet and is
 * rebuilt there by the packet constructor. On the client it is drawn as the bow item rather than
 * with a model of its own.
 */
package net.mcreator.aaronbeutnerr.entity;

import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModEntities;
import net.mcreator.aaronbeutnerr.init.AaronbeutnerrModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of the dg bow. ThrownItemRenderer draws it as the item that m_7846_ supplies.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DGBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Receiving-side constructor for the Forge spawn packet. The packet's contents are not read,
	 * and the type is taken from the DG_BOW registry entry.
	 */
	public DGBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AaronbeutnerrModEntities.DG_BOW.get(), world);
	}

	public DGBowEntity(EntityType<? extends DGBowEntity> type, Level world) {
		super(type, world);
	}

	public DGBowEntity(EntityType<? extends DGBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's packet is used so that the receiving side can rebuild the entity with the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, so callers may change it freely.
		return new ItemStack(AaronbeutnerrModItems.DG_BOW.get());
	}

	/**
	 * The bow uses no ammunition, so a landed projectile gives nothing back.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
