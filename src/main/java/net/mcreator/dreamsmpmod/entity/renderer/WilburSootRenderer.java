/*
 * Registers, client side only, the renderer for WilburSootEntity. When ModelRegistryEvent is
 * posted, registerModels hands RenderingRegistry a factory building a biped renderer with a fixed
 * skin and an armor layer. Because the method is not static, only a ModelRegisterHandler instance
 * on the event bus gets the event, and WilburSootEntity.entity must be set before it arrives.
 */
package net.mcreator.dreamsmpmod.entity.renderer;

import net.mcreator.dreamsmpmod.entity.WilburSootEntity;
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
public class WilburSootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WilburSootEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves under the dreamsmpmod namespace and is rebuilt on
						// every call; the file name must match this string exactly.
						return new ResourceLocation("dreamsmpmod:textures/wilbursoot-17743646.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
