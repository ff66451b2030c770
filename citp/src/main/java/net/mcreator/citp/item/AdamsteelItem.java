/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class AdamsteelItem extends Item {
	public AdamsteelItem() {
		super(new Item.Properties());
	}
}
