// Stands in for Minecraft's VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = v("huge_mushrooms"), f_195176_ = v("brown_mushroom"),
			f_195177_ = v("red_mushroom"), f_195182_ = v("grass"), f_195192_ = v("flower");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> v(String id) {
		return FeatureUtils.m_206488_(id, new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	}
}
