package net.mcreator.citp.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.citp.init.CitpModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RadiactiveOreFeature extends OreFeature {

	/**
	 * The whole class shares these three fields; each call to feature() overwrites all of them, so
	 * anything that kept an earlier holder still points at the older objects.
	 */
	public static RadiactiveOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed because each step wraps the previous result: the feature, then the
	 * configured holder around it, then the placed holder around that. The configuration pairs the
	 * singleton rule test with the block state and an OreConfiguration size of 5, and reads
	 * CitpModBlocks.RADIACTIVE_ORE at call time, so that entry must be able to supply its block
	 * whenever this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadiactiveOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("citp:radiactive_ore", FEATURE,
				new OreConfiguration(RadiactiveOreFeatureRuleTest.INSTANCE, CitpModBlocks.RADIACTIVE_ORE.get().m_49966_(), 5));
		// The modifiers apply in list order: a CountPlacement built from 10, an InSquarePlacement,
		// a HeightRangePlacement between anchors built from 0 and 64, and finally a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("citp:radiactive_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called, so feature() must run first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("citp:jasonian_forest"));
	/**
	 * Holds exactly one key, built from Registry.f_122819_ and citp:jasonian_universe, and each
	 * instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("citp:jasonian_universe")));

	public RadiactiveOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the key reached through this call chain on the context is not in generate_dimensions,
		// nothing is placed and false is returned; only a match falls through to the inherited
		// placement and its result.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RadiactiveOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance serves the configuration and the codec, so base_blocks is filled at
		 * most once for it.
		 */
		static final RadiactiveOreFeatureRuleTest INSTANCE = new RadiactiveOreFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<RadiactiveOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RadiactiveOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RadiactiveOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus during common setup, this registers CUSTOM_MATCH in
			// Registry.f_122861_ under citp:radiactive_ore_match. m_7319_ returns the same object,
			// so the registered type matches the one the test reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("citp:radiactive_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test with a one-element list holding Blocks.f_50069_,
			// then reused by every later call.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// True only if the block read from blockAt through m_60734_ is that listed block; the
			// Random argument plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
