package net.mcreator.citp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The tab stays null until load() runs. Item fields read TAB_JASONSMOD when their class
 * initialises, so load() must run first, or those items get a null tab.
 */
public class CitpModTabs {
	public static CreativeModeTab TAB_JASONSMOD;

	public static void load() {
		TAB_JASONSMOD = new CreativeModeTab("tabjasonsmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CitpModItems.MAGIC_BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
