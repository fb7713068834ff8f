// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * This holds the live entity, while Forge's packet carries encoded fields instead.
		 */
		private final Entity source;

		public SpawnEntity(Entity source) {
			this.source = source;
		}

		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.source.m_6095_().customClientSpawn(message, level);
			entity.m_6034_(message.source.m_20185_(), message.source.m_20186_(), message.source.m_20189_());
			entity.m_20256_(message.source.m_20184_());
			level.m_7967_(entity);
			return entity;
		}
	}
}
