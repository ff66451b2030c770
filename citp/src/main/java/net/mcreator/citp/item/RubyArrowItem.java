/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class RubyArrowItem extends Item {
	public RubyArrowItem() {
		super(new Item.Properties());
	}
}
