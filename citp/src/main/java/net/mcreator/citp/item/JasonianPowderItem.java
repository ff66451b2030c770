/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class JasonianPowderItem extends Item {
	public JasonianPowderItem() {
		super(new Item.Properties());
	}
}
