// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19598_ = e(), f_19600_ = e(), f_19607_ = e(), f_19611_ = e(), f_19616_ = e(), f_19619_ = e(),
			f_19621_ = e();

	private static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
