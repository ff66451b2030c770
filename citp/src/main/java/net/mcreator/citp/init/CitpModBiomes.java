/*
 * Registers two biomes under the citp namespace through a deferred register, and during common
 * setup runs each biome's own init step.
 */
package net.mcreator.citp.init;

import net.mcreator.citp.world.biome.BombabiumForestBiome;
import net.mcreator.citp.world.biome.JasonianForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "citp");
	public static final RegistryObject<Biome> BOMBABIUM_FOREST = REGISTRY.register("bombabium_forest", () -> BombabiumForestBiome.createBiome());
	public static final RegistryObject<Biome> JASONIAN_FOREST = REGISTRY.register("jasonian_forest", () -> JasonianForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both calls to the main thread after the parallel setup phase;
		// BombabiumForestBiome.init runs before JasonianForestBiome.init.
		event.enqueueWork(() -> {
			BombabiumForestBiome.init();
			JasonianForestBiome.init();
		});
	}
}
