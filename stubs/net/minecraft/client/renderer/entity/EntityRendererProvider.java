// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Bakes from the Forge registration map; absent layers throw NullPointerException
			// here.
			return Objects.requireNonNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer), () -> "No model for layer " + layer).get().m_171564_();
		}
	}
}
