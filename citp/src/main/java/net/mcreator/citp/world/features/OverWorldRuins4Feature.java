/*
 * Places at most one copy of the citp:jasonian4 template per successful call during world
 * generation, buried deeper than the sibling ruin features. feature() builds the instance plus its
 * configured and placed holders. m_142674_ runs per placement attempt: it checks the dimension,
 * loads the template into a per-instance cache, rolls a 1% chance, then places the template at a
 * random column.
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

public class OverWorldRuins4Feature extends Feature<NoneFeatureConfiguration> {

	public static OverWorldRuins4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OverWorldRuins4Feature();
		// The configured holder must exist before PLACED_FEATURE is built from it on the next
		// line.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("citp:over_world_ruins_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("citp:over_world_ruins_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The placement method here never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * This stays null until the first lookup returns a template; a null lookup makes the call
	 * return false.
	 */
	private StructureTemplate template = null;

	public OverWorldRuins4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel level = context.m_159774_();
		if (template == null)
			template = level.m_6018_().m_8875_().m_74341_(new ResourceLocation("citp", "jasonian4"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10000 winning values out of 1..1000000 gives a 1-in-100 chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// Always 1, since nextInt(1) only returns 0.
			int structures = (context.m_159776_().nextInt(1) + 1);
			for (int i = 0; i < structures; i++) {
				// Adding 0..15 to the origin's x and z picks any column of the 16×16 area starting
				// at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Combined with the -1 above, this anchors the template 8 blocks below the
				// OCEAN_FLOOR_WG height; for example, a height of 64 gives 56.
				BlockPos spawnTo = new BlockPos(x, y - 7, z);
				if (template.m_74536_(level, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is true only if the single placement call reported success.
		return anyPlaced;
	}
}
