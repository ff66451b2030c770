/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class Ruby_itemItem extends Item {
	public Ruby_itemItem() {
		super(new Item.Properties());
	}
}
