/*
 * Bucket for the fluid CitpModFluids.MURKY_LIQUID. The registry object itself is passed, so the
 * fluid is resolved later.
 */
package net.mcreator.citp.item;

import net.mcreator.citp.init.CitpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MurkyLiquidItem extends BucketItem {
	public MurkyLiquidItem() {
		super(CitpModFluids.MURKY_LIQUID, new Item.Properties().m_41487_(1));
	}
}
