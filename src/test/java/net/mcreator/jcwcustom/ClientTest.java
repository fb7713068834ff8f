/*
 * Client-side tests for the registered entity renderers and the PURPLE_FIRE particle, using the
 * server and mod set up by TestWorld. The first test builds every provider in
 * EntityRenderersEvent.RegisterRenderers.PROVIDERS against one context and checks the END_STAR
 * texture. The second spawns one particle and ticks it until it ends.
 */
package net.mcreator.jcwcustom;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.jcwcustom.init.JcwcustomModEntities;
import net.mcreator.jcwcustom.init.JcwcustomModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ClientTest extends TestWorld {
	@Test
	void everyRegisteredRendererIsMadeWithItsModelAndTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Four providers, one for each of the four entity types JcwcustomModTest expects to be
		// registered.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.values().forEach(provider -> assertNotNull(provider.m_174009_(context)));
		EntityRenderer<?> endStar = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(JcwcustomModEntities.END_STAR.get()).m_174009_(context);
		// The texture method is called with null, so the END_STAR renderer must not read its
		// entity argument.
		assertEquals("jcwcustom:textures/entities/end_star.png", endStar.m_5478_(null).toString());
	}

	@Test
	void aPurpleFireParticleGlowsChangesItsSpriteAndEnds() throws Exception {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7106_(JcwcustomModParticleTypes.PURPLE_FIRE.get(), 0, 64, 0, 0, 1, 0);
		Particle particle = client.particles.get(0);
		// The sprite field is private, so it is read by reflection; renaming f_108321_ in
		// TextureSheetParticle breaks this test.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertEquals(0xF000F0, particle.m_6355_(0));
		particle.m_5989_();
		Object first = sprite.get(particle);
		particle.m_5989_();
		assertNotSame(first, sprite.get(particle));
		// ticks starts at 2 to count the two m_5989_ calls already made. The loop ends when
		// m_107276_ turns false or at 100, so a particle that never ends fails with the message
		// lived 100.
		int ticks = 2;
		while (particle.m_107276_() && ticks < 100) {
			particle.m_5989_();
			ticks++;
		}
		assertTrue(ticks >= 51 && ticks <= 70, "lived " + ticks);
	}
}
