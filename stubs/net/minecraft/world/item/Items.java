// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42630_ = ForgeRegistries.ITEMS.register(new ResourceLocation("f_42630_"), new Item(new Item.Properties()));
}
