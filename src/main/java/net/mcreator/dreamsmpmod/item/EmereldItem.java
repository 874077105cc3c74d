/*
 * Defines one armor material and registers four armor pieces built from it, for head, chest, legs
 * and feet, all placed in ChurchPrimeItemGroup.tab. initElements only adds suppliers to
 * elements.items, so each ArmorItem is constructed when its supplier is called. Forge then fills
 * the four static fields through @ObjectHolder. All four pieces share the single anonymous
 * IArmorMaterial that the lambdas capture.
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
public class EmereldItem extends DreamsmpmodModElements.ModElement {
	/**
	 * Each holder string must match a name given to setRegistryName below, under the dreamsmpmod
	 * namespace; the field stays null until Forge injects the matching item.
	 */
	@ObjectHolder("dreamsmpmod:emereld_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamsmpmod:emereld_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamsmpmod:emereld_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamsmpmod:emereld_boots")
	public static final Item boots = null;
	public EmereldItem(DreamsmpmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by the slot's func_188454_b index
				// and multiplies it by 25. Index 2 gives 16 × 25 = 400, and index 3 gives 11 × 25
				// = 275. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 2 gives 24 and index 0
				// gives 8.
				return new int[]{8, 20, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call rather than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.small_fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "emereld";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so it can override the texture path. The
		// slot passed here differs per piece and must agree with the registry name it is given.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot being drawn: LEGS gives emereld__layer_2.png and
				// every other slot gives emereld__layer_1.png, so the leggings use one sheet and
				// the other three pieces share the other.
				return "dreamsmpmod:textures/models/armor/emereld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsmpmod:textures/models/armor/emereld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsmpmod:textures/models/armor/emereld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChurchPrimeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamsmpmod:textures/models/armor/emereld__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereld_boots"));
	}
}
