// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19598_ = effect(), f_19600_ = effect(), f_19607_ = effect(),
			f_19611_ = effect(), f_19616_ = effect(), f_19619_ = effect(), f_19621_ = effect();

	private static MobEffect effect() {
		// Every effect here is NEUTRAL, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
