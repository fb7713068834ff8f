/*
 * Holds a single world-wide flag, CanSeeEye. On a server, MapVariables.get loads or creates it
 * under DATA_NAME in the data storage of the level for Level.f_46428_, so callers from any
 * dimension share one copy. On any other accessor it returns one static client-side instance that
 * nothing here fills. m_7176_ writes the flag to the tag and read restores it.
 */
package net.mcreator.jcwcustom.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class JcwcustomModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jcwcustom_mapvars";
		public boolean CanSeeEye = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			CanSeeEye = nbt.m_128471_("CanSeeEye");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("CanSeeEye", CanSeeEye);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This only marks the data dirty through m_77762_, and the world argument is unused.
			// After changing CanSeeEye, call it so the change is saved; PlayerTickTest checks
			// m_77764_ for this.
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller, and never loaded from or written to disk here.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
