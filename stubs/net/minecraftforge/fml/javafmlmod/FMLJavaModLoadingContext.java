// Stand-in for the host.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext {
	public static String activeNamespace = "minecraft";
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Unlike Forge, this stub constructs the mod itself and runs its queued registrations straight
	 * after the constructor returns; a repeated class is skipped.
	 */
	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!loaded.add(modClass))
			return;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		current.modEventBus.registers.forEach(Runnable::run);
		activeNamespace = "minecraft";
	}
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.TREE_DECORATOR_TYPES).flatMap(registry -> registry.getKeys().stream()).filter(id -> id.m_135827_().equals(modId)).forEach(System.out::println);
	}
}
