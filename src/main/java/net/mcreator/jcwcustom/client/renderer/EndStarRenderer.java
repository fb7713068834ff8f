/*
 * Draws the end star mob by giving MobRenderer a Modelend_star model and one fixed texture, and
 * MobRenderer does the rest of the drawing.
 */
package net.mcreator.jcwcustom.client.renderer;

import net.mcreator.jcwcustom.client.model.Modelend_star;
import net.mcreator.jcwcustom.entity.EndStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndStarRenderer extends MobRenderer<EndStarEntity, Modelend_star<EndStarEntity>> {
	public EndStarRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's layer location,
		// and 10f is the shadow radius passed to MobRenderer.
		super(context, new Modelend_star<>(context.m_174023_(Modelend_star.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(EndStarEntity entity) {
		// The entity argument is ignored, so every end star uses the same texture.
		return new ResourceLocation("jcwcustom:textures/entities/end_star.png");
	}
}
