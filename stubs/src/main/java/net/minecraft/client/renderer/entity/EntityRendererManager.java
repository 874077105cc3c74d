// Stand-in for Minecraft's EntityRendererManager: builds a renderer for each type from the rendering registry.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}

	public EntityRenderer func_78713_a(Entity entity) {
		return renderers.get(entity.func_200600_R());
	}
}
