// Stand-in for the host.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	protected Player(Level level) { super(level); }
	public Abilities m_150110_() { return abilities; }
}
