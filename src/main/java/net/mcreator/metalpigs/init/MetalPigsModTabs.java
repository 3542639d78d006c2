/*
 * Builds the mod's single creative tab on demand; its icon is an ItemStack of Items.f_42630_, and
 * it shows no search bar.
 */
package net.mcreator.metalpigs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetalPigsModTabs {
	/**
	 * Stays null until load() runs, and each call replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_ORE_PIGS_TAB;

	public static void load() {
		TAB_ORE_PIGS_TAB = new CreativeModeTab("tabore_pigs_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42630_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
