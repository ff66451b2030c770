/*
 * An arrow-type projectile registered as RUBY_BOW_PROJECTILE. It adds only Forge spawn-packet
 * support and the stack returned from m_7941_, a fresh RUBY_ARROW.
 */
package net.mcreator.citp.entity;

import net.mcreator.citp.init.CitpModEntities;
import net.mcreator.citp.init.CitpModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RubyBowProjectileEntity extends AbstractArrow {
	/**
	 * The packet is not read. The entity is built from the registered RUBY_BOW_PROJECTILE type,
	 * which must already resolve.
	 */
	public RubyBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CitpModEntities.RUBY_BOW_PROJECTILE.get(), world);
	}

	public RubyBowProjectileEntity(EntityType<RubyBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Forge spawning packet routes client creation to the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Allocates a new one-item stack on every call, so no stack is shared between calls.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CitpModItems.RUBY_ARROW.get());
	}
}
