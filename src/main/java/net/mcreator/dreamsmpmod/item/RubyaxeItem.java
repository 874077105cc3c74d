package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class RubyaxeItem extends DreamsmpmodModElements.ModElement {
	/**
	 * Injected by the registry after registration; null before that, so reads during early setup
	 * get null.
	 */
	@ObjectHolder("dreamsmpmod:rubyaxe")
	public static final Item item = null;

	public RubyaxeItem(DreamsmpmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so RubyitemItem.item is read only when the axe
		// is constructed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair uses a single ruby item; if RubyitemItem.item is still null at that
				// moment the ingredient is built from a null item.
				return Ingredient.func_193369_a(new ItemStack(RubyitemItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
