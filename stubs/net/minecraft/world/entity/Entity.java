// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_; // level
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Vec3 stuckSpeedMultiplier;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * The xRot argument is ignored here; Minecraft stores it as the pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	/**
	 * Living entities inherit this empty body here too; Minecraft's LivingEntity stores the body
	 * rotation.
	 */
	public void m_5618_(float rot) { // setYBodyRot; a plain entity has no body
	}

	public void m_5616_(float rot) { // setYHeadRot; a plain entity has no head
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		deltaMovement = new Vec3(x, y, z);
	}

	public BlockPos m_142538_() { // blockPosition
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_7601_(BlockState state, Vec3 multiplier) { // makeStuckInBlock
		stuckSpeedMultiplier = multiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt; a plain entity takes none
		return false;
	}
}
