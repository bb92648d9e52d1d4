/*
 * Holds one static session number and a SavedData record of a flag plus nine doubles. get gives
 * the server's stored record, created through load or the no-arg constructor, and hands every
 * other caller one shared client-side instance. load and m_7176_ use identical key names, so they
 * must change together.
 */
package net.mcreator.playtime.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's variables: DISCLAIMER for the game session, and MapVariables kept with the world.
 */
public class PlaytimeModVariables {
	public static double DISCLAIMER = 0;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "playtime_mapvars";
		public boolean FixBags = false;
		public double XForGrabBalk = 0;
		public double YofGrabBalk = 0;
		public double ZForGrabBalk = 0;
		public double XForJumper = 0;
		public double YForJumper = 0;
		public double ZForJumper = 0;
		public double XForPlayer = 0;
		public double YForPlayer = 0;
		public double ZForPlayer = 0;
		/**
		 * Returned by get for any world that is not a ServerLevelAccessor; no code here fills it
		 * from a saved tag.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Builds a fresh record and copies each value from the tag under the key m_7176_ writes,
		 * FixBags as a boolean and the other nine as doubles. YofGrabBalk's key is spelled unlike
		 * its X and Z partners and must stay matched on both sides.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.FixBags = tag.m_128471_("FixBags");
			data.XForGrabBalk = tag.m_128459_("XForGrabBalk");
			data.YofGrabBalk = tag.m_128459_("YofGrabBalk");
			data.ZForGrabBalk = tag.m_128459_("ZForGrabBalk");
			data.XForJumper = tag.m_128459_("XForJumper");
			data.YForJumper = tag.m_128459_("YForJumper");
			data.ZForJumper = tag.m_128459_("ZForJumper");
			data.XForPlayer = tag.m_128459_("XForPlayer");
			data.YForPlayer = tag.m_128459_("YForPlayer");
			data.ZForPlayer = tag.m_128459_("ZForPlayer");
			return data;
		}

		/**
		 * Writes all ten values into the given tag under their field names and returns that same
		 * tag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("FixBags", FixBags);
			nbt.m_128347_("XForGrabBalk", XForGrabBalk);
			nbt.m_128347_("YofGrabBalk", YofGrabBalk);
			nbt.m_128347_("ZForGrabBalk", ZForGrabBalk);
			nbt.m_128347_("XForJumper", XForJumper);
			nbt.m_128347_("YForJumper", YForJumper);
			nbt.m_128347_("ZForJumper", ZForJumper);
			nbt.m_128347_("XForPlayer", XForPlayer);
			nbt.m_128347_("YForPlayer", YForPlayer);
			nbt.m_128347_("ZForPlayer", ZForPlayer);
			return nbt;
		}

		/**
		 * On a ServerLevelAccessor the call chain ends in a lookup keyed by DATA_NAME, with load
		 * to read an existing entry and the constructor to create an empty one.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
