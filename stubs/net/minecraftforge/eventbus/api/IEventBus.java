// Stand-in for the host.
package net.minecraftforge.eventbus.api;
import java.util.*;
/**
 * A bare list of callbacks, not the host's event-dispatching interface.
 */
public class IEventBus { public final List<Runnable> registers = new ArrayList<>(); }
