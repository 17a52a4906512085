// Stand-in for Minecraft 1.17.1: which mobs a biome spawns; the stand-in keeps whether players may spawn.
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean m_48353_) {
	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
