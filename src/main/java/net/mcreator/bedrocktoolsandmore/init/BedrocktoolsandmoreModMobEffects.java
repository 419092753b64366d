/*
 * Deferred register holding the single mob effect taslasma. The mod constructor attaches it to the
 * event bus, and TASLASMA.get() returns the TaslasmaMobEffect only after registration has run.
 */
package net.mcreator.bedrocktoolsandmore.init;

import net.mcreator.bedrocktoolsandmore.BedrocktoolsandmoreMod;
import net.mcreator.bedrocktoolsandmore.potion.TaslasmaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BedrocktoolsandmoreMod.MODID);
	public static final RegistryObject<MobEffect> TASLASMA = REGISTRY.register("taslasma", () -> new TaslasmaMobEffect());
}
