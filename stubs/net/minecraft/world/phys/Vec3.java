// Minecraft stand-in
package net.minecraft.world.phys;

public class Vec3 {
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7098_() { // y
		return y;
	}

	public double m_82553_() { // length
		return Math.sqrt(x * x + y * y + z * z);
	}
}
