// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public List<Item> items() {
		// Not in Minecraft's tab: lists the registered items whose tab is this one.
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.tab == this).toList();
	}
}
