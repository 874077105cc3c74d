/*
 * Builds the techno_blade creature type in initElements and adds a supplier of it to the shared
 * entity list, which the registry event reads later. Sort id 50 places it after sapnap. The
 * constructor registers the instance on the mod event bus, which is what lets registerAttributes
 * receive its event.
 */
package net.mcreator.dreamsmpmod.entity;

import net.mcreator.dreamsmpmod.DreamsmpmodModElements;
import net.mcreator.dreamsmpmod.entity.renderer.TechnoBladeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the techno_blade entity type, drawn by TechnoBladeRenderer.
 */
@DreamsmpmodModElements.ModElement.Tag
public class TechnoBladeEntity extends DreamsmpmodModElements.ModElement {
	/**
	 * Null until initElements runs; the list supplier and registerAttributes read it only
	 * afterwards.
	 */
	public static EntityType entity = null;

	public TechnoBladeEntity(DreamsmpmodModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer exists only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TechnoBladeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("techno_blade").setRegistryName("techno_blade");
		// The lambda reads the field when it is called, so it returns the type assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity whose type has no attributes cannot be spawned.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Only forwards to CreatureEntity; its constructor is the factory passed to the builder.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
