/*
 * Builds the biome for a forest of giant trunks and tags it in the Forge biome dictionary.
 * createBiome fills three builders in turn: ambience effects, generation settings with one tree
 * feature plus five vanilla default groups, and monster spawns. It then hands all three to
 * Biome.BiomeBuilder. init is called on its own and only tags the biome. It needs the biome from
 * CitpModBiomes.BOMBABIUM_FOREST to already have an id in the built-in biome registry, because it
 * looks that id up.
 */
package net.mcreator.citp.world.biome;

import java.util.List;

import net.mcreator.citp.init.CitpModBiomes;
import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BombabiumForestBiome {
	/**
	 * Builds a fresh Biome on every call; nothing here is cached or stored in a field.
	 */
	public static Biome createBiome() {

		// Six integer values, three ambient sounds and looping music are set before the last call
		// builds the effects. The mood sound uses a 6000-tick delay, block search extent 8 and
		// offset 2. The cave additions sound rolls a 0.0111 chance. The music waits 12000 to 24000
		// ticks between plays and replaces music already playing.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-15593450).m_48037_(329011)
				.m_48040_(-13421773).m_48043_(10387789).m_48045_(-15132391)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks are Jasonian wood and foliage is Jasonian leafs. GiantTrunkPlacer(6, 2, 14) gives
		// a height of 6 plus a random 0..2 plus a random 0..14, so 6 to 22 blocks. The mega-pine
		// crown height is drawn uniformly from 3 to 4. The modifiers run in list order, each
		// acting on the positions the previous one produced. There are 8 positions per chunk, each
		// spread within the chunk and dropped if underwater. BiomeFilter comes last, so only spots
		// still in this biome keep a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("citp:tree_bombabium_forest",
		FeatureUtils.m_206488_("citp:tree_bombabium_forest",Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CitpModBlocks.JASONIAN_WOOD.get().m_49966_()), new GiantTrunkPlacer(6, 2, 14),
				BlockStateProvider.m_191384_(CitpModBlocks.JASONIAN_LEAFS.get().m_49966_()),
				new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
			UniformInt.m_146622_(3,4)),
		new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
					List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));


		// Each call appends a vanilla default feature group to the same builder, so all of them
		// must run before m_47831_ builds the settings below.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);


		// All three monster entries share weight 20 and group size 2 to 4. Each therefore has a
		// one-in-three chance whenever a monster entry is picked in this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CitpModEntities.WARPED_HUMANS.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CitpModEntities.WARPED_HUMANS_1.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CitpModEntities.WARPED_HUMANS_2.get(), 20, 2, 4));

		// The two float arguments are both 1f here, against 0.3f and 0.1f in the Jasonian forest.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(1f).m_47611_(1f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the biome object into its id through BuiltinRegistries, wraps that id in a ResourceKey
	 * under Registry.f_122885_, and adds the FOREST, MAGICAL and RARE dictionary types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(CitpModBiomes.BOMBABIUM_FOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
	}
}
