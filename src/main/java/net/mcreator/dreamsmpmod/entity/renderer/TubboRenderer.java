/*
 * Declares how TubboEntity is drawn on the client. On ModelRegistryEvent, registerModels registers
 * a factory with RenderingRegistry that returns a biped renderer with one fixed texture and an
 * armor layer. registerModels is an instance method, so a ModelRegisterHandler instance must be
 * registered on the event bus for it to run, and TubboEntity.entity is read at that time.
 */
package net.mcreator.dreamsmpmod.entity.renderer;

import net.mcreator.dreamsmpmod.entity.TubboEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TubboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TubboEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsmpmod:textures/tubbo-17756777.png");
					}
				};
				// The armor models take 0.5 and 1 while the body takes 0, so armor sits over the
				// body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
