/*
 * Loads the mod once for the class and then inspects what it produced: the dreamsmpmod entries in
 * the item, entity and sound registries, the holder fields of the tagged elements, the armour and
 * tool materials, the disc, the creative tab and each character's renderer. No test loads again,
 * so all of them read the state of the single load, and the name lists compare order as well as
 * content.
 */
package net.mcreator.dreamsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.dreamsmpmod.entity.QuackityEntity;
import net.mcreator.dreamsmpmod.entity.RanbooEntity;
import net.mcreator.dreamsmpmod.entity.SapnapEntity;
import net.mcreator.dreamsmpmod.entity.TechnoBladeEntity;
import net.mcreator.dreamsmpmod.entity.TommyInnitEntity;
import net.mcreator.dreamsmpmod.entity.TubboEntity;
import net.mcreator.dreamsmpmod.entity.WilburSootEntity;
import net.mcreator.dreamsmpmod.item.EmereldItem;
import net.mcreator.dreamsmpmod.item.EmereldaxeItem;
import net.mcreator.dreamsmpmod.item.EmereldpickaxeItem;
import net.mcreator.dreamsmpmod.item.EmereldshovelItem;
import net.mcreator.dreamsmpmod.item.EmereldswordItem;
import net.mcreator.dreamsmpmod.item.RubyItem;
import net.mcreator.dreamsmpmod.item.RubyaxeItem;
import net.mcreator.dreamsmpmod.item.RubyitemItem;
import net.mcreator.dreamsmpmod.item.RubypickaxeItem;
import net.mcreator.dreamsmpmod.item.RubyshovelItem;
import net.mcreator.dreamsmpmod.item.RubyswordItem;
import net.mcreator.dreamsmpmod.item.TommyDiscItem;
import net.mcreator.dreamsmpmod.itemgroup.ChurchPrimeItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// Each test checks what the mod did once the stand-in's loader has run it, as Forge would.
class DreamsmpmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit's default of one instance per test requires a static method for @BeforeAll, so
		// this runs once.
		ModLoader.loadMods();
	}

	/**
	 * Keeps entries whose registry name has dreamsmpmod as its func_110624_b part and collects
	 * their func_110623_a parts, in the order the registry iterates.
	 */
	private static List<String> modNames(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().func_110624_b().equals("dreamsmpmod"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		// List equality checks order too: rubyitem comes fifth even though its element's sort id,
		// 2, is the lowest shown.
		assertEquals(Arrays.asList("ruby_helmet", "ruby_chestplate", "ruby_leggings", "ruby_boots", "rubyitem", "rubysword", "rubypickaxe", "rubyshovel",
				"rubyaxe", "tommy_disc", "emereldsword", "emereldpickaxe", "emereldshovel", "emereldaxe", "emereld_helmet", "emereld_chestplate",
				"emereld_leggings", "emereld_boots"), modNames(ForgeRegistries.ITEMS.getValues()));
		// The entities appear in the order of their sort ids, from 47 for quackity through 53 for
		// wilbur_soot.
		assertEquals(Arrays.asList("quackity", "ranboo", "sapnap", "techno_blade", "tommy_innit", "tubbo", "wilbur_soot"),
				modNames(ForgeRegistries.ENTITIES.getValues()));
		// Only presence is checked here; discPlaysTheRegisteredSound checks that the disc uses
		// this same object.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsmpmod:creepyvibes")));
		int holders = 0;
		// Only the first mod file's scan data is read; every public @ObjectHolder field of a
		// tagged class must hold the registered item.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(DreamsmpmodModElements.ModElement.Tag.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
						assertNotNull(field.get(null), name.toString());
						assertSame(ForgeRegistries.ITEMS.getValue(name), field.get(null), name.toString());
						holders++;
					}
		// Eighteen, as many as the item names listed above; adding an item with a holder means
		// raising both.
		assertEquals(18, holders);
	}

	private static void checkArmour(String material, int[] defence, Item... pieces) {
		// Both materials share these durabilities. This table and defence are indexed by the
		// slot's func_188454_b value, so a slot giving 2 expects 400 and, for ruby, defence 12.
		int[] durability = {325, 375, 400, 275};
		for (Item piece : pieces) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			IArmorMaterial armour = ((ArmorItem) piece).func_200880_d();
			assertEquals(durability[slot.func_188454_b()], armour.func_200896_a(slot));
			assertEquals(defence[slot.func_188454_b()], armour.func_200902_b(slot));
			// Leggings use layer 2 and the other slots layer 1, so ruby leggings expect
			// dreamsmpmod:textures/models/armor/ruby__layer_2.png, double underscore included.
			assertEquals("dreamsmpmod:textures/models/armor/" + material + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// Each armour material's repair ingredient must match no stacks.
			assertEquals(0, armour.func_200898_c().func_193365_a().length);
		}
		// This also forces callers to pass the pieces as helmet, body, legs, boots, in that order.
		assertEquals(Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET),
				Arrays.stream(pieces).map(piece -> ((ArmorItem) piece).func_185083_B_()).collect(Collectors.toList()));
	}

	@Test
	void armourSetsGiveTheirMaterialPerSlot() {
		// Emereld defence is double ruby's in every slot: 4 becomes 8, 10 becomes 20 and 12
		// becomes 24.
		checkArmour("ruby", new int[]{4, 10, 12, 4}, RubyItem.helmet, RubyItem.body, RubyItem.legs, RubyItem.boots);
		checkArmour("emereld", new int[]{8, 20, 24, 8}, EmereldItem.helmet, EmereldItem.body, EmereldItem.legs, EmereldItem.boots);
	}

	private static Ingredient repair(Item tool) {
		// A tool that is not a TieredItem fails here with a ClassCastException.
		return ((TieredItem) tool).func_200891_e().func_200924_f();
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		ItemStack ruby = new ItemStack(RubyitemItem.item, 1);
		// Built from Items.field_151166_bC; the ruby tools must reject it, and three of the
		// emereld tools must accept it.
		ItemStack emerald = new ItemStack(Items.field_151166_bC, 1);
		for (Item tool : Arrays.asList(RubyswordItem.item, RubypickaxeItem.item, RubyshovelItem.item, RubyaxeItem.item)) {
			assertTrue(repair(tool).test(ruby));
			assertFalse(repair(tool).test(emerald));
		}
		for (Item tool : Arrays.asList(EmereldswordItem.item, EmereldpickaxeItem.item, EmereldshovelItem.item))
			assertTrue(repair(tool).test(emerald));
		// The emereld axe differs from the other emereld tools: it accepts neither this stack nor
		// the ruby.
		assertFalse(repair(EmereldaxeItem.item).test(emerald));
		assertFalse(repair(EmereldaxeItem.item).test(ruby));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		ItemStack disc = new ItemStack(TommyDiscItem.item, 1);
		// assertSame requires the disc to hold the exact SoundEvent the registry stores, which
		// came from the static sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreamsmpmod:creepyvibes")), ((MusicDiscItem) TommyDiscItem.item).func_185075_h());
		assertEquals(1, TommyDiscItem.item.func_77639_j());
		assertEquals(Rarity.RARE, TommyDiscItem.item.func_77613_e(disc));
		assertTrue(TommyDiscItem.item.func_77636_d(disc));
	}

	@Test
	void everyItemIsInTheTab() {
		// Every dreamsmpmod item must report this one tab; the failure message names the item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("dreamsmpmod"))
				assertSame(ChurchPrimeItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(Items.field_234764_lt_, ChurchPrimeItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ChurchPrimeItemGroup.tab.hasSearchBar());
	}

	@Test
	void charactersAreDrawnWithTheirSkinAndArmour() {
		EntityRendererManager manager = new EntityRendererManager();
		// Pairs each character type with the file name its renderer must return under
		// dreamsmpmod:textures.
		Object[][] skins = {{QuackityEntity.entity, "mexican-quackity-17746169"}, {RanbooEntity.entity, "a4a1b31faaab4dc7"},
				{SapnapEntity.entity, "sapnap-17759909"}, {TechnoBladeEntity.entity, "technoblade-17759699"},
				{TommyInnitEntity.entity, "tommyinnit-skin-original-17760205"}, {TubboEntity.entity, "tubbo-17756777"},
				{WilburSootEntity.entity, "wilbursoot-17743646"}};
		for (Object[] skin : skins) {
			Entity entity = ((EntityType<?>) skin[0]).func_200721_a(null);
			// The manager looks renderers up by the entity's type; a type without one gives null,
			// and the next line throws.
			EntityRenderer renderer = manager.func_78713_a(entity);
			assertEquals(new ResourceLocation("dreamsmpmod:textures/" + skin[1] + ".png"), renderer.func_110775_a(entity));
			// The texture must also exist as a classpath resource, not just be named.
			assertNotNull(getClass().getResource("/assets/dreamsmpmod/textures/" + skin[1] + ".png"), (String) skin[1]);
			// The renderer must be a LivingRenderer whose layers include a BipedArmorLayer.
			assertTrue(((LivingRenderer) renderer).field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		}
	}
}
