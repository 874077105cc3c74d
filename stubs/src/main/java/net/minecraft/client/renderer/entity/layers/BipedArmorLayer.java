// Stand-in for Minecraft's BipedArmorLayer: draws worn armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Draws nothing and ignores its models, unlike the game's armour layer.
	 */
	public BipedArmorLayer(LivingRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}
