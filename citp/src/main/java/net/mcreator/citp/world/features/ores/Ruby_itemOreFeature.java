/*
 * Builds an ore feature that fills one kind of existing block with a state taken from
 * CitpModBlocks.RUBY_ITEM_ORE, restricted to one dimension. feature() creates the instance plus
 * its configured and placed holders and keeps all three in static fields, which remain null until
 * it is called; placedFeature() then returns the placed holder. When placement runs, the
 * overridden check drops other dimensions before the inherited ore logic. A nested singleton rule
 * test picks which blocks may be replaced, and its type is registered during common setup.
 */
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

public class Ruby_itemOreFeature extends OreFeature {

	/**
	 * These static holders are shared class-wide; each call to feature() replaces all three,
	 * leaving any earlier references pointing at the old objects.
	 */
	public static Ruby_itemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order because each wraps the last: the feature, the configured
	 * holder around it, then the placed holder around that. The configuration uses the singleton
	 * rule test, the block state and an OreConfiguration size of 6, and
	 * CitpModBlocks.RUBY_ITEM_ORE is read at call time, so that entry must be able to supply its
	 * block whenever this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new Ruby_itemOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("citp:ruby_item_ore", FEATURE,
				new OreConfiguration(Ruby_itemOreFeatureRuleTest.INSTANCE, CitpModBlocks.RUBY_ITEM_ORE.get().m_49966_(), 6));
		// The modifiers are applied in list order: a CountPlacement built from 8, an
		// InSquarePlacement, a HeightRangePlacement between anchors built from 1 and 63, and last
		// a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("citp:ruby_item_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so it must not be called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("citp:jasonian_forest"));
	/**
	 * Holds a single key made from Registry.f_122819_ and citp:jasonian_universe; every instance
	 * builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("citp:jasonian_universe")));

	public Ruby_itemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A context whose key, read through this call chain, is missing from generate_dimensions
		// gets false and no blocks; only a matching key reaches the inherited placement, whose
		// result is returned.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ruby_itemOreFeatureRuleTest extends RuleTest {

		/**
		 * The configuration and the codec both use this one object, so its base_blocks list is
		 * built at most once.
		 */
		static final Ruby_itemOreFeatureRuleTest INSTANCE = new Ruby_itemOreFeatureRuleTest();
		/**
		 * A unit codec holds no data, so decoding always gives back INSTANCE.
		 */
		private static final Codec<Ruby_itemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return Ruby_itemOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Ruby_itemOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus during common setup, this registers CUSTOM_MATCH in
			// Registry.f_122861_ as citp:ruby_item_ore_match. m_7319_ returns that same object, so
			// the registered type and the reported one agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("citp:ruby_item_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test as a one-element list with Blocks.f_50069_, then kept
			// for later calls.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches only when the block taken from blockAt via m_60734_ is in that list; the
			// Random argument is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
