// Stand-in for the host.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * Every colour is 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 0), f_19600_ = new MobEffect(BENEFICIAL, 0), f_19602_ = new MobEffect(HARMFUL, 0),
			f_19605_ = new MobEffect(BENEFICIAL, 0), f_19607_ = new MobEffect(BENEFICIAL, 0), f_19616_ = new MobEffect(BENEFICIAL, 0),
			f_19619_ = new MobEffect(NEUTRAL, 0), f_19621_ = new MobEffect(BENEFICIAL, 0), f_19590_ = new MobEffect(HARMFUL, 0);
}
