/*
 * Registers one creative tab, "jasonsmod", in the citp namespace through a deferred register, and
 * separately keeps a hand-built CreativeModeTab in a static field that load() fills. The
 * registered tab's builder gets a translatable label, a MAGIC_BOOK icon and a callback that fills
 * the tab's contents. The contents come from the RegistryObjects in CitpModItems and
 * CitpModBlocks, and the callback reads them only when it runs, which is after registration.
 * TAB_JASONSMOD and REGISTRY do not depend on each other: one is set by calling load(), the other
 * through registry events.
 */
package net.mcreator.citp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CitpModTabs {
	/**
	 * Entries on this register are created only once REGISTRY is attached to a mod event bus, so
	 * JASONSMOD has no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "citp");
	/**
	 * The tab's id is "jasonsmod" inside the "citp" namespace. The builder runs inside a supplier,
	 * so the icon and contents lambdas are only created when the registry builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> JASONSMOD = REGISTRY.register("jasonsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.citp.jasonsmod")).m_257737_(() -> new ItemStack(CitpModItems.MAGIC_BOOK.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the tab lists entries in the order of these calls.
				// Block entries call m_5456_ on the block and add the result in the same way as
				// the item entries. MAGIC_BOOK is both the icon and an entry further down.
				tabData.m_246326_(CitpModItems.RUBY_ITEM.get());
				tabData.m_246326_(CitpModItems.RUBY_COOKIE.get());
				tabData.m_246326_(CitpModItems.RUBYITEMSHARD.get());
				tabData.m_246326_(CitpModBlocks.RUBY_ITEM_ORE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.RUBY_ITEM_BLOCK.get().m_5456_());
				tabData.m_246326_(CitpModItems.RUBY_SWORD.get());
				tabData.m_246326_(CitpModItems.ENHANCED_RUBY_SWORD.get());
				tabData.m_246326_(CitpModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(CitpModItems.ENHANCED_RUBY_PICKAXE.get());
				tabData.m_246326_(CitpModItems.RUBY_AXE.get());
				tabData.m_246326_(CitpModItems.ENHANCED_RUBYAXE.get());
				tabData.m_246326_(CitpModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(CitpModItems.RUBY_HOE.get());
				tabData.m_246326_(CitpModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(CitpModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CitpModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CitpModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(CitpModBlocks.JASONIAN_WOOD.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIAN_LOG_BLOCK.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIANPACK_STAIRS.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIANPACK_SLAB.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIANPACK_FENCE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIANPACK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIANPACK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIANPACK_BUTTON.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIAN_GRASS.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.JASONIAN_LEAFS.get().m_5456_());
				tabData.m_246326_(CitpModItems.JASONIAN_STICKS.get());
				tabData.m_246326_(CitpModItems.JASONIAN_DISC.get());
				tabData.m_246326_(CitpModItems.WARPED_HUMANS_SPAWN_EGG.get());
				tabData.m_246326_(CitpModItems.WARPED_HUMANS_1_SPAWN_EGG.get());
				tabData.m_246326_(CitpModItems.WARPED_HUMANS_2_SPAWN_EGG.get());
				tabData.m_246326_(CitpModItems.JASONIAN_CAT_SPAWN_EGG.get());
				tabData.m_246326_(CitpModBlocks.BIMBO_ORE.get().m_5456_());
				tabData.m_246326_(CitpModItems.BOMBABIUM.get());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_BOMB.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CitpModItems.BOMBABIUM_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(CitpModBlocks.RADIACTIVE_ORE.get().m_5456_());
				tabData.m_246326_(CitpModItems.RADIOACTIVE_GEM.get());
				tabData.m_246326_(CitpModItems.JASONIAN_POWDER.get());
				tabData.m_246326_(CitpModItems.BOMBABIUM_SPEAR.get());
				tabData.m_246326_(CitpModItems.RADIOACTIVE_BOMBABIUM_SPEAR.get());
				tabData.m_246326_(CitpModItems.WARPED_FLESH.get());
				tabData.m_246326_(CitpModItems.RUBY_BOW.get());
				tabData.m_246326_(CitpModItems.RADIOACTIVE_ENHANCED_RUBY_BOW.get());
				tabData.m_246326_(CitpModItems.RUBY_ARROW.get());
				tabData.m_246326_(CitpModItems.RADIOACTIVE_ENHANCED_RUBYARROW.get());
				tabData.m_246326_(CitpModBlocks.BOSS_SUMMONER.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.DEADSAND.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CitpModItems.BOMBABIUM_STIX.get());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_GRASS.get().m_5456_());
				tabData.m_246326_(CitpModBlocks.BOMBABIUM_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CitpModItems.ADAMSTEEL.get());
				tabData.m_246326_(CitpModItems.ADAMSTEEL_KATANA.get());
				tabData.m_246326_(CitpModItems.SLIM_SHADY_IRON.get());
				tabData.m_246326_(CitpModItems.SLIM_SHADY_BLADE.get());
				tabData.m_246326_(CitpModItems.MEHTNOTMETH.get());
				tabData.m_246326_(CitpModItems.SOULNUETRAL.get());
				tabData.m_246326_(CitpModItems.SOUL_EVIL.get());
				tabData.m_246326_(CitpModItems.EVIL_SOUL_SPEAR.get());
				tabData.m_246326_(CitpModItems.SOUL_GOOD.get());
				tabData.m_246326_(CitpModItems.GOOD_SOUL_SPEAR.get());
				tabData.m_246326_(CitpModItems.BOXING_GLOVE_CHESTPLATE.get());
				tabData.m_246326_(CitpModItems.MURKY_LIQUID_BUCKET.get());
				tabData.m_246326_(CitpModBlocks.KRAIZONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CitpModItems.KRAIZONIUM_RAW.get());
				tabData.m_246326_(CitpModItems.KRAIZONIUM.get());
				tabData.m_246326_(CitpModItems.KRAIZONIUM_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CitpModItems.MAGIC_BOOK.get());
				tabData.m_246326_(CitpModItems.JASONIAN_UNIVERSE.get());
				tabData.m_246326_(CitpModItems.IBM_BOOK.get());
				tabData.m_246326_(CitpModItems.T_BBOMB.get());
				tabData.m_246326_(CitpModItems.T_PBOMB.get());
				tabData.m_246326_(CitpModItems.TFB_BOOK.get());
				tabData.m_246326_(CitpModItems.WARPED_AMULET.get());
			}).m_257652_());

	/**
	 * Stays null until load() runs. It is set apart from the registered JASONSMOD tab and is not
	 * linked to it.
	 */
	public static CreativeModeTab TAB_JASONSMOD;

	public static void load() {
		// The string "tabjasonsmod" is passed straight to the constructor and is not tied to the
		// registry id "jasonsmod" above.
		TAB_JASONSMOD = new CreativeModeTab("tabjasonsmod") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack on every call, so callers never share one icon instance.
				return new ItemStack(CitpModItems.MAGIC_BOOK.get());
			}

			// Marked client-only, so on a dedicated server this method is removed from the class.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
