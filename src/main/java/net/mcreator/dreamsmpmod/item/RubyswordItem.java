/*
 * Registers a sword under the id rubysword through a supplier on the element's item list. Its
 * anonymous tier is built at the same time as the item, and the static field carries the matching
 * id.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class RubyswordItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:rubysword")
	public static final Item item = null;

	public RubyswordItem(DreamsmpmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				// Returns 10f here, against 13f in the pickaxe and shovel tiers.
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads RubyitemItem.item each time this runs and wraps it in a one-item stack to
				// build the ingredient.
				return Ingredient.func_193369_a(new ItemStack(RubyitemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
