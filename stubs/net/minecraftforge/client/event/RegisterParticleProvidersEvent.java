// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// The particle JSON is read from the classpath at registration, whereas Forge defers
		// sprite loading to the resource reload.
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}
}
