package net.mcreator.citp.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's painting variants; REGISTRY must be registered on the mod event bus, or no
 * painting here ever exists.
 */
public class CitpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "citp");
	/**
	 * Sizes are in pixels, so 48 by 48 gives a painting three blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> WORLD_BEYOND_WORDS = REGISTRY.register("world_beyond_words", () -> new PaintingVariant(48, 48));
}
