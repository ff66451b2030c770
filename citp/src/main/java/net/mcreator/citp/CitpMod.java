/*
 * Mod entry point for the id "citp". When the loader constructs it, it takes the mod event bus and
 * hands it to ten init registries in turn: blocks, fluids, items, entities, tabs, paintings,
 * enchantments, mob effects, biomes and features.
 */
package net.mcreator.citp;

import net.mcreator.citp.init.CitpModBiomes;
import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModEnchantments;
import net.mcreator.citp.init.CitpModEntities;
import net.mcreator.citp.init.CitpModFeatures;
import net.mcreator.citp.init.CitpModFluids;
import net.mcreator.citp.init.CitpModItems;
import net.mcreator.citp.init.CitpModMobEffects;
import net.mcreator.citp.init.CitpModPaintings;
import net.mcreator.citp.init.CitpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("citp")
public class CitpMod {
	public static final String MODID = "citp";

	public CitpMod() {
		// Every registry below is attached to this one bus, the mod bus of the current loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CitpModBlocks.REGISTRY.register(bus);
		CitpModFluids.REGISTRY.register(bus);
		CitpModItems.REGISTRY.register(bus);
		CitpModEntities.REGISTRY.register(bus);
		CitpModTabs.REGISTRY.register(bus);
		CitpModPaintings.REGISTRY.register(bus);
		CitpModEnchantments.REGISTRY.register(bus);
		CitpModMobEffects.REGISTRY.register(bus);
		CitpModBiomes.REGISTRY.register(bus);
		CitpModFeatures.REGISTRY.register(bus);
	}
}
