/*
 * Registers a plain item with default properties; nothing is overridden.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class SoulnuetralItem extends Item {
	public SoulnuetralItem() {
		super(new Item.Properties());
	}
}
