package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden behaviour.
 */
public class WarpedFleshItem extends Item {
	public WarpedFleshItem() {
		super(new Item.Properties());
	}
}
