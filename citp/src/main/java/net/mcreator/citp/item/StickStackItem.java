/*
 * Registers a plain item using default properties and no custom behavior.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class StickStackItem extends Item {
	public StickStackItem() {
		super(new Item.Properties());
	}
}
