/*
 * Collects the mod's blocks in one Forge deferred register under the "citp" namespace. Each static
 * field pairs a string id with a supplier that constructs the block. The suppliers run when Forge
 * fires the block registry event, not when this class loads, so a field's get() only yields a
 * block after that event. Other code reaches the blocks through these RegistryObject fields rather
 * than holding its own instances.
 */
package net.mcreator.citp.init;

import net.mcreator.citp.block.BimboOreBlock;
import net.mcreator.citp.block.BombabiumBlockBlock;
import net.mcreator.citp.block.BombabiumBombBlock;
import net.mcreator.citp.block.BombabiumGrassBlock;
import net.mcreator.citp.block.BombabiumWoodButtonBlock;
import net.mcreator.citp.block.BombabiumWoodFenceBlock;
import net.mcreator.citp.block.BombabiumWoodFenceGateBlock;
import net.mcreator.citp.block.BombabiumWoodLeavesBlock;
import net.mcreator.citp.block.BombabiumWoodLogBlock;
import net.mcreator.citp.block.BombabiumWoodPlanksBlock;
import net.mcreator.citp.block.BombabiumWoodPressurePlateBlock;
import net.mcreator.citp.block.BombabiumWoodSlabBlock;
import net.mcreator.citp.block.BombabiumWoodStairsBlock;
import net.mcreator.citp.block.BombabiumWoodWoodBlock;
import net.mcreator.citp.block.BossSummonerBlock;
import net.mcreator.citp.block.DeadsandBlock;
import net.mcreator.citp.block.JasonianGrassBlock;
import net.mcreator.citp.block.JasonianLeafsBlock;
import net.mcreator.citp.block.JasonianLogBlockBlock;
import net.mcreator.citp.block.JasonianPlanksBlock;
import net.mcreator.citp.block.JasonianUniversePortalBlock;
import net.mcreator.citp.block.JasonianWoodBlock;
import net.mcreator.citp.block.JasonianpackButtonBlock;
import net.mcreator.citp.block.JasonianpackFenceBlock;
import net.mcreator.citp.block.JasonianpackFenceGateBlock;
import net.mcreator.citp.block.JasonianpackPressurePlateBlock;
import net.mcreator.citp.block.JasonianpackSlabBlock;
import net.mcreator.citp.block.JasonianpackStairsBlock;
import net.mcreator.citp.block.KraizoniumBlockBlock;
import net.mcreator.citp.block.KraizoniumOreBlock;
import net.mcreator.citp.block.MurkyLiquidBlock;
import net.mcreator.citp.block.RadiactiveOreBlock;
import net.mcreator.citp.block.Ruby_itemBlockBlock;
import net.mcreator.citp.block.Ruby_itemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitpModBlocks {
	/**
	 * Must stay above every field below, because static initializers run in text order and each
	 * register call needs this instance; nothing registers until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "citp");
	/**
	 * Each id becomes citp:<id> and is what worlds save, so renaming one leaves already placed
	 * blocks unresolvable. Ids must be lowercase ResourceLocation paths and unique, since a
	 * repeated id is rejected by register.
	 */
	public static final RegistryObject<Block> RUBY_ITEM_ORE = REGISTRY.register("ruby_item_ore", () -> new Ruby_itemOreBlock());
	public static final RegistryObject<Block> RUBY_ITEM_BLOCK = REGISTRY.register("ruby_item_block", () -> new Ruby_itemBlockBlock());
	public static final RegistryObject<Block> JASONIAN_WOOD = REGISTRY.register("jasonian_wood", () -> new JasonianWoodBlock());
	public static final RegistryObject<Block> JASONIAN_PLANKS = REGISTRY.register("jasonian_planks", () -> new JasonianPlanksBlock());
	public static final RegistryObject<Block> JASONIAN_LEAFS = REGISTRY.register("jasonian_leafs", () -> new JasonianLeafsBlock());
	public static final RegistryObject<Block> JASONIAN_UNIVERSE_PORTAL = REGISTRY.register("jasonian_universe_portal", () -> new JasonianUniversePortalBlock());
	/**
	 * The supplier only calls the class constructor, so the block's properties and behaviour live
	 * in its class, not in this entry.
	 */
	public static final RegistryObject<Block> BIMBO_ORE = REGISTRY.register("bimbo_ore", () -> new BimboOreBlock());
	public static final RegistryObject<Block> BOMBABIUM_BOMB = REGISTRY.register("bombabium_bomb", () -> new BombabiumBombBlock());
	public static final RegistryObject<Block> RADIACTIVE_ORE = REGISTRY.register("radiactive_ore", () -> new RadiactiveOreBlock());
	public static final RegistryObject<Block> JASONIAN_GRASS = REGISTRY.register("jasonian_grass", () -> new JasonianGrassBlock());
	/**
	 * This group shares the jasonianpack_ prefix while neighbouring entries use jasonian_; each
	 * field must keep pointing at its own id so one block is never registered under another's
	 * name.
	 */
	public static final RegistryObject<Block> JASONIANPACK_STAIRS = REGISTRY.register("jasonianpack_stairs", () -> new JasonianpackStairsBlock());
	public static final RegistryObject<Block> JASONIANPACK_SLAB = REGISTRY.register("jasonianpack_slab", () -> new JasonianpackSlabBlock());
	public static final RegistryObject<Block> JASONIANPACK_FENCE = REGISTRY.register("jasonianpack_fence", () -> new JasonianpackFenceBlock());
	public static final RegistryObject<Block> JASONIANPACK_FENCE_GATE = REGISTRY.register("jasonianpack_fence_gate", () -> new JasonianpackFenceGateBlock());
	public static final RegistryObject<Block> JASONIANPACK_PRESSURE_PLATE = REGISTRY.register("jasonianpack_pressure_plate", () -> new JasonianpackPressurePlateBlock());
	public static final RegistryObject<Block> JASONIANPACK_BUTTON = REGISTRY.register("jasonianpack_button", () -> new JasonianpackButtonBlock());
	public static final RegistryObject<Block> JASONIAN_LOG_BLOCK = REGISTRY.register("jasonian_log_block", () -> new JasonianLogBlockBlock());
	public static final RegistryObject<Block> BOSS_SUMMONER = REGISTRY.register("boss_summoner", () -> new BossSummonerBlock());
	/**
	 * The bombabium wood entries follow the same per-entry pairing of field, id and class as the
	 * jasonian set, with a bombabium_wood_ prefix.
	 */
	public static final RegistryObject<Block> BOMBABIUM_WOOD_WOOD = REGISTRY.register("bombabium_wood_wood", () -> new BombabiumWoodWoodBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_LOG = REGISTRY.register("bombabium_wood_log", () -> new BombabiumWoodLogBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_PLANKS = REGISTRY.register("bombabium_wood_planks", () -> new BombabiumWoodPlanksBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_LEAVES = REGISTRY.register("bombabium_wood_leaves", () -> new BombabiumWoodLeavesBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_STAIRS = REGISTRY.register("bombabium_wood_stairs", () -> new BombabiumWoodStairsBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_SLAB = REGISTRY.register("bombabium_wood_slab", () -> new BombabiumWoodSlabBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_FENCE = REGISTRY.register("bombabium_wood_fence", () -> new BombabiumWoodFenceBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_FENCE_GATE = REGISTRY.register("bombabium_wood_fence_gate", () -> new BombabiumWoodFenceGateBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_PRESSURE_PLATE = REGISTRY.register("bombabium_wood_pressure_plate", () -> new BombabiumWoodPressurePlateBlock());
	public static final RegistryObject<Block> BOMBABIUM_WOOD_BUTTON = REGISTRY.register("bombabium_wood_button", () -> new BombabiumWoodButtonBlock());
	public static final RegistryObject<Block> BOMBABIUM_BLOCK = REGISTRY.register("bombabium_block", () -> new BombabiumBlockBlock());
	public static final RegistryObject<Block> BOMBABIUM_GRASS = REGISTRY.register("bombabium_grass", () -> new BombabiumGrassBlock());
	public static final RegistryObject<Block> MURKY_LIQUID = REGISTRY.register("murky_liquid", () -> new MurkyLiquidBlock());
	public static final RegistryObject<Block> KRAIZONIUM_ORE = REGISTRY.register("kraizonium_ore", () -> new KraizoniumOreBlock());
	public static final RegistryObject<Block> KRAIZONIUM_BLOCK = REGISTRY.register("kraizonium_block", () -> new KraizoniumBlockBlock());
	/**
	 * DeadsandBlock is a falling block that adds 5 to a nearby enchanting table's power, the same
	 * as five bookshelves.
	 */
	public static final RegistryObject<Block> DEADSAND = REGISTRY.register("deadsand", () -> new DeadsandBlock());
}
