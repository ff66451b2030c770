/*
 * Places at most one copy of the citp:jasonian3 structure template at a random spot in a chunk
 * during world generation. feature() creates the instance and its registered holders, and
 * placedFeature() returns them afterwards. m_142674_ first checks the dimension, then loads and
 * caches the template, then places it only if a 1% roll succeeds.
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

public class OverWorldRuins3Feature extends Feature<NoneFeatureConfiguration> {

	public static OverWorldRuins3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverWorldRuins3Feature();
		// The placed holder wraps CONFIGURED_FEATURE, so this line must run before the next one.
		// Both share one id, and List.of() adds no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("citp:over_world_ruins_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("citp:over_world_ruins_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * This is null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public OverWorldRuins3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before any template lookup happens.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel level = context.m_159774_();
		// The cache is per instance. A null result leaves the field null, so the next call retries
		// the lookup.
		if (template == null)
			template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("citp", "jasonian3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1..1000000, and 10000 of those values pass, which is a 1%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int structures = (context.m_159776_().nextInt(1) + 1);
			for (int i = 0; i < structures; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// y is already one below the OCEAN_FLOOR_WG height, so y - 3 sits 4 below it; for
				// example, a height of 70 gives an anchor at 66.
				BlockPos spawnTo = new BlockPos(x, y - 3, z);
				// The mirror index is 0 or 1 and the rotation index is 0..2. Because the draws
				// come from the same random after x and z, reordering them changes what a given
				// seed produces.
				if (template.m_74536_(level, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
