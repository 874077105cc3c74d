/*
 * Registers one sword from an anonymous IItemTier, passing 3 and -2f to SwordItem and adding it to
 * ChurchPrimeItemGroup.tab. The SwordItem is built only when its supplier in elements.items runs.
 * Forge then injects it into the static item field through @ObjectHolder, keyed by the registry
 * name emereldsword.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class EmereldswordItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:emereldsword")
	public static final Item item = null;
	public EmereldswordItem(DreamsmpmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack of Items.field_151166_bC on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("emereldsword"));
	}
}
