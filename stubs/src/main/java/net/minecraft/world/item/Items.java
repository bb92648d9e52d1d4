// Stand-in for Minecraft's Items: the vanilla item the mod needs, air.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), f_41852_);
	}
}
