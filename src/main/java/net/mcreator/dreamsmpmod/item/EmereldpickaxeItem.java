/*
 * Registers one pickaxe with a fixed anonymous IItemTier, passing the int 1 and -3f to PickaxeItem
 * and placing it in ChurchPrimeItemGroup.tab. The PickaxeItem is built lazily when its supplier in
 * elements.items is called. Forge then sets the static item field through @ObjectHolder, which
 * must match the registry name emereldpickaxe.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class EmereldpickaxeItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:emereldpickaxe")
	public static final Item item = null;
	public EmereldpickaxeItem(DreamsmpmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 14f;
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
				// Builds a new Ingredient from a one-item stack of Items.field_151166_bC on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("emereldpickaxe"));
	}
}
