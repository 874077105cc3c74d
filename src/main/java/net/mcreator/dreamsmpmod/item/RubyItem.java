/*
 * Builds one armor material in initElements and queues four armor items (head, chest, legs, feet)
 * that share it as suppliers on the element's item list, so each item object is created only when
 * its supplier is called. Each item is named through setRegistryName, and the four static fields
 * carry matching dreamsmpmod ids. All four items use the same texture override, which chooses a
 * layer file from the slot being drawn.
 */
package net.mcreator.dreamsmpmod.item;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamsmpmodModElements.ModElement.Tag
public class RubyItem extends DreamsmpmodModElements.ModElement {
	@ObjectHolder("dreamsmpmod:ruby_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamsmpmod:ruby_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamsmpmod:ruby_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamsmpmod:ruby_boots")
	public static final Item boots = null;

	public RubyItem(DreamsmpmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this single material instance, so every piece
		// gets the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the result by 25.
				// An index of 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so an index
				// of 1 returns 10.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.small_fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being drawn, not on which item this is. LEGS
				// gives ruby__layer_2.png and every other slot gives ruby__layer_1.png.
				return "dreamsmpmod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsmpmod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsmpmod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsmpmod:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_boots"));
	}
}
