/*
 * Registers the Modelend_star entity model's layer definition on the client only, when Forge fires
 * its layer-definition event on the mod bus.
 */
package net.mcreator.jcwcustom.init;

import net.mcreator.jcwcustom.client.model.Modelend_star;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcwcustomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge build the mesh only when it bakes model layers.
		event.registerLayerDefinition(Modelend_star.LAYER_LOCATION, Modelend_star::createBodyLayer);
	}
}
