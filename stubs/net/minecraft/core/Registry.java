// Stand-in for the host.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
