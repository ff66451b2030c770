/*
 * Checks what the citp mod adds to world generation once ModHost has loaded it. It covers each
 * biome's climate, colours, tags, spawns and placed features. It checks that ores turn only stone
 * into ore, and only in the jasonian_universe dimension. It checks that ruins place a sunk
 * template on a passing roll, in the overworld only. describe flattens a biome to text that is
 * compared with literal blocks. rolls scripts a ruin feature's draws; the feature is called
 * directly on a fresh Level whose blocks, heights and placedTemplates the test seeds and reads
 * back.
 */
package net.mcreator.citp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import host.ModHost;
import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModFeatures;
import net.mcreator.citp.world.features.ores.BimboOreFeature;
import net.mcreator.citp.world.features.ores.RadiactiveOreFeature;
import net.mcreator.citp.world.features.ores.Ruby_itemOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() {
		// load returns at once after its first call, so the mod is constructed and its events
		// posted only once, however many classes call it.
		ModHost.load();
	}

	/**
	 * Line one is temperature, downfall and the fog, water, water fog, sky, foliage and grass
	 * colours as signed ints, so a colour with its top bit set prints negative. Line two is the
	 * dictionary types. Then comes one line per spawner and one per placed feature.
	 */
	static String describe(String biomeId) {
		ResourceLocation id = new ResourceLocation(biomeId);
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		BiomeSpecialEffects fx = biome.specialEffects;
		List<String> parts = new ArrayList<>(List.of(biome.temperature + " " + biome.downfall + " " + fx.fogColor + " " + fx.waterColor + " " + fx.waterFogColor + " " + fx.skyColor
				+ " " + fx.foliageColor + " " + fx.grassColor, String.valueOf(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)))));
		biome.mobSettings.spawners.forEach((category, spawns) -> spawns.forEach(s -> parts.add(category + " " + ((Registry) ForgeRegistries.ENTITY_TYPES).m_7981_(s.type()) + " "
				+ s.weight() + " " + s.minCount() + " " + s.maxCount())));
		biome.generationSettings.features.forEach((step, features) -> features.forEach(f -> PlacementUtils.PLACED.forEach((name, placed) -> {
			// Feature names come from identity matches against PlacementUtils.PLACED, so a holder
			// missing there adds no line and one registered under two ids adds two.
			if (placed == f)
				parts.add(step + " " + name);
		})));
		return String.join("\n", parts);
	}

	@Test
	void biomesHaveTheirClimateSpawnsFeaturesAndTagsAndThePlainsTheRuins() {
		assertEquals("""
				1.0 1.0 -13421773 -15593450 329011 -13421773 10387789 -15132391
				[FOREST, MAGICAL, RARE]
				MONSTER citp:warped_humans 20 2 4
				MONSTER citp:warped_humans_1 20 2 4
				MONSTER citp:warped_humans_2 20 2 4
				UNDERGROUND_ORES citp:bimbo_ore
				VEGETAL_DECORATION citp:tree_bombabium_forest""", describe("citp:bombabium_forest"));
		assertEquals("""
				0.3 0.1 -11206529 -8507649 329011 -11206529 10387789 -10066330
				[FOREST, MAGICAL, RARE]
				MONSTER citp:warped_humans 20 2 4
				MONSTER citp:warped_humans_1 20 2 4
				MONSTER citp:warped_humans_2 20 2 4
				CREATURE citp:jasonian_cat 20 4 4
				UNDERGROUND_ORES citp:ruby_item_ore
				UNDERGROUND_ORES citp:radiactive_ore
				VEGETAL_DECORATION citp:tree_jasonian_forest
				VEGETAL_DECORATION citp:grass_jasonian_forest
				VEGETAL_DECORATION citp:flower_jasonian_forest
				VEGETAL_DECORATION citp:brown_mushroom_jasonian_forest
				VEGETAL_DECORATION citp:red_mushroom_jasonian_forest
				VEGETAL_DECORATION citp:mushrooms_huge_jasonian_forest
				VEGETAL_DECORATION citp:disk_sand_jasonian_forest
				VEGETAL_DECORATION citp:disk_gravel_jasonian_forest""", describe("citp:jasonian_forest"));
		// Only the tail is checked for plains: the three ruins must be its last feature lines, in
		// this order.
		assertTrue(describe("plains").endsWith("""
				SURFACE_STRUCTURES citp:overworld_ruins_1
				SURFACE_STRUCTURES citp:over_world_ruins_3
				SURFACE_STRUCTURES citp:over_world_ruins_4"""));
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheJasonianUniverse() {
		Set<String> matches = new HashSet<>();
		Registry.f_122861_.entries.keySet().forEach(id -> matches.add(id.toString()));
		// Compared as sets, order is ignored, but an extra or missing match rule fails.
		assertEquals(Set.of("citp:ruby_item_ore_match", "citp:bimbo_ore_match", "citp:radiactive_ore_match"), matches);
		ResourceKey<Level> universe = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("citp:jasonian_universe"));
		List<List<Object>> ores = List.of(List.of(Ruby_itemOreFeature.CONFIGURED_FEATURE.m_203334_(), CitpModBlocks.RUBY_ITEM_ORE),
				List.of(BimboOreFeature.CONFIGURED_FEATURE.m_203334_(), CitpModBlocks.BIMBO_ORE), List.of(RadiactiveOreFeature.CONFIGURED_FEATURE.m_203334_(), CitpModBlocks.RADIACTIVE_ORE));
		BlockPos stone = new BlockPos(0, 10, 0), sand = new BlockPos(1, 10, 0), air = new BlockPos(2, 10, 0);
		for (List<Object> ore : ores) {
			ConfiguredFeature<OreConfiguration, ?> feature = (ConfiguredFeature<OreConfiguration, ?>) ore.get(0);
			for (ResourceKey<Level> dimension : List.of(universe, Level.f_46428_)) {
				Level level = new Level(dimension, false);
				level.blocks.put(stone, Blocks.f_50069_.m_49966_());
				level.blocks.put(sand, Blocks.f_49992_.m_49966_());
				boolean placed = feature.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(1), stone, feature.config()));
				assertEquals(dimension == universe, placed);
				// A placement must turn the stone into the ore block. The sand must stay and the
				// air position must stay unset, so ore neither replaces sand nor fills empty
				// space.
				assertSame(placed ? ((RegistryObject<?>) ore.get(1)).get() : Blocks.f_50069_, level.blocks.get(stone).m_60734_());
				assertSame(Blocks.f_49992_, level.blocks.get(sand).m_60734_());
				assertFalse(level.blocks.containsKey(air));
			}
		}
	}

	// Answers the given rolls in order, as the ruins draw them: chance, count, x, z, mirror, rotation.
	static Random rolls(int... values) {
		// Only nextInt(int) is scripted: the bound is ignored and each call returns the next
		// value, so one call too many throws ArrayIndexOutOfBoundsException.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@Test
	void ruinsPlaceTheirTemplateSunkOnAPassingRollInTheOverworldOnly() {
		List<List<Object>> ruins = List.of(List.of(CitpModFeatures.OVERWORLD_RUINS_1, "jasonian01", 10010, 5), List.of(CitpModFeatures.OVER_WORLD_RUINS_3, "jasonian3", 10000, 4),
				List.of(CitpModFeatures.OVER_WORLD_RUINS_4, "jasonian4", 10000, 8));
		for (List<Object> ruin : ruins) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ((RegistryObject<?>) ruin.get(0)).get();
			int chance = (int) ruin.get(2);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")))) {
				// The rolls straddle the threshold: chance - 1 must place and chance must not,
				// e.g. 10009 and 10010 for the first ruin.
				for (int roll : List.of(chance - 1, chance)) {
					Level level = new Level(dimension, false);
					// Height 70 sits at the origin (100, 200) shifted by the x roll 3 and z roll
					// 5, the column the template is sunk into.
					level.heights.put(new BlockPos(103, 0, 205), 70);
					// Mirror roll 1 and rotation roll 2 must yield LEFT_RIGHT and CLOCKWISE_180 in
					// the expectation below.
					boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, rolls(roll, 0, 3, 5, 1, 2), new BlockPos(100, 0, 200), FeatureConfiguration.f_67737_));
					boolean expected = dimension == Level.f_46428_ && roll < chance;
					assertEquals(expected, placed);
					// A placement records one citp template at y 70 minus the sink depth, e.g. 65
					// for the first ruin and 62 for the last; otherwise nothing is recorded.
					assertEquals(expected ? List.of(new StructureTemplate.Placed(new ResourceLocation("citp", (String) ruin.get(1)), new BlockPos(103, 70 - (int) ruin.get(3), 205),
							Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)) : List.of(), level.placedTemplates);
				}
			}
		}
	}
}
