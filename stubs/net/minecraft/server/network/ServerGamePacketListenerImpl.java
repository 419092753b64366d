// Stand-in for the host.
package net.minecraft.server.network;
import java.util.*;
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Only records packets; Minecraft's listener sends them over its connection.
	 */
	public void m_141995_(Object packet) { sent.add(packet); }
}
