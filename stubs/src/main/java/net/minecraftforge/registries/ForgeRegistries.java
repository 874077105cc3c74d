// Stand-in for Forge's ForgeRegistries, holding the vanilla entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these vanilla entries exist here, while Forge's registries hold all of them.
		ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald")));
		ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("netherite_chestplate")));
		ResourceLocation smallFall = new ResourceLocation("entity.generic.small_fall");
		SOUND_EVENTS.register(new SoundEvent(smallFall).setRegistryName(smallFall));
	}
}
