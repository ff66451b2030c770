/*
 * Registers a simple item, default properties, with no behavior overridden.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class SoulGoodItem extends Item {
	public SoulGoodItem() {
		super(new Item.Properties());
	}
}
