/*
 * On a server-side level, gives every living entity within the source's bounding box grown by 16,
 * except the source itself, a 60-tick, amplifier 0 effect with both flags false; null does
 * nothing.
 */
package net.mcreator.citp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicalSensingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			for (LivingEntity _entity : entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(16), e -> e != entity))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
	}
}
