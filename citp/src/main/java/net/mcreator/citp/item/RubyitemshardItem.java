/*
 * Registers a plain item with default properties and nothing overridden.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class RubyitemshardItem extends Item {
	public RubyitemshardItem() {
		super(new Item.Properties());
	}
}
