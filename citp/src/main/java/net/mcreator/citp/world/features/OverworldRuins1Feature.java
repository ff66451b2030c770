/*
 * Places at most one copy of the citp:jasonian01 template per successful call, a little more often
 * than the other ruins. feature() creates the feature and registers its configured and placed
 * holders under one id. m_142674_ rejects other dimensions, loads the template once into the
 * template field, and rolls the chance. It then places the template with a random mirror and
 * rotation at a random column below the surface height.
 */
package net.mcreator.citp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OverworldRuins1Feature extends Feature<NoneFeatureConfiguration> {

	public static OverworldRuins1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverworldRuins1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("citp:overworld_ruins_1", FEATURE, FeatureConfiguration.f_67737_);
		// This depends on CONFIGURED_FEATURE being set by the line above; the empty list attaches
		// no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("citp:overworld_ruins_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * This returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	/**
	 * This is the single dimension key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public OverworldRuins1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel level = context.m_159774_();
		// The template is looked up only when nothing is cached, so a missing template is retried
		// on every call.
		if (template == null)
			template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("citp", "jasonian01"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The threshold of 10010 lets 10010 of 1,000,000 values pass, which is 1.001% instead of
		// the 1% used by the other ruins.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10010) {
			int structures = (context.m_159776_().nextInt(1) + 1);
			for (int i = 0; i < structures; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor sits 5 blocks under the OCEAN_FLOOR_WG height, counting the -1 above;
				// for example, a height of 80 gives 75.
				BlockPos spawnTo = new BlockPos(x, y - 4, z);
				// Mirror comes from indices 0..1 and rotation from 0..2. All draws share the
				// context random in a fixed order, so the same seed repeats the same result.
				if (template.m_74536_(level, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
