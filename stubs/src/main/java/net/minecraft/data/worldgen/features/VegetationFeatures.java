// Stands in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = feature("huge_mushrooms"), f_195176_ = feature("brown_mushroom"),
			f_195177_ = feature("red_mushroom"), f_195182_ = feature("grass"), f_195192_ = feature("flower");

	/**
	 * Each is a bare feature with an empty config, unlike the game's configured vegetation.
	 */
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> feature(String id) {
		return FeatureUtils.m_206488_(id, new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
