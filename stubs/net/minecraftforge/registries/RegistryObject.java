// Stand-in for the host.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T extends ForgeRegistryEntry<?>> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T bind() { value = supplier.get(); value.setRegistryName(id.toString()); return value; }
	public ResourceLocation getId() { return id; }
	/**
	 * Returns null before binding; Forge's throws instead.
	 */
	public T get() { return value; }
}
