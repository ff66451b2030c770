/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class MagicBookItem extends Item {
	public MagicBookItem() {
		super(new Item.Properties());
	}
}
