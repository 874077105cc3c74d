/*
 * Registers a shovel under the id rubyshovel through a supplier on the element's item list. The
 * anonymous tier and the item are constructed together, and only when the supplier runs. The
 * static field carries the matching dreamsmpmod id.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class RubyshovelItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:rubyshovel")
	public static final Item item = null;

	public RubyshovelItem(DreamsmpmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// Except for this value, 4 here against the pickaxe's 5, the tier returns the same
				// numbers as the pickaxe tier.
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repairing uses one ruby item; RubyitemItem.item must already be registered when
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(RubyitemItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
