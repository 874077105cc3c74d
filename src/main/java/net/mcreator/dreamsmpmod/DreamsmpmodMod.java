/*
 * Subscribes to the mod event bus and answers three registry events. Items and entities come from
 * the supplier lists filled while the elements were built. Sounds come from the static map, and
 * each one is named by its map key before it is registered.
 */
package net.mcreator.dreamsmpmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge: builds the elements and registers what they add.
 */
@Mod("dreamsmpmod")
public class DreamsmpmodMod {
	public DreamsmpmodModElements elements;

	public DreamsmpmodMod() {
		elements = new DreamsmpmodModElements();
		// Registering an instance subscribes its non-static @SubscribeEvent methods; the handlers
		// below read elements, which is set just before this.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, so each item is constructed at registry time; empty lists
		// register nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : DreamsmpmodModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
