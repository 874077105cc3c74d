// Stand-in for Minecraft's client main: loads the mod, then prints what it registered.
package net.minecraft.client.main;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * This stub ignores args and returns after printing, unlike Minecraft's client main, which
	 * reads launch options from args and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals(modId))
				continue;
			ItemStack stack = new ItemStack(item, 1);
			String line = "item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b();
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				line += ": " + slot + " durability " + material.func_200896_a(slot) + ", defence " + material.func_200902_b(slot) + ", texture "
						+ file(item.getArmorTexture(stack, null, slot, null));
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_e();
				line += ": uses " + tier.func_200926_a() + ", speed " + tier.func_200928_b() + ", attack bonus " + tier.func_200929_c() + ", harvest level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired with ["
						+ Arrays.stream(tier.func_200924_f().func_193365_a()).map(s -> s.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", ")) + "]";
			} else if (item instanceof MusicDiscItem) {
				ResourceLocation sound = ((MusicDiscItem) item).func_185075_h().getRegistryName();
				line += ": sound " + sound + " (" + soundFile(sound) + "), " + item.func_77613_e(stack) + ", stacks to " + item.func_77639_j()
						+ ", glint " + item.func_77636_d(stack);
			}
			System.out.println(line);
		}
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(null);
			EntityRenderer renderer = renderers.func_78713_a(entity);
			boolean armourLayer = renderer instanceof LivingRenderer
					&& ((LivingRenderer) renderer).field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer);
			System.out.println("entity " + type.getRegistryName() + ": texture " + file(renderer.func_110775_a(entity).toString()) + ", armour layer " + armourLayer);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().func_110624_b().equals(modId))
				System.out.println("sound " + sound.getRegistryName() + ": " + soundFile(sound.getRegistryName()));
	}

	// The file of a texture id, marked where the resources lack it.
	private static String file(String id) {
		ResourceLocation location = new ResourceLocation(id);
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		return path + (Main.class.getResource("/" + path) == null ? " missing" : "");
	}

	// The file that the namespace's sounds.json names for the sound.
	private static String soundFile(ResourceLocation sound) {
		String sounds = read("/assets/" + sound.func_110624_b() + "/sounds.json");
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(sound.func_110623_a()) + "\"\\s*:\\s*\\{.*?\"name\"\\s*:\\s*\"([^\"]+)\"", Pattern.DOTALL).matcher(sounds);
		if (!matcher.find())
			return "missing from sounds.json";
		ResourceLocation name = new ResourceLocation(matcher.group(1));
		return file(name.func_110624_b() + ":sounds/" + name.func_110623_a() + ".ogg");
	}

	private static String read(String path) {
		InputStream in = Main.class.getResourceAsStream(path);
		if (in == null)
			return "";
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
