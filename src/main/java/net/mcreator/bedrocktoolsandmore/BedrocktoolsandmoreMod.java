/*
 * Forge builds this class for the mod id bedrocktoolsandmore. Its constructor attaches the block,
 * item and mob-effect deferred registers to the mod event bus, so their suppliers run when Forge
 * fires registration. It then reads both trunk decorator types.
 */
package net.mcreator.bedrocktoolsandmore;

import java.util.List;

import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrocktoolsandmore.init.BedrocktoolsandmoreModMobEffects;
import net.mcreator.bedrocktoolsandmore.world.features.treedecorators.BedrockBiomeTrunkDecorator;
import net.mcreator.bedrocktoolsandmore.world.features.treedecorators.SeriousdimensionTrunkDecorator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrocktoolsandmore")
public class BedrocktoolsandmoreMod {
	public static final String MODID = "bedrocktoolsandmore";

	public BedrocktoolsandmoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrocktoolsandmoreModBlocks.REGISTRY.register(bus);
		BedrocktoolsandmoreModItems.REGISTRY.register(bus);
		BedrocktoolsandmoreModMobEffects.REGISTRY.register(bus);
		// loads the trunk decorators, whose static blocks register their types under this mod's id
		List.of(BedrockBiomeTrunkDecorator.tdt, SeriousdimensionTrunkDecorator.tdt);
	}
}
