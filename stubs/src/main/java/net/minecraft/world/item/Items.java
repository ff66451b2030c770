// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
