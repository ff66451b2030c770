// Stands in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public static final EntityType<Arrow> TYPE = EntityType.Builder.<Arrow>m_20704_(null, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");

	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
}
