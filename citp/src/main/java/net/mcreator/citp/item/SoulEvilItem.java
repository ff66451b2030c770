/*
 * Registers a plain item that uses default properties and no overrides.
 */
package net.mcreator.citp.item;

import net.minecraft.world.item.Item;

public class SoulEvilItem extends Item {
	public SoulEvilItem() {
		super(new Item.Properties());
	}
}
