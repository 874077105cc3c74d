// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = ForgeRegistries.ITEMS.getValue(new ResourceLocation("emerald"));
	public static final Item field_234764_lt_ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherite_chestplate"));
}
