/*
 * Registers, client side only, the renderer used for TommyInnitEntity. When ModelRegistryEvent
 * fires, registerModels gives RenderingRegistry a factory that builds a biped renderer with a
 * fixed skin and an armor layer. The method is not static, so it only runs when a
 * ModelRegisterHandler instance sits on the event bus, and TommyInnitEntity.entity must already be
 * assigned then.
 */
package net.mcreator.dreamsmpmod.entity.renderer;

import net.mcreator.dreamsmpmod.entity.TommyInnitEntity;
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
public class TommyInnitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TommyInnitEntity.entity, renderManager -> {
				// Each call of the factory makes a new renderer and models; the override ignores
				// its entity argument and always returns one texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dreamsmpmod:textures/tommyinnit-skin-original-17760205.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
