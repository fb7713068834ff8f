/*
 * Draws CorundumGuardianSpawnEntity with a HumanoidModel baked from the ModelLayers.f_171162_
 * layer and a shadow radius of 0.5. Every entity of that type gets the same fixed texture.
 */
package net.mcreator.jcwcustom.client.renderer;

import net.mcreator.jcwcustom.entity.CorundumGuardianSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorundumGuardianSpawnRenderer extends MobRenderer<CorundumGuardianSpawnEntity, HumanoidModel<CorundumGuardianSpawnEntity>> {
	public CorundumGuardianSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorundumGuardianSpawnEntity entity) {
		// A new ResourceLocation is built on each call, and its path must match a file under
		// assets/jcwcustom/textures/entities.
		return new ResourceLocation("jcwcustom:textures/entities/corundum_guardian_spawn.png");
	}
}
