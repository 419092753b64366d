// Stand-in for the host.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Forge throws if set twice; this doesn't.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.activeNamespace + ":" + name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
