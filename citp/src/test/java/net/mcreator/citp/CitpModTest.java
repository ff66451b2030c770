/*
 * Loads the mod and counts, for every registry, the entries in the citp namespace, then requires
 * exactly this set of per-registry counts; a registry missing from the expected map must have no
 * citp entries.
 */
package net.mcreator.citp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import host.ModHost;
import net.minecraft.core.Registry;
import org.junit.jupiter.api.Test;

class CitpModTest {
	@Test
	void startFillsEveryRegisterOfTheMod() {
		ModHost.load();
		assertEquals(List.of("citp"), ModHost.MOD_IDS);
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : Registry.ROOT.values()) {
			// Only the namespace is matched, so every path under citp counts.
			long citp = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("citp")).count();
			if (citp > 0)
				counts.put(registry.key.location.m_135815_(), citp);
		}
		// The numbers agree with other tests: 34 blocks minus the two without items leaves the 32
		// block items, and 13 entity types match the list in EntitiesTest.
		assertEquals(Map.ofEntries(Map.entry("block", 34L), Map.entry("fluid", 2L), Map.entry("item", 92L), Map.entry("entity_type", 13L),
				Map.entry("creative_mode_tab", 1L), Map.entry("painting_variant", 1L), Map.entry("motive", 1L), Map.entry("worldgen/biome", 2L),
				Map.entry("worldgen/feature", 6L), Map.entry("enchantment", 1L), Map.entry("mob_effect", 1L), Map.entry("sound_event", 1L),
				Map.entry("rule_test", 3L)), counts);
	}
}
