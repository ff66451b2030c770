// Stands in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		// The entity type is dropped, unlike Minecraft's egg.
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
