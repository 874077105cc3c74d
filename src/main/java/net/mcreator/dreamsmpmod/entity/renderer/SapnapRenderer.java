/*
 * Tells Forge, on the client only, how to render SapnapEntity. When ModelRegistryEvent fires,
 * registerModels registers a lambda that builds a BipedRenderer with one fixed skin and an armor
 * layer on top. The handler method is non-static, so only a registered ModelRegisterHandler
 * instance receives the event, and SapnapEntity.entity must hold its value when the event is
 * posted.
 */
package net.mcreator.dreamsmpmod.entity.renderer;

import net.mcreator.dreamsmpmod.entity.SapnapEntity;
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
public class SapnapRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SapnapEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The resource location resolves under the dreamsmpmod namespace, so the
						// file name must match this string exactly or the texture will not be
						// found.
						return new ResourceLocation("dreamsmpmod:textures/sapnap-17759909.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
