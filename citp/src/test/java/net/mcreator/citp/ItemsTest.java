/*
 * Checks the mod's items after one ModHost.load: the item holders and their distinct ids, the link
 * from each block item and spawn egg to its block or entity type, the warped amulet's effects on
 * server and client, and that every thrown or fired item spawns its own projectile only on the
 * server.
 */
package net.mcreator.citp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import host.ModHost;
import net.mcreator.citp.init.CitpModEntities;
import net.mcreator.citp.init.CitpModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void itemsRegisterOnceWithTheirBlocksAndEggs() throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		int fields = 0;
		// Counts public fields of CitpModItems holding a RegistryObject, reading them as static
		// fields through get(null).
		for (Field field : CitpModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				ids.add(item.getId());
				fields++;
			}
		assertEquals(92, fields);
		// The id set matching the field count means no two holders share an id.
		assertEquals(fields, ids.size());
		int blockItems = 0, eggs = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ((Registry<Item>) ForgeRegistries.ITEMS).entries.entrySet()) {
			if (entry.getValue() instanceof BlockItem item) {
				// Each block item must be registered under the same id as the block it places.
				assertEquals(entry.getKey(), ((Registry) ForgeRegistries.BLOCKS).m_7981_(item.block));
				blockItems++;
			}
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				ResourceLocation type = ((Registry) ForgeRegistries.ENTITY_TYPES).m_7981_(egg.getDefaultType());
				// Spawn eggs must be named after their entity type's path plus _spawn_egg.
				assertEquals(type.m_135815_() + "_spawn_egg", entry.getKey().m_135815_());
				eggs++;
			}
		}
		// The 32 block items are the 34 blocks minus the two registered without items; 6 items are
		// spawn eggs.
		assertEquals(List.of(32, 6), List.of(blockItems, eggs));
	}

	@Test
	void warpedAmuletGivesItsHolderSevenEffectsOnTheServerOnly() {
		Item amulet = CitpModItems.WARPED_AMULET.get();
		assertEquals(1, amulet.properties.maxStackSize);
		// The amulet is ticked once for a server player and once for a client player.
		Player server = new Player(new Level(Level.f_46428_, false)), client = new Player(new Level(Level.f_46428_, true));
		for (Player player : List.of(server, client))
			amulet.m_6883_(new ItemStack(amulet), player.m_9236_(), player, 0, false);
		// Only the server player gets effects: these seven, each 30 ticks at amplifier 1 with both
		// flags false.
		assertEquals(Set.of(MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19607_, MobEffects.f_19621_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19611_),
				server.effects.keySet());
		for (MobEffectInstance effect : server.effects.values())
			assertEquals(new MobEffectInstance(effect.effect(), 30, 1, false, false), effect);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void rangedItemsFireTheirOwnProjectilesOnTheServer() throws ReflectiveOperationException {
		// m_7941_ is declared on AbstractArrow but not public, so it is opened by reflection to
		// read the stack a projectile yields.
		Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		// Each triple is the item used, the entity type it must spawn and the item its projectile
		// yields; bows yield arrow items, the thrown items yield themselves.
		List<List<RegistryObject<?>>> shots = List.of(List.of(CitpModItems.RUBY_BOW, CitpModEntities.RUBY_BOW_PROJECTILE, CitpModItems.RUBY_ARROW),
				List.of(CitpModItems.RADIOACTIVE_ENHANCED_RUBY_BOW, CitpModEntities.RADIOACTIVE_ENHANCED_RUBY_ARROW, CitpModItems.RADIOACTIVE_ENHANCED_RUBYARROW),
				List.of(CitpModItems.T_BBOMB, CitpModEntities.T_BBOMB_PROJECTILE, CitpModItems.T_BBOMB), List.of(CitpModItems.T_PBOMB, CitpModEntities.T_PBOMB_PROJECTILE, CitpModItems.T_PBOMB),
				List.of(CitpModItems.TFB_BOOK, CitpModEntities.TFB_BOOK_PROJECTILE, CitpModItems.TFB_BOOK), List.of(CitpModItems.IBM_BOOK, CitpModEntities.IB_PROJECTILE, CitpModItems.IBM_BOOK));
		for (List<RegistryObject<?>> shot : shots) {
			Item item = (Item) shot.get(0).get();
			Level client = new Level(Level.f_46428_, true), level = new Level(Level.f_46428_, false);
			// Using the item on a client level must spawn nothing.
			item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
			Player player = new Player(level);
			// The stack goes in the main hand so the result can be checked against the held item.
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// The result must wrap the held item, and exactly one projectile must appear, of the
			// expected type and owned by the player.
			assertSame(item, item.m_7203_(level, player, InteractionHand.MAIN_HAND).object().item);
			assertEquals(1, level.entities.size());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(shot.get(1).get(), projectile.type);
			assertSame(player, projectile.owner);
			assertSame(shot.get(2).get(), ((ItemStack) pickup.invoke(projectile)).item);
		}
	}
}
