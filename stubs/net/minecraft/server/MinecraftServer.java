// Stand-in for the host.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_)));
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String data = "/data/" + key.location.m_135827_() + "/dimension/" + key.location.m_135815_() + ".json";
		// Creates levels on request; Minecraft creates them at startup.
		return levels.computeIfAbsent(key, k -> getClass().getResource(data) == null ? null : new ServerLevel(k));
	}
}
