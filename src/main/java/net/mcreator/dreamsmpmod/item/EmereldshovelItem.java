/*
 * Registers one shovel from an anonymous IItemTier, passing 1f and -3f to ShovelItem and listing
 * it in ChurchPrimeItemGroup.tab. Construction is deferred: the supplier added to elements.items
 * creates the ShovelItem only when invoked. Forge then fills the item field via @ObjectHolder
 * under the name emereldshovel.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class EmereldshovelItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:emereldshovel")
	public static final Item item = null;
	public EmereldshovelItem(DreamsmpmodModElements instance) {
		super(instance, 42);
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient from a single-item stack of Items.field_151166_bC
				// each time it is asked.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("emereldshovel"));
	}
}
