// Host example: does Forge's part of loading a mod (finds it by META-INF/mods.toml, constructs it, subscribes its handlers, fires the loading events) and prints what the mod registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			registerGameEntries();
			ClassLoader loader = ModHost.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				construct(toml, loader);
			Object[][] registries = { { Block.class, ForgeRegistries.BLOCKS }, { Fluid.class, ForgeRegistries.FLUIDS }, { Item.class, ForgeRegistries.ITEMS },
					{ EntityType.class, ForgeRegistries.ENTITY_TYPES }, { Biome.class, ForgeRegistries.BIOMES }, { Feature.class, ForgeRegistries.FEATURES },
					{ PaintingVariant.class, ForgeRegistries.PAINTING_VARIANTS }, { Motive.class, ForgeRegistries.PAINTING_TYPES },
					{ Enchantment.class, ForgeRegistries.ENCHANTMENTS }, { MobEffect.class, ForgeRegistries.MOB_EFFECTS },
					{ SoundEvent.class, ForgeRegistries.SOUND_EVENTS }, { CreativeModeTab.class, Registry.of(Registries.f_279569_) } };
			for (Object[] registry : registries)
				postToMods(new RegistryEvent.Register((Class) registry[0], (IForgeRegistry) registry[1]));
			postToMods(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			postToMods(setup);
			setup.work.forEach(Runnable::run);
			for (Map.Entry<ResourceLocation, Biome> biome : BuiltinRegistries.f_123865_.entries.entrySet())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(TRADES));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void registerGameEntries() {
		// Only plains and two generic sounds exist as game entries here, where the game registers
		// all its own biomes and sounds.
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47609_(0.8f).m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static void construct(URL toml, ClassLoader loader) throws ReflectiveOperationException, IOException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		// Only the first modId in the file is read, whereas a Forge mods.toml may declare several
		// mods, each of which Forge loads.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			return;
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			walk(Path.of(toml.toURI()).getParent().getParent(), names);
		}
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		FMLJavaModLoadingContext.active = context;
		MOD_IDS.add(context.modId);
		MODS.add(context);
		for (String name : names) {
			if (!name.endsWith(".class") || name.contains("-info"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid and value are ignored here, whereas Forge registers a
			// subscriber only for its own mod and on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
			// Any @Mod class found is constructed through its no-arg constructor, without matching
			// its value to the modId as Forge does.
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
	}

	private static void walk(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
		}
	}

	private static void postToMods(Object event) {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.active = context;
			context.getModEventBus().post(event);
		}
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		for (Registry<?> registry : Registry.ROOT.values()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.entries.keySet())
				if (MOD_IDS.contains(id.m_135827_()))
					ids.add(id.m_135815_());
			if (!ids.isEmpty())
				System.out.println(registry.key.location + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		((Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries.forEach((id, type) -> {
			if (DefaultAttributes.SUPPLIERS.containsKey(type))
				System.out.println("attributes " + id + ": " + DefaultAttributes.SUPPLIERS.get(type).values);
		});
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registry.of(Registries.f_279569_).entries.entrySet()) {
			List<String> items = new ArrayList<>();
			for (Item item : tab.getValue().displayItems())
				items.add(name(item));
			System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().title + "\" icon " + name(tab.getValue().m_6976_().item) + ", items (" + items.size() + "): " + String.join(" ", items));
		}
		for (Map.Entry<ResourceLocation, Biome> entry : BuiltinRegistries.f_123865_.entries.entrySet()) {
			Biome biome = entry.getValue();
			BiomeSpecialEffects fx = biome.specialEffects;
			System.out.println("biome " + entry.getKey() + ": temperature " + biome.temperature + ", downfall " + biome.downfall + ", colours fog " + fx.fogColor + " water " + fx.waterColor
					+ " water fog " + fx.waterFogColor + " sky " + fx.skyColor + " foliage " + fx.foliageColor + " grass " + fx.grassColor + ", tags "
					+ BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, entry.getKey())));
			biome.mobSettings.spawners.forEach((category, spawns) -> spawns.forEach(s -> System.out.println("  spawn " + category + " "
					+ ((Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).m_7981_(s.type()) + " weight " + s.weight() + " group " + s.minCount() + "-" + s.maxCount())));
			biome.generationSettings.features.forEach((step, features) -> {
				List<String> names = new ArrayList<>();
				features.forEach(f -> PlacementUtils.PLACED.forEach((id, placed) -> {
					if (placed == f)
						names.add(id.toString());
				}));
				System.out.println("  " + step + ": " + String.join(" ", names));
			});
		}
		for (VillagerTrades.ItemListing trade : TRADES)
			if (trade instanceof BasicItemListing t)
				System.out.println("wandering trade: " + stack(t.price) + (t.price2 == null ? "" : " + " + stack(t.price2)) + " -> " + stack(t.forSale) + ", max " + t.maxTrades
						+ ", xp " + t.xp + ", price multiplier " + t.priceMult);
	}

	private static String stack(ItemStack stack) throws IllegalAccessException {
		return stack.count + " " + name(stack.item);
	}

	private static String name(Item item) throws IllegalAccessException {
		ResourceLocation id = ((Registry<Item>) ForgeRegistries.ITEMS).m_7981_(item);
		for (Field field : Items.class.getFields())
			if (id == null && field.get(null) == item)
				return "Items." + field.getName();
		return String.valueOf(id);
	}
}
