/*
 * Registers, client side only, how RanbooEntity is drawn. On ModelRegistryEvent, registerModels
 * hands RenderingRegistry a factory that returns a new biped renderer with a fixed texture and an
 * armor layer. Because registerModels is an instance method, an instance of ModelRegisterHandler
 * has to be on the event bus for it to fire, and RanbooEntity.entity is read at that moment.
 */
package net.mcreator.dreamsmpmod.entity.renderer;

import net.mcreator.dreamsmpmod.entity.RanbooEntity;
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
public class RanbooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RanbooEntity.entity, renderManager -> {
				// The factory builds fresh models each time it is called; the 0.5f is the shadow
				// size, and the override returns the same texture whatever entity is passed.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsmpmod:textures/a4a1b31faaab4dc7.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
