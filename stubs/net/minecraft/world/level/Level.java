// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

/** A level on the client or the server side; only a server level keeps entities added to it. */
public class Level implements LevelAccessor {
	public final boolean isClientSide;
	protected long gameTime;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() { // isClientSide
		return isClientSide;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) { // getCurrentDifficultyAt
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) { // addFreshEntity
		// Keeps nothing in this stub; Minecraft's server level adds the entity.
		return false;
	}
}
