/*
 * Checks the mod's blocks after ModHost.load has run once for the class. Each registered block's
 * direct superclass must match the kind implied by its registry path, every block except two must
 * have a matching BlockItem linked both ways, deadsand must carry fixed property values, and the
 * murky liquid's bucket, block and two fluids must all point at each other.
 */
package net.mcreator.citp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import host.ModHost;
import net.mcreator.citp.init.CitpModBlocks;
import net.mcreator.citp.init.CitpModFluids;
import net.mcreator.citp.init.CitpModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void everyBlockIsTheKindItsNameSaysWithItsBlockItem() {
		// No key is a suffix of another, so at most one can match a name and the unspecified
		// iteration order of Map.of does not matter; a path ending in _fence_gate picks
		// FenceGateBlock and never FenceBlock, since it does not end with _fence.
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence_gate", FenceGateBlock.class, "_fence", FenceBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_leafs", LeavesBlock.class, "_leaves", LeavesBlock.class);
		// Paths that must be RotatedPillarBlock; they share no suffix, so they are listed by exact
		// name.
		List<String> pillars = List.of("jasonian_wood", "jasonian_log_block", "bombabium_wood_wood", "bombabium_wood_log");
		Registry<Item> items = (Registry<Item>) ForgeRegistries.ITEMS;
		// Reads the registry's entries map directly, keyed by full id, and uses only the path part
		// for naming rules.
		for (Map.Entry<ResourceLocation, Block> entry : ((Registry<Block>) ForgeRegistries.BLOCKS).entries.entrySet()) {
			String name = entry.getKey().m_135815_();
			// Default kind: exact-name special cases first, otherwise plain Block; a matching
			// suffix below then overrides it.
			Class<?> kind = pillars.contains(name) ? RotatedPillarBlock.class : name.equals("murky_liquid") ? LiquidBlock.class : name.equals("deadsand") ? FallingBlock.class : Block.class;
			for (Map.Entry<String, Class<?>> suffix : kinds.entrySet())
				if (name.endsWith(suffix.getKey()))
					kind = suffix.getValue();
			// Only the direct superclass is compared, so the block's class must extend exactly
			// that kind one level down; a deeper subclass would fail.
			assertSame(kind, entry.getValue().getClass().getSuperclass(), name);
			// These two blocks must have nothing registered in the item registry under their id.
			if (name.equals("murky_liquid") || name.equals("jasonian_universe_portal")) {
				assertNull(items.getValue(entry.getKey()), name);
			} else {
				// The item under the block's id must be a BlockItem pointing back to this very
				// block, and the block's m_5456_ must return that same item.
				assertSame(entry.getValue(), ((BlockItem) items.getValue(entry.getKey())).block, name);
				assertSame(items.getValue(entry.getKey()), entry.getValue().m_5456_(), name);
			}
		}
	}

	@Test
	void deadsandFallsDimsLightAndPowersTheEnchantingTable() {
		Block deadsand = CitpModBlocks.DEADSAND.get();
		assertInstanceOf(FallingBlock.class, deadsand);
		// The level and position arguments are passed as null, so these results must not depend on
		// them.
		assertEquals(10, deadsand.m_7753_(deadsand.m_49966_(), null, null));
		assertEquals(5f, deadsand.getEnchantPowerBonus(deadsand.m_49966_(), null, null));
		BlockBehaviour.Properties properties = deadsand.properties;
		assertSame(NoteBlockInstrument.SNARE, properties.instrument);
		assertSame(SoundType.f_56746_, properties.sound);
		// Destroy time 1, explosion resistance 10, speed and jump factors 0.8, and light emission
		// 1 on the default state.
		assertEquals(List.of(1f, 10f, 0.8f, 0.8f, 1), List.of(properties.destroyTime, properties.explosionResistance, properties.speedFactor, properties.jumpFactor,
				properties.lightEmission.applyAsInt(deadsand.m_49966_())));
	}

	@Test
	void murkyLiquidBucketBlockAndFluidsHoldEachOther() {
		// Both fluids are checked the same way: each must name the same source, flowing variant,
		// bucket and block, so a mismatched supplier in either one fails.
		FlowingFluid source = CitpModFluids.MURKY_LIQUID.get(), flowing = CitpModFluids.FLOWING_MURKY_LIQUID.get();
		Item bucket = CitpModItems.MURKY_LIQUID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) CitpModBlocks.MURKY_LIQUID.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, block.getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, ((ForgeFlowingFluid) fluid).properties.block.get());
		}
	}
}
