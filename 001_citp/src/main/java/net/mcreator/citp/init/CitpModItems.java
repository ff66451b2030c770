package net.mcreator.citp.init;

import net.mcreator.citp.item.BombabiumItem;
import net.mcreator.citp.item.BombabiumSpearItem;
import net.mcreator.citp.item.JasonianDiscItem;
import net.mcreator.citp.item.JasonianPowderItem;
import net.mcreator.citp.item.JasonianSticksItem;
import net.mcreator.citp.item.JasonianUniverseItem;
import net.mcreator.citp.item.MagicBookItem;
import net.mcreator.citp.item.RadioactiveBombabiumSpearItem;
import net.mcreator.citp.item.RadioactiveGemItem;
import net.mcreator.citp.item.RubyArmorItem;
import net.mcreator.citp.item.RubyArrowItem;
import net.mcreator.citp.item.RubyAxeItem;
import net.mcreator.citp.item.RubyBowItem;
import net.mcreator.citp.item.RubyHoeItem;
import net.mcreator.citp.item.RubyPickaxeItem;
import net.mcreator.citp.item.RubyShovelItem;
import net.mcreator.citp.item.RubySwordItem;
import net.mcreator.citp.item.Ruby_itemItem;
import net.mcreator.citp.item.RubyitemshardItem;
import net.mcreator.citp.item.TBbombItem;
import net.mcreator.citp.item.TFBBookItem;
import net.mcreator.citp.item.TPbombItem;
import net.mcreator.citp.item.TestItem;
import net.mcreator.citp.item.WarpedFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "citp" namespace. Each field is a deferred handle,
 * so calling get() before the registry is filled by Forge fails; the item suppliers run only at
 * that point.
 */
public class CitpModItems {
	/**
	 * The namespace must match the one used by the block, entity and sound registrations, or block
	 * item ids and resources would not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "citp");
	/**
	 * Each registry name must be unique inside this register. Renaming one changes the saved id,
	 * so worlds holding the old item lose it.
	 */
	public static final RegistryObject<Item> RUBY_ITEM = REGISTRY.register("ruby_item", () -> new Ruby_itemItem());
	public static final RegistryObject<Item> RUBYITEMSHARD = REGISTRY.register("rubyitemshard", () -> new RubyitemshardItem());
	/**
	 * Block items take their id from the block itself, so this item is always named exactly like
	 * its block and follows any rename of the block.
	 */
	public static final RegistryObject<Item> RUBY_ITEM_ORE = block(CitpModBlocks.RUBY_ITEM_ORE,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> RUBY_ITEM_BLOCK = block(CitpModBlocks.RUBY_ITEM_BLOCK,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> JASONIAN_WOOD = block(CitpModBlocks.JASONIAN_WOOD,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIAN_LOG_BLOCK = block(CitpModBlocks.JASONIAN_LOG_BLOCK,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIAN_PLANKS = block(CitpModBlocks.JASONIAN_PLANKS,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIAN_STICKS = REGISTRY.register("jasonian_sticks", () -> new JasonianSticksItem());
	public static final RegistryObject<Item> JASONIANPACK_STAIRS = block(CitpModBlocks.JASONIANPACK_STAIRS,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIANPACK_SLAB = block(CitpModBlocks.JASONIANPACK_SLAB,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIANPACK_PRESSURE_PLATE = block(
			CitpModBlocks.JASONIANPACK_PRESSURE_PLATE, CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIANPACK_BUTTON = block(CitpModBlocks.JASONIANPACK_BUTTON,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIANPACK_FENCE = block(CitpModBlocks.JASONIANPACK_FENCE,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIANPACK_FENCE_GATE = block(CitpModBlocks.JASONIANPACK_FENCE_GATE,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());
	/**
	 * The registry name and the item class differ here; the "ruby_cookie" id is the one saved in
	 * worlds and used by the wandering trade.
	 */
	public static final RegistryObject<Item> RUBY_COOKIE = REGISTRY.register("ruby_cookie", () -> new TestItem());
	public static final RegistryObject<Item> JASONIAN_DISC = REGISTRY.register("jasonian_disc", () -> new JasonianDiscItem());
	public static final RegistryObject<Item> JASONIAN_LEAFS = block(CitpModBlocks.JASONIAN_LEAFS,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> RUBY_ARROW = REGISTRY.register("ruby_arrow", () -> new RubyArrowItem());
	public static final RegistryObject<Item> RUBY_BOW = REGISTRY.register("ruby_bow", () -> new RubyBowItem());
	/**
	 * Spawn egg colours are packed RGB ints written as signed values: base colour first, then spot
	 * colour. The entity is passed as a deferred handle, so it can be resolved after entity
	 * registration.
	 */
	public static final RegistryObject<Item> JASONIAN_CAT = REGISTRY.register("jasonian_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(CitpModEntities.JASONIAN_CAT, -10066330, -7262931,
					new Item.Properties().m_41491_(CitpModTabs.TAB_JASONSMOD)));
	public static final RegistryObject<Item> BIMBO_ORE = block(CitpModBlocks.BIMBO_ORE, CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> BOMBABIUM_BOMB = block(CitpModBlocks.BOMBABIUM_BOMB,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> BOMBABIUM = REGISTRY.register("bombabium", () -> new BombabiumItem());
	public static final RegistryObject<Item> RADIOACTIVE_GEM = REGISTRY.register("radioactive_gem",
			() -> new RadioactiveGemItem());
	public static final RegistryObject<Item> RADIACTIVE_ORE = block(CitpModBlocks.RADIACTIVE_ORE,
			CitpModTabs.TAB_JASONSMOD);
	/**
	 * The three warped humans eggs share the same two colours, so they can only be told apart by
	 * their names.
	 */
	public static final RegistryObject<Item> WARPED_HUMANS = REGISTRY.register("warped_humans_spawn_egg",
			() -> new ForgeSpawnEggItem(CitpModEntities.WARPED_HUMANS, -16764160, -10066330,
					new Item.Properties().m_41491_(CitpModTabs.TAB_JASONSMOD)));
	public static final RegistryObject<Item> WARPED_HUMANS_1 = REGISTRY.register("warped_humans_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CitpModEntities.WARPED_HUMANS_1, -16764160, -10066330,
					new Item.Properties().m_41491_(CitpModTabs.TAB_JASONSMOD)));
	public static final RegistryObject<Item> WARPED_HUMANS_2 = REGISTRY.register("warped_humans_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CitpModEntities.WARPED_HUMANS_2, -16764160, -10066330,
					new Item.Properties().m_41491_(CitpModTabs.TAB_JASONSMOD)));
	public static final RegistryObject<Item> JASONIAN_POWDER = REGISTRY.register("jasonian_powder",
			() -> new JasonianPowderItem());
	public static final RegistryObject<Item> BOMBABIUM_SPEAR = REGISTRY.register("bombabium_spear",
			() -> new BombabiumSpearItem());
	public static final RegistryObject<Item> RADIOACTIVE_BOMBABIUM_SPEAR = REGISTRY.register("radioactive_bombabium_spear",
			() -> new RadioactiveBombabiumSpearItem());
	public static final RegistryObject<Item> WARPED_FLESH = REGISTRY.register("warped_flesh",
			() -> new WarpedFleshItem());
	public static final RegistryObject<Item> JASONIAN_GRASS = block(CitpModBlocks.JASONIAN_GRASS,
			CitpModTabs.TAB_JASONSMOD);
	public static final RegistryObject<Item> JASONIAN_UNIVERSE = REGISTRY.register("jasonian_universe",
			() -> new JasonianUniverseItem());
	public static final RegistryObject<Item> MAGIC_BOOK = REGISTRY.register("magic_book", () -> new MagicBookItem());
	public static final RegistryObject<Item> T_PBOMB = REGISTRY.register("t_pbomb", () -> new TPbombItem());
	public static final RegistryObject<Item> T_BBOMB = REGISTRY.register("t_bbomb", () -> new TBbombItem());
	public static final RegistryObject<Item> TFB_BOOK = REGISTRY.register("tfb_book", () -> new TFBBookItem());

	/**
	 * Builds the item form of a block. It reuses the block's id path and puts the item in the
	 * given creative tab. block.get() is deferred into the supplier because blocks are not yet
	 * registered when this field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
