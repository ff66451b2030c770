package net.mcreator.citp.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's painting variants; REGISTRY must be registered on the mod event bus, or no
 * painting here ever exists.
 * Listens on the mod bus, because registry events fire there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "citp");
	/**
	 * Sizes are in pixels, so 48 by 48 gives a painting three blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> WORLD_BEYOND_WORDS = REGISTRY.register("world_beyond_words", () -> new PaintingVariant(48, 48));

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The painting is 48 by 48 pixels, which is three blocks by three blocks at 16 pixels per
		// block.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("world_beyond_words"));
	}
}
