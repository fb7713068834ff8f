// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final Vec3 position;
		private final Vec3 motion;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.position = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			this.motion = entity.m_20184_();
		}

		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.customClientSpawn(message, level);
			entity.m_6034_(message.position.f_82479_, message.position.f_82480_, message.position.f_82481_);
			entity.m_20256_(message.motion);
			level.m_7967_(entity);
			return entity;
		}
	}
}
