/*
 * A neutral mob effect with a fixed colour that hands its work to two procedures: one when the
 * effect is applied, one on each active tick. Both get only the affected entity, so the amplifier
 * and the source entities are ignored.
 */
package net.mcreator.citp.potion;

import net.mcreator.citp.procedures.MagicalSensingEffectStartedappliedProcedure;
import net.mcreator.citp.procedures.MagicalSensingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalSensingMobEffect extends MobEffect {
	public MagicalSensingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2697514);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		MagicalSensingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicalSensingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the active-tick procedure is not limited
	 * to a subset of ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
