/*
 * Deferred register for the mod's two plain blocks, which differ only in the Material passed to
 * m_60939_. Each RegistryObject gets its block once the register, attached in the mod constructor,
 * fires, and BedrocktoolsandmoreModItems adds a BlockItem for each.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.BedrocktoolsandmoreMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BedrocktoolsandmoreMod.MODID);
	public static final RegistryObject<Block> KATMAN_KAYASI_PARCASI = REGISTRY.register("katman_kayasi_parcasi", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SARMASIK = REGISTRY.register("sarmasik", () -> new Block(Block.Properties.m_60939_(Material.f_76300_)));
}
