/*
 * Checks single pieces of mod content after one ModHost.load: the summoning enchantment, the
 * magical sensing effect on server and client levels, the creative tab in its registered and
 * loaded forms, the painting in both painting registries, the disc's sound, and the two wandering
 * trader listings. Each test finds the content through the Forge registries or the mod's init
 * holders and compares it against fixed values.
 */
package net.mcreator.citp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import host.ModHost;
import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModEnchantments;
import net.mcreator.citp.init.CitpModItems;
import net.mcreator.citp.init.CitpModMobEffects;
import net.mcreator.citp.init.CitpModPaintings;
import net.mcreator.citp.init.CitpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void summoningIsOfferedAtTheTableOnlyForJasonianPowder() {
		// Looking it up by id and comparing identity with the holder proves the holder's object is
		// the one registered.
		Enchantment summoning = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("citp:summoning"));
		assertSame(CitpModEnchantments.SUMMONING.get(), summoning);
		assertEquals(90, summoning.m_6586_());
		assertEquals(List.of(EquipmentSlot.MAINHAND), List.of(summoning.slots));
		// Only the powder is accepted at the table; the magic book is a counter-example that must
		// be refused.
		assertTrue(summoning.canApplyAtEnchantingTable(new ItemStack(CitpModItems.JASONIAN_POWDER.get())));
		assertFalse(summoning.canApplyAtEnchantingTable(new ItemStack(CitpModItems.MAGIC_BOOK.get())));
	}

	@Test
	void magicalSensingMakesNearbyLivingEntitiesGlowOnTheServer() {
		MobEffect sensing = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("citp:magical_sensing"));
		assertSame(CitpModMobEffects.MAGICAL_SENSING.get(), sensing);
		// Runs the same scenario on a server and a client level; on the client no entity may end
		// up with any effect.
		for (boolean clientSide : List.of(false, true)) {
			Level level = new Level(Level.f_46428_, clientSide);
			// affected stays at the origin; near is 10 away on x, inside the 16-block growth of
			// affected's box, while far at 30 is outside it.
			Player affected = new Player(level), near = new Player(level), far = new Player(level);
			near.m_6034_(10, 0, 0);
			far.m_6034_(30, 0, 0);
			level.entities.addAll(List.of(affected, near, far));
			// This call must leave near with a 60-tick instance, the value only the started
			// procedure uses; the later m_6742_ call must replace it with a 20-tick one.
			sensing.m_19461_(null, null, affected, 0, 1);
			assertEquals(clientSide ? null : new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false), near.effects.get(MobEffects.f_19619_));
			sensing.m_6742_(affected, 0);
			assertEquals(clientSide ? null : new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false), near.effects.get(MobEffects.f_19619_));
			// affected is removed by the search filter and far is out of range, so neither gets
			// anything.
			assertTrue(affected.effects.isEmpty() && far.effects.isEmpty());
		}
	}

	@Test
	void tabShowsTheMagicBookAndListsTheItemsInOrder() throws ReflectiveOperationException {
		CreativeModeTab tab = CitpModTabs.JASONSMOD.get();
		assertSame(CitpModItems.MAGIC_BOOK.get(), tab.m_6976_().item);
		assertEquals("item_group.citp.jasonsmod", tab.title.text);
		List<Item> items = tab.displayItems();
		// 86 of the mod's 92 items are in the tab; the order is checked only at the ends, the
		// first four and the last two.
		assertEquals(86, items.size());
		assertEquals(List.of(CitpModItems.RUBY_ITEM.get(), CitpModItems.RUBY_COOKIE.get(), CitpModItems.RUBYITEMSHARD.get(), CitpModBlocks.RUBY_ITEM_ORE.get().m_5456_()),
				items.subList(0, 4));
		assertEquals(List.of(CitpModItems.TFB_BOOK.get(), CitpModItems.WARPED_AMULET.get()), items.subList(84, 86));
		// Besides the registered tab, CitpModTabs.load fills TAB_JASONSMOD with a separate tab
		// that has its own label and the same icon.
		CitpModTabs.load();
		CreativeModeTab loaded = CitpModTabs.TAB_JASONSMOD;
		assertEquals("tabjasonsmod", loaded.label);
		assertSame(CitpModItems.MAGIC_BOOK.get(), loaded.m_6976_().item);
		// The method is found by name through reflection and must report no search bar.
		Method searchBar = loaded.getClass().getMethod("hasSearchBar");
		searchBar.setAccessible(true);
		assertEquals(false, searchBar.invoke(loaded));
	}

	@Test
	void paintingIsThreeBlocksSquareInBothRegisters() {
		PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("citp:world_beyond_words"));
		assertSame(CitpModPaintings.WORLD_BEYOND_WORDS.get(), variant);
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("citp:world_beyond_words"));
		// 48 is three blocks of 16 pixels, and the variant and the motive must agree on both
		// sides.
		assertEquals(List.of(48, 48, 48, 48), List.of(variant.width, variant.height, motive.width, motive.height));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("citp:j-291"));
		// The disc's sound supplier must give back the very SoundEvent registered, not just one
		// with an equal id.
		assertEquals(new ResourceLocation("citp:j-291"), sound.location);
		assertSame(sound, ((RecordItem) CitpModItems.JASONIAN_DISC.get()).sound.get());
	}

	@Test
	void wanderingTraderSellsRubiesAndRubyCookies() {
		// Exactly two listings are expected, in this order: the ruby offer first, the cookie
		// second.
		BasicItemListing rubies = (BasicItemListing) ModHost.TRADES.get(0), cookie = (BasicItemListing) ModHost.TRADES.get(1);
		assertEquals(2, ModHost.TRADES.size());
		// Two prices of 4 each buy 2 rubies, with at most 10 trades, 10 experience and a 0.1 price
		// multiplier.
		assertEquals(List.of(Items.f_42616_, 4, Items.f_42416_, 4, CitpModItems.RUBY_ITEM.get(), 2, 10, 10, 0.1f), List.of(rubies.price.item, rubies.price.count, rubies.price2.item,
				rubies.price2.count, rubies.forSale.item, rubies.forSale.count, rubies.maxTrades, rubies.xp, rubies.priceMult));
		// The cookie has a single price: 3 rubies for 1 cookie, 10 trades, 5 experience and a 0.05
		// multiplier.
		assertNull(cookie.price2);
		assertEquals(List.of(CitpModItems.RUBY_ITEM.get(), 3, CitpModItems.RUBY_COOKIE.get(), 1, 10, 5, 0.05f), List.of(cookie.price.item, cookie.price.count, cookie.forSale.item,
				cookie.forSale.count, cookie.maxTrades, cookie.xp, cookie.priceMult));
	}
}
