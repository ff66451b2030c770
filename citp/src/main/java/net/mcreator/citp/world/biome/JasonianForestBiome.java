/*
 * Builds the biome for a forest of short, decorated Jasonian trees and tags it in the Forge biome
 * dictionary. createBiome fills an ambience builder and a generation builder. The generation
 * builder gets eight vegetal features, each passed with its own "citp:" name, plus two vanilla
 * default groups. A spawn builder adds one creature and three monsters, and Biome.BiomeBuilder
 * combines the three results. init can only succeed after the biome from
 * CitpModBiomes.JASONIAN_FOREST has an id in the built-in biome registry, since it looks that id
 * up.
 */
package net.mcreator.citp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.citp.init.CitpModBiomes;
import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModEntities;
import net.mcreator.citp.world.features.treedecorators.JasonianForestLeaveDecorator;
import net.mcreator.citp.world.features.treedecorators.JasonianForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class JasonianForestBiome {
	/**
	 * Returns a new Biome on each call, assembled only from the builders below.
	 */
	public static Biome createBiome() {

		// The sound settings match the Bombabium forest exactly; only the integer values at the
		// start of the chain differ.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-11206529).m_48034_(-8507649).m_48037_(329011)
				.m_48040_(-11206529).m_48043_(10387789).m_48045_(-10066330)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus a random 0..2 plus 0, so 6 to 8
		// blocks. The blob foliage has radius 2, offset 0 and height 3. The two Jasonian
		// decorators are listed with leaves before trunk, and that list order is kept. Only 2
		// positions per chunk are tried, against 8 in the Bombabium forest. The same water,
		// survival and biome filters then drop unfit spots.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("citp:tree_jasonian_forest",
		FeatureUtils.m_206488_("citp:tree_jasonian_forest",Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CitpModBlocks.JASONIAN_WOOD.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
				BlockStateProvider.m_191384_(CitpModBlocks.JASONIAN_LEAFS.get().m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
			3),
		new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(JasonianForestLeaveDecorator.INSTANCE,JasonianForestTrunkDecorator.INSTANCE)).m_68251_()),
					List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Every chunk uses 5 placements where the sampled noise lies at or below the -0.8
		// threshold and 6 above it. Each placement is spread within the chunk and then checked
		// against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:grass_jasonian_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// CountPlacement comes before RarityFilter, so each of the 4 positions survives separately
		// with chance 1 in 32. That gives 4/32 = 0.125 flower patches per chunk on average.
		// Swapping the two modifiers would change this distribution.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:flower_jasonian_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With 2 positions each kept at 1 in 32, a chunk averages 2/32 = 0.0625 brown mushroom
		// patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:brown_mushroom_jasonian_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Same rates as the brown mushrooms: 0.0625 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:red_mushroom_jasonian_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Without a rarity filter, the huge mushroom feature gets one attempt in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:mushrooms_huge_jasonian_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// One disk per chunk. Its radius is drawn from 2 to 6 and its half height is 2. It only
		// replaces the two block states in its target list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:disk_sand_jasonian_forest",
						FeatureUtils.m_206488_("citp:disk_sand_jasonian_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
										Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Same as the sand disk but with a radius of 2 to 5. Both run in the vegetal step in the
		// order they are added.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("citp:disk_gravel_jasonian_forest",
						FeatureUtils.m_206488_("citp:disk_gravel_jasonian_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
										Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Appends two vanilla default groups; these must come before m_47831_ builds the settings
		// below.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);


		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Minimum and maximum are both 4, so every cat spawn group has exactly 4 cats.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CitpModEntities.JASONIAN_CAT.get(), 20, 4, 4));
		// These three monster entries repeat the Bombabium forest spawns: weight 20 and groups of
		// 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CitpModEntities.WARPED_HUMANS.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CitpModEntities.WARPED_HUMANS_1.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CitpModEntities.WARPED_HUMANS_2.get(), 20, 2, 4));

		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.3f).m_47611_(0.1f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome FOREST, MAGICAL and RARE. As in the Bombabium forest, the key comes from
	 * looking up the biome's id in BuiltinRegistries.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(CitpModBiomes.JASONIAN_FOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
	}
}
