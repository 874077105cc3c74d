/*
 * Registers one axe whose tier values come from an anonymous IItemTier, passing 1f and -3f to
 * AxeItem and putting it in ChurchPrimeItemGroup.tab. The item is built only when its supplier in
 * elements.items is called, and Forge then injects it into item through @ObjectHolder.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class EmereldaxeItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:emereldaxe")
	public static final Item item = null;
	public EmereldaxeItem(DreamsmpmodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// Unlike the pickaxe, shovel and sword, which build their ingredient from a one-item
			// stack, this returns the shared static Ingredient.field_193370_a.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("emereldaxe"));
	}
}
