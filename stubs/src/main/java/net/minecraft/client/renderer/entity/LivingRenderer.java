// Stand-in for Minecraft's LivingRenderer: keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * The model and shadow size are dropped here; Minecraft's LivingRenderer keeps both.
	 */
	public LivingRenderer(EntityRendererManager manager, BipedModel model, float shadow) {
		super(manager);
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
