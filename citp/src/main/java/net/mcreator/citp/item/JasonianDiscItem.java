/*
 * Record item whose sound is looked up by the name citp:j-291 in CitpModSounds.REGISTRY only when
 * the supplier is called.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class JasonianDiscItem extends RecordItem {
	public JasonianDiscItem() {
		super(0, () -> CitpModSounds.REGISTRY.get(new ResourceLocation("citp", "j-291")), new Item.Properties().m_41487_(1));
	}
}
