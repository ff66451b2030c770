/*
 * Adds two generic wandering-trader trades when the trade event fires on the Forge bus: one
 * selling rubies, one buying them for a cookie.
 */
package net.mcreator.citp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CitpModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 4 Items.f_42616_ plus 4 Items.f_42416_ for 2 rubies, with 10 uses, 10 xp and price
		// multiplier 0.1.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 4),
						new ItemStack(CitpModItems.RUBY_ITEM.get(), 2), 10, 10, 0.1f));
		// Takes 3 rubies for one ruby cookie, with 10 uses, 5 xp and multiplier 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(CitpModItems.RUBY_ITEM.get(), 3),
						new ItemStack(CitpModItems.RUBY_COOKIE.get()), 10, 5, 0.05f));
	}
}
