/*
 * Registers six world-generation features. For each one it also records the decoration stage, the
 * set of biome names and the placed-feature supplier that decide where the feature generates. The
 * private register helper stores that record in FEATURE_REGISTRATIONS and passes the feature
 * supplier to the deferred register, so both happen in declaration order. When a biome loads,
 * addFeaturesToBiomes walks the stored records and adds each placed feature whose biome set names
 * that biome.
 */
package net.mcreator.citp.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.citp.world.features.OverWorldRuins3Feature;
import net.mcreator.citp.world.features.OverWorldRuins4Feature;
import net.mcreator.citp.world.features.OverworldRuins1Feature;
import net.mcreator.citp.world.features.ores.BimboOreFeature;
import net.mcreator.citp.world.features.ores.RadiactiveOreFeature;
import net.mcreator.citp.world.features.ores.Ruby_itemOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class CitpModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "citp");
	/**
	 * Must stay declared above the feature fields. Static initializers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RUBY_ITEM_ORE = register("ruby_item_ore", Ruby_itemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ruby_itemOreFeature.GENERATE_BIOMES, Ruby_itemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIMBO_ORE = register("bimbo_ore", BimboOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BimboOreFeature.GENERATE_BIOMES, BimboOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADIACTIVE_ORE = register("radiactive_ore", RadiactiveOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadiactiveOreFeature.GENERATE_BIOMES, RadiactiveOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_RUINS_1 = register("overworld_ruins_1", OverworldRuins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldRuins1Feature.GENERATE_BIOMES, OverworldRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OVER_WORLD_RUINS_3 = register("over_world_ruins_3", OverWorldRuins3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverWorldRuins3Feature.GENERATE_BIOMES, OverWorldRuins3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OVER_WORLD_RUINS_4 = register("over_world_ruins_4", OverWorldRuins4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverWorldRuins4Feature.GENERATE_BIOMES, OverWorldRuins4Feature::placedFeature));

	/**
	 * Adds the record first and then registers, so every registered feature has a matching record,
	 * kept in list order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example: if a loading biome is in both Ruby_itemOreFeature.GENERATE_BIOMES and
		// BimboOreFeature.GENERATE_BIOMES, both placed features are added to the UNDERGROUND_ORES
		// list, ruby first; a biome in no set gets nothing.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a generation stage with the biome names it applies to and a placed-feature supplier
	 * that is read only at biome load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
