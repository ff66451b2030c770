/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class BombabiumItem extends Item {
	public BombabiumItem() {
		super(new Item.Properties());
	}
}
