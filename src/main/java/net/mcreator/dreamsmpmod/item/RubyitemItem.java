/*
 * Adds, at sort id 2, a supplier that builds a plain item named rubyitem in the
 * ChurchPrimeItemGroup tab. Each call makes a new Item, and Forge injects the registered one into
 * the holder field.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby, the repair material of the ruby tools.
 */
@DreamsmpmodModElements.ModElement.Tag
public class RubyitemItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:rubyitem")
	public static final Item item = null;

	public RubyitemItem(DreamsmpmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)).setRegistryName("rubyitem"));
	}
}
