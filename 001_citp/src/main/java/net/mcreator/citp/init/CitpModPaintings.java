package net.mcreator.citp.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, because registry events fire there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitpModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The painting is 48 by 48 pixels, which is three blocks by three blocks at 16 pixels per
		// block.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("world_beyond_words"));
	}
}
