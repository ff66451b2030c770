/*
 * Checks the mod's entity types and the kraizonium golem after one ModHost.load: registered types
 * with category and size, default attributes and spawn placement for the seven mobs, the titan's
 * starting health, and the golem's name, weapon, goal lists, damage immunities, drop and ranged
 * shot. Mobs are made with m_20615_ on a bare server-side Level, and anything they spawn is read
 * back from that level's entities list.
 */
package net.mcreator.citp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.ModHost;
import net.mcreator.citp.entity.BombabiumEntityEntity;
import net.mcreator.citp.entity.JasonianCatEntity;
import net.mcreator.citp.entity.KraizoniumGolemEntity;
import net.mcreator.citp.entity.WarpedHumans1Entity;
import net.mcreator.citp.entity.WarpedHumans2Entity;
import net.mcreator.citp.entity.WarpedHumansEntity;
import net.mcreator.citp.entity.WarpedTitanEntity;
import net.mcreator.citp.init.CitpModEntities;
import net.mcreator.citp.init.CitpModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Key for plain generic damage, used both as the damage the golem must accept and as the type
	 * of the arrow hit it must refuse.
	 */
	static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation("generic"));

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void typesRegisterWithCategorySizeAttributesAndSpawnRules() {
		// Each entry becomes "path CATEGORY widthxheight" and is compared as a list, so the
		// registry's iteration order must match this order too.
		List<String> types = new ArrayList<>();
		((Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries.forEach((id, type) -> types.add(id.m_135815_() + " " + type.category + " " + type.width + "x" + type.height));
		assertEquals(List.of("jasonian_cat CREATURE 0.6x0.7", "warped_humans MONSTER 0.6x1.8", "warped_humans_1 MONSTER 0.6x1.8", "warped_humans_2 MONSTER 0.6x1.8",
				"ruby_bow_projectile MISC 0.5x0.5", "t_bbomb_projectile MISC 0.5x0.5", "t_pbomb_projectile MISC 0.5x0.5", "tfb_book_projectile MISC 0.5x0.5",
				"warped_titan MONSTER 1.0x1.0", "radioactive_enhanced_ruby_arrow MISC 0.5x0.5", "bombabium_entity MONSTER 0.6x1.8", "kraizonium_golem CREATURE 0.6x1.8",
				"ib_projectile MISC 0.5x0.5"), types);
		// Maps each mob type to its class's attribute factory; the size check below makes these
		// seven every type with default attributes.
		Map<RegistryObject<? extends EntityType<?>>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(CitpModEntities.JASONIAN_CAT, JasonianCatEntity::createAttributes,
				CitpModEntities.WARPED_HUMANS, WarpedHumansEntity::createAttributes, CitpModEntities.WARPED_HUMANS_1, WarpedHumans1Entity::createAttributes,
				CitpModEntities.WARPED_HUMANS_2, WarpedHumans2Entity::createAttributes, CitpModEntities.WARPED_TITAN, WarpedTitanEntity::createAttributes,
				CitpModEntities.BOMBABIUM_ENTITY, BombabiumEntityEntity::createAttributes, CitpModEntities.KRAIZONIUM_GOLEM, KraizoniumGolemEntity::createAttributes);
		assertEquals(mobs.size(), DefaultAttributes.SUPPLIERS.size());
		mobs.forEach((type, attributes) -> {
			// Builds a fresh supplier from the factory and compares its values with those
			// registered for the type.
			assertEquals(attributes.get().m_22265_().values, DefaultAttributes.SUPPLIERS.get(type.get()).values);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type.get());
			// Every mob except the golem must have a spawn placement, and each one found must be
			// on-ground with the MOTION_BLOCKING_NO_LEAVES heightmap.
			assertEquals(type != CitpModEntities.KRAIZONIUM_GOLEM, spawn != null);
			if (spawn != null)
				assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(spawn.placement(), spawn.heightmap()));
		});
		LivingEntity titan = (LivingEntity) CitpModEntities.WARPED_TITAN.get().m_20615_(new Level(Level.f_46428_, false));
		assertEquals(100f, titan.health);
	}

	@Test
	void kraizoniumGolemIsNamedArmedAndHuntsTheWarpedHumans() {
		KraizoniumGolemEntity golem = (KraizoniumGolemEntity) CitpModEntities.KRAIZONIUM_GOLEM.get().m_20615_(new Level(Level.f_46428_, false));
		// The golem is created already named kraizo and holding the bombabium stix in its main
		// hand.
		assertEquals("kraizo", golem.customName.text);
		assertSame(CitpModItems.BOMBABIUM_STIX.get(), golem.equipment.get(EquipmentSlot.MAINHAND).item);
		// Goals appear as priority and class in insertion order, so the ranged goal is last with
		// priority 1 even though the others come before it.
		assertEquals("1 RandomLookAroundGoal, 2 FloatGoal, 3 RemoveBlockGoal, 4 RemoveBlockGoal, 5 RemoveBlockGoal, 6 MoveBackToVillageGoal, 7 OpenDoorGoal, 8 OpenDoorGoal, "
				+ "16 MeleeAttackGoal, 17 RandomStrollGoal, 1 RangedAttackGoal", goals(golem.f_21345_));
		// Nearest-attackable goals print the hunted class, so vanilla Zombie, Creeper and Skeleton
		// and the four warped mob classes appear by name.
		assertEquals("9 Zombie, 10 Creeper, 11 Skeleton, 12 WarpedHumansEntity, 13 WarpedHumans1Entity, 14 WarpedHumans2Entity, 15 WarpedTitanEntity, 18 HurtByTargetGoal",
				goals(golem.f_21346_));
	}

	/**
	 * Renders a goal selector as comma-separated "priority Name" pairs in the selector's own
	 * iteration order.
	 */
	static String goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (GoalSelector.Entry entry : selector.goals) {
			// An anonymous goal subclass has an empty simple name, so its superclass is named
			// instead, such as MeleeAttackGoal.
			Class<?> type = entry.goal().getClass().isAnonymousClass() ? entry.goal().getClass().getSuperclass() : entry.goal().getClass();
			goals.add(entry.priority() + " " + (entry.goal() instanceof NearestAttackableTargetGoal<?> target ? target.targetType : type).getSimpleName());
		}
		return String.join(", ", goals);
	}

	@Test
	void kraizoniumGolemIgnoresArrowsAndItsDamageTypesAndDropsAGoodSoul() {
		Level level = new Level(Level.f_46428_, false);
		KraizoniumGolemEntity golem = (KraizoniumGolemEntity) CitpModEntities.KRAIZONIUM_GOLEM.get().m_20615_(level);
		// A hit whose direct source is an arrow is refused even with the generic damage type, so
		// the call returns false.
		assertFalse(golem.m_6469_(new DamageSource(GENERIC, new Arrow(level, new Player(level))), 5));
		// These four damage types must also be refused, with no source entity.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(golem.m_6469_(new DamageSource(type, null), 5));
		// Health is still the full 10 and nothing has been dropped yet.
		assertEquals(10f, golem.health);
		assertTrue(level.entities.isEmpty());
		// Generic damage with no source entity is taken: 10 minus 4 leaves 6.
		assertTrue(golem.m_6469_(new DamageSource(GENERIC, null), 4));
		assertEquals(6f, golem.health);
		// 6 more brings health to 0, and the death must drop a good soul as the level's first
		// entity.
		golem.m_6469_(new DamageSource(GENERIC, null), 6);
		assertSame(CitpModItems.SOUL_GOOD.get(), ((ItemEntity) level.entities.get(0)).item.item);
	}

	@Test
	void kraizoniumGolemShootsAnArrowAtItsTarget() {
		Level level = new Level(Level.f_46428_, false);
		KraizoniumGolemEntity golem = (KraizoniumGolemEntity) CitpModEntities.KRAIZONIUM_GOLEM.get().m_20615_(level);
		Player target = new Player(level);
		// The golem stays at the origin, so the target lies straight along positive z.
		target.m_6034_(0, 0, 10);
		golem.m_6504_(target, 1f);
		Arrow arrow = (Arrow) level.entities.get(0);
		assertSame(golem, arrow.owner);
		// No x offset gives an x velocity of 0; the y part must be positive, aiming upward, and
		// the total speed 1.6.
		assertEquals(0, arrow.dx, 1e-9);
		assertTrue(arrow.dz > 0 && arrow.dy > 0);
		assertEquals(1.6, Math.sqrt(arrow.dx * arrow.dx + arrow.dy * arrow.dy + arrow.dz * arrow.dz), 1e-6);
	}
}
