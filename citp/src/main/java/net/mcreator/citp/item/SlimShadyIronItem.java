/*
 * Registers a simple item with default properties and no overrides.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class SlimShadyIronItem extends Item {
	public SlimShadyIronItem() {
		super(new Item.Properties());
	}
}
