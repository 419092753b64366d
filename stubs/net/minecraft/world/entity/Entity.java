// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	public Level f_19853_;
	protected double x, y, z;
	protected float yRot, xRot;
	protected Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_142049_() { return id; }
}
