// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// The eyes sit at the top of the box.
	public float m_20192_() {
		// Minecraft's default eye height is 0.85 of the height instead.
		return type.height;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}

	public void m_274367_(float maxUpStep) {
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Minecraft returns null for an empty stack or on the client; this stub always drops.
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
