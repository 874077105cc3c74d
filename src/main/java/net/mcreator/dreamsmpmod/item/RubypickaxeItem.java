/*
 * Registers a pickaxe under the id rubypickaxe by adding a supplier to the element's item list.
 * The anonymous tier is created inside that supplier, together with the item. The static field
 * carries the same dreamsmpmod id.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class RubypickaxeItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:rubypickaxe")
	public static final Item item = null;

	public RubypickaxeItem(DreamsmpmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is an anonymous PickaxeItem subclass with an empty body, so it behaves as a
		// plain PickaxeItem with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is the only tier value that differs from the shovel's tier, which returns 4
				// here.
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair material is one ruby item, read from RubyitemItem.item when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(RubyitemItem.item, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
