/*
 * Registers a music disc under the id tommy_disc. initElements adds a supplier that creates
 * MusicDiscItemCustom, and that constructor sets the sound, the item properties and the registry
 * name. The static field carries the same dreamsmpmod id.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class TommyDiscItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:tommy_disc")
	public static final Item item = null;

	public TommyDiscItem(DreamsmpmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from DreamsmpmodModElements.sounds by the key
			// dreamsmpmod:creepyvibes when a disc is constructed. That happens when the supplier
			// runs, not during initElements.
			super(0, DreamsmpmodModElements.sounds.get(new ResourceLocation("dreamsmpmod:creepyvibes")),
					new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tommy_disc");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack without examining it. The method is client-only.
			return true;
		}
	}
}
