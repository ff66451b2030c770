// Stands in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_"), f_268585_ = key("f_268585_"), f_268641_ = key("f_268641_"), f_268722_ = key("f_268722_");

	/**
	 * Paths here are the field names, not the game's damage type ids.
	 */
	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id));
	}
}
