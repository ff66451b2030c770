/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class AdamCoreItem extends Item {
	public AdamCoreItem() {
		super(new Item.Properties());
	}
}
