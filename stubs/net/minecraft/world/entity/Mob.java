// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// finalizeSpawn; the spawn data is an Object here, as nothing in this stand-in makes any
	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, CompoundTag tag) {
		return spawnData;
	}
}
