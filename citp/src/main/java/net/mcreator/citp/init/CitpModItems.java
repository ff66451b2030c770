package net.mcreator.citp.init;

import net.mcreator.citp.item.AdamCoreItem;
import net.mcreator.citp.item.AdamsteelItem;
import net.mcreator.citp.item.AdamsteelKatanaItem;
import net.mcreator.citp.item.BombabiumItem;
import net.mcreator.citp.item.BombabiumSpearItem;
import net.mcreator.citp.item.BombabiumStixItem;
import net.mcreator.citp.item.BoxingGloveItem;
import net.mcreator.citp.item.EnhancedRubyPickaxeItem;
import net.mcreator.citp.item.EnhancedRubySwordItem;
import net.mcreator.citp.item.EnhancedRubyaxeItem;
import net.mcreator.citp.item.EvilSoulSpearItem;
import net.mcreator.citp.item.GodKillerItem;
import net.mcreator.citp.item.GoodSoulSpearItem;
import net.mcreator.citp.item.IBMBookItem;
import net.mcreator.citp.item.InfinitumItem;
import net.mcreator.citp.item.InfinityBoomItem;
import net.mcreator.citp.item.JasonianDiscItem;
import net.mcreator.citp.item.JasonianPowderItem;
import net.mcreator.citp.item.JasonianSticksItem;
import net.mcreator.citp.item.JasonianUniverseItem;
import net.mcreator.citp.item.KraizoniumItem;
import net.mcreator.citp.item.KraizoniumRawItem;
import net.mcreator.citp.item.MagicBookItem;
import net.mcreator.citp.item.MehtnotmethItem;
import net.mcreator.citp.item.MurkyLiquidItem;
import net.mcreator.citp.item.RadioactiveBombabiumSpearItem;
import net.mcreator.citp.item.RadioactiveEnhancedRubyBowItem;
import net.mcreator.citp.item.RadioactiveEnhancedRubyarrowItem;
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
import net.mcreator.citp.item.SlimShadyBladeItem;
import net.mcreator.citp.item.SlimShadyIronItem;
import net.mcreator.citp.item.SoulEvilItem;
import net.mcreator.citp.item.SoulGoodItem;
import net.mcreator.citp.item.SoulnuetralItem;
import net.mcreator.citp.item.StickStackItem;
import net.mcreator.citp.item.TBbombItem;
import net.mcreator.citp.item.TFBBookItem;
import net.mcreator.citp.item.TPbombItem;
import net.mcreator.citp.item.TestItem;
import net.mcreator.citp.item.WarpedAmuletItem;
import net.mcreator.citp.item.WarpedFleshItem;
import net.minecraft.world.item.BlockItem;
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
	 * Must stay the first field: every field below registers through it during static
	 * initialisation, so moving it lower would leave it null when they run. Nothing here is added
	 * to the game until this register is attached to the mod event bus elsewhere.
	 * The namespace must match the one used by the block, entity and sound registrations, or block
	 * item ids and resources would not line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "citp");
	/**
	 * Each name passed to register() becomes the item's registry path under "citp". Renaming one
	 * changes its id, so existing worlds and recipes that refer to the old id no longer find the
	 * item. Names must be lowercase resource paths.
	 * Each registry name must be unique inside this register. Renaming one changes the saved id,
	 * so worlds holding the old item lose it.
	 */
	public static final RegistryObject<Item> RUBY_ITEM = REGISTRY.register("ruby_item", () -> new Ruby_itemItem());
	/**
	 * Block items depend on the matching CitpModBlocks field. That field must already be declared
	 * with this same register pattern, or block() has no id to read.
	 * Block items take their id from the block itself, so this item is always named exactly like
	 * its block and follows any rename of the block.
	 */
	public static final RegistryObject<Item> RUBY_ITEM_ORE = block(CitpModBlocks.RUBY_ITEM_ORE);
	public static final RegistryObject<Item> RUBY_ITEM_BLOCK = block(CitpModBlocks.RUBY_ITEM_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> JASONIAN_WOOD = block(CitpModBlocks.JASONIAN_WOOD);
	public static final RegistryObject<Item> JASONIAN_PLANKS = block(CitpModBlocks.JASONIAN_PLANKS);
	public static final RegistryObject<Item> JASONIAN_STICKS = REGISTRY.register("jasonian_sticks", () -> new JasonianSticksItem());
	/**
	 * The four armour pieces are separate nested classes of RubyArmorItem, one per slot, so each
	 * slot gets its own registry entry.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBYITEMSHARD = REGISTRY.register("rubyitemshard", () -> new RubyitemshardItem());
	/**
	 * The registry name and the item class differ here; the "ruby_cookie" id is the one saved in
	 * worlds and used by the wandering trade.
	 */
	public static final RegistryObject<Item> RUBY_COOKIE = REGISTRY.register("ruby_cookie", () -> new TestItem());
	public static final RegistryObject<Item> JASONIAN_DISC = REGISTRY.register("jasonian_disc", () -> new JasonianDiscItem());
	public static final RegistryObject<Item> JASONIAN_LEAFS = block(CitpModBlocks.JASONIAN_LEAFS);
	public static final RegistryObject<Item> JASONIAN_UNIVERSE = REGISTRY.register("jasonian_universe", () -> new JasonianUniverseItem());
	public static final RegistryObject<Item> RUBY_ARROW = REGISTRY.register("ruby_arrow", () -> new RubyArrowItem());
	/**
	 * Spawn eggs get their entity through a RegistryObject rather than a built entity type.
	 * ForgeSpawnEggItem resolves the type lazily, after entities have registered. The two ints are
	 * the egg's base and spot colours as packed ints, which is why they appear negative.
	 * Spawn egg colours are packed RGB ints written as signed values: base colour first, then spot
	 * colour. The entity is passed as a deferred handle, so it can be resolved after entity
	 * registration.
	 */
	public static final RegistryObject<Item> JASONIAN_CAT_SPAWN_EGG = REGISTRY.register("jasonian_cat_spawn_egg", () -> new ForgeSpawnEggItem(CitpModEntities.JASONIAN_CAT, -10066330, -7262931, new Item.Properties()));
	public static final RegistryObject<Item> BIMBO_ORE = block(CitpModBlocks.BIMBO_ORE);
	public static final RegistryObject<Item> BOMBABIUM_BOMB = block(CitpModBlocks.BOMBABIUM_BOMB);
	public static final RegistryObject<Item> BOMBABIUM = REGISTRY.register("bombabium", () -> new BombabiumItem());
	public static final RegistryObject<Item> RADIOACTIVE_GEM = REGISTRY.register("radioactive_gem", () -> new RadioactiveGemItem());
	public static final RegistryObject<Item> RADIACTIVE_ORE = block(CitpModBlocks.RADIACTIVE_ORE);
	/**
	 * The three warped human eggs share the same two colours, so they can be told apart in the
	 * inventory only by name and model.
	 * The three warped humans eggs share the same two colours, so they can only be told apart by
	 * their names.
	 */
	public static final RegistryObject<Item> WARPED_HUMANS_SPAWN_EGG = REGISTRY.register("warped_humans_spawn_egg", () -> new ForgeSpawnEggItem(CitpModEntities.WARPED_HUMANS, -16764160, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HUMANS_1_SPAWN_EGG = REGISTRY.register("warped_humans_1_spawn_egg", () -> new ForgeSpawnEggItem(CitpModEntities.WARPED_HUMANS_1, -16764160, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HUMANS_2_SPAWN_EGG = REGISTRY.register("warped_humans_2_spawn_egg", () -> new ForgeSpawnEggItem(CitpModEntities.WARPED_HUMANS_2, -16764160, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> JASONIAN_POWDER = REGISTRY.register("jasonian_powder", () -> new JasonianPowderItem());
	public static final RegistryObject<Item> MAGIC_BOOK = REGISTRY.register("magic_book", () -> new MagicBookItem());
	public static final RegistryObject<Item> BOMBABIUM_SPEAR = REGISTRY.register("bombabium_spear", () -> new BombabiumSpearItem());
	public static final RegistryObject<Item> RADIOACTIVE_BOMBABIUM_SPEAR = REGISTRY.register("radioactive_bombabium_spear", () -> new RadioactiveBombabiumSpearItem());
	public static final RegistryObject<Item> WARPED_FLESH = REGISTRY.register("warped_flesh", () -> new WarpedFleshItem());
	public static final RegistryObject<Item> JASONIAN_GRASS = block(CitpModBlocks.JASONIAN_GRASS);
	public static final RegistryObject<Item> JASONIANPACK_STAIRS = block(CitpModBlocks.JASONIANPACK_STAIRS);
	public static final RegistryObject<Item> JASONIANPACK_SLAB = block(CitpModBlocks.JASONIANPACK_SLAB);
	public static final RegistryObject<Item> JASONIANPACK_FENCE = block(CitpModBlocks.JASONIANPACK_FENCE);
	public static final RegistryObject<Item> JASONIANPACK_FENCE_GATE = block(CitpModBlocks.JASONIANPACK_FENCE_GATE);
	public static final RegistryObject<Item> JASONIANPACK_PRESSURE_PLATE = block(CitpModBlocks.JASONIANPACK_PRESSURE_PLATE);
	public static final RegistryObject<Item> JASONIANPACK_BUTTON = block(CitpModBlocks.JASONIANPACK_BUTTON);
	public static final RegistryObject<Item> JASONIAN_LOG_BLOCK = block(CitpModBlocks.JASONIAN_LOG_BLOCK);
	public static final RegistryObject<Item> RUBY_BOW = REGISTRY.register("ruby_bow", () -> new RubyBowItem());
	public static final RegistryObject<Item> T_BBOMB = REGISTRY.register("t_bbomb", () -> new TBbombItem());
	public static final RegistryObject<Item> T_PBOMB = REGISTRY.register("t_pbomb", () -> new TPbombItem());
	public static final RegistryObject<Item> TFB_BOOK = REGISTRY.register("tfb_book", () -> new TFBBookItem());
	public static final RegistryObject<Item> BOSS_SUMMONER = block(CitpModBlocks.BOSS_SUMMONER);
	public static final RegistryObject<Item> RADIOACTIVE_ENHANCED_RUBY_BOW = REGISTRY.register("radioactive_enhanced_ruby_bow", () -> new RadioactiveEnhancedRubyBowItem());
	public static final RegistryObject<Item> RADIOACTIVE_ENHANCED_RUBYARROW = REGISTRY.register("radioactive_enhanced_rubyarrow", () -> new RadioactiveEnhancedRubyarrowItem());
	public static final RegistryObject<Item> BOMBABIUM_WOOD_WOOD = block(CitpModBlocks.BOMBABIUM_WOOD_WOOD);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_LOG = block(CitpModBlocks.BOMBABIUM_WOOD_LOG);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_PLANKS = block(CitpModBlocks.BOMBABIUM_WOOD_PLANKS);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_LEAVES = block(CitpModBlocks.BOMBABIUM_WOOD_LEAVES);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_STAIRS = block(CitpModBlocks.BOMBABIUM_WOOD_STAIRS);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_SLAB = block(CitpModBlocks.BOMBABIUM_WOOD_SLAB);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_FENCE = block(CitpModBlocks.BOMBABIUM_WOOD_FENCE);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_FENCE_GATE = block(CitpModBlocks.BOMBABIUM_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_PRESSURE_PLATE = block(CitpModBlocks.BOMBABIUM_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOMBABIUM_WOOD_BUTTON = block(CitpModBlocks.BOMBABIUM_WOOD_BUTTON);
	public static final RegistryObject<Item> BOMBABIUM_STIX = REGISTRY.register("bombabium_stix", () -> new BombabiumStixItem());
	public static final RegistryObject<Item> ENHANCED_RUBY_SWORD = REGISTRY.register("enhanced_ruby_sword", () -> new EnhancedRubySwordItem());
	public static final RegistryObject<Item> BOMBABIUM_ENTITY_SPAWN_EGG = REGISTRY.register("bombabium_entity_spawn_egg", () -> new ForgeSpawnEggItem(CitpModEntities.BOMBABIUM_ENTITY, -16777216, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_RUBYAXE = REGISTRY.register("enhanced_rubyaxe", () -> new EnhancedRubyaxeItem());
	public static final RegistryObject<Item> ENHANCED_RUBY_PICKAXE = REGISTRY.register("enhanced_ruby_pickaxe", () -> new EnhancedRubyPickaxeItem());
	/**
	 * Only a chestplate is registered for the boxing glove, so no other armour slot has an item
	 * from BoxingGloveItem.
	 */
	public static final RegistryObject<Item> BOXING_GLOVE_CHESTPLATE = REGISTRY.register("boxing_glove_chestplate", () -> new BoxingGloveItem.Chestplate());
	public static final RegistryObject<Item> BOMBABIUM_BLOCK = block(CitpModBlocks.BOMBABIUM_BLOCK);
	public static final RegistryObject<Item> INFINITUM = REGISTRY.register("infinitum", () -> new InfinitumItem());
	public static final RegistryObject<Item> INFINITY_BOOM = REGISTRY.register("infinity_boom", () -> new InfinityBoomItem());
	public static final RegistryObject<Item> BOMBABIUM_GRASS = block(CitpModBlocks.BOMBABIUM_GRASS);
	public static final RegistryObject<Item> GOD_KILLER = REGISTRY.register("god_killer", () -> new GodKillerItem());
	public static final RegistryObject<Item> ADAMSTEEL = REGISTRY.register("adamsteel", () -> new AdamsteelItem());
	public static final RegistryObject<Item> SLIM_SHADY_IRON = REGISTRY.register("slim_shady_iron", () -> new SlimShadyIronItem());
	public static final RegistryObject<Item> SLIM_SHADY_BLADE = REGISTRY.register("slim_shady_blade", () -> new SlimShadyBladeItem());
	public static final RegistryObject<Item> MEHTNOTMETH = REGISTRY.register("mehtnotmeth", () -> new MehtnotmethItem());
	public static final RegistryObject<Item> SOULNUETRAL = REGISTRY.register("soulnuetral", () -> new SoulnuetralItem());
	public static final RegistryObject<Item> SOUL_EVIL = REGISTRY.register("soul_evil", () -> new SoulEvilItem());
	public static final RegistryObject<Item> SOUL_GOOD = REGISTRY.register("soul_good", () -> new SoulGoodItem());
	/**
	 * The bucket item for the murky liquid is registered here like any other item. The fluid and
	 * its block live in their own registers, which must also be attached for the bucket to work.
	 */
	public static final RegistryObject<Item> MURKY_LIQUID_BUCKET = REGISTRY.register("murky_liquid_bucket", () -> new MurkyLiquidItem());
	public static final RegistryObject<Item> GOOD_SOUL_SPEAR = REGISTRY.register("good_soul_spear", () -> new GoodSoulSpearItem());
	public static final RegistryObject<Item> EVIL_SOUL_SPEAR = REGISTRY.register("evil_soul_spear", () -> new EvilSoulSpearItem());
	public static final RegistryObject<Item> ADAMSTEEL_KATANA = REGISTRY.register("adamsteel_katana", () -> new AdamsteelKatanaItem());
	public static final RegistryObject<Item> ADAM_CORE = REGISTRY.register("adam_core", () -> new AdamCoreItem());
	public static final RegistryObject<Item> STICK_STACK = REGISTRY.register("stick_stack", () -> new StickStackItem());
	public static final RegistryObject<Item> KRAIZONIUM_ORE = block(CitpModBlocks.KRAIZONIUM_ORE);
	public static final RegistryObject<Item> KRAIZONIUM = REGISTRY.register("kraizonium", () -> new KraizoniumItem());
	public static final RegistryObject<Item> KRAIZONIUM_RAW = REGISTRY.register("kraizonium_raw", () -> new KraizoniumRawItem());
	public static final RegistryObject<Item> KRAIZONIUM_GOLEM_SPAWN_EGG = REGISTRY.register("kraizonium_golem_spawn_egg", () -> new ForgeSpawnEggItem(CitpModEntities.KRAIZONIUM_GOLEM, -13500416, -16765952, new Item.Properties()));
	public static final RegistryObject<Item> KRAIZONIUM_BLOCK = block(CitpModBlocks.KRAIZONIUM_BLOCK);
	public static final RegistryObject<Item> IBM_BOOK = REGISTRY.register("ibm_book", () -> new IBMBookItem());
	public static final RegistryObject<Item> DEADSAND = block(CitpModBlocks.DEADSAND);
	public static final RegistryObject<Item> WARPED_AMULET = REGISTRY.register("warped_amulet", () -> new WarpedAmuletItem());

	/**
	 * Registers a plain BlockItem for an already-declared block. It reuses the name from the
	 * block's registry id, so each block and its item share one name. Every name given to REGISTRY
	 * must be unique; registering the same name twice makes Forge fail at registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because blocks are not yet registered when this
		// class initialises. Calling get() here directly would throw. The id, unlike the block, is
		// known as soon as the block is declared, so it can be read eagerly.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
