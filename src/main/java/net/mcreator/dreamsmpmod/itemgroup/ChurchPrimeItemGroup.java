/*
 * Defines a mod element that, when its elements are initialised, builds an item group keyed
 * "tabchurch_prime" and publishes it through a static field for other code to use.
 */
package net.mcreator.dreamsmpmod.itemgroup;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DreamsmpmodModElements.ModElement.Tag
public class ChurchPrimeItemGroup extends DreamsmpmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after initialisation.
	 */
	public static ItemGroup tab;
	public ChurchPrimeItemGroup(DreamsmpmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchurch_prime") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234764_lt_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
