/*
 * Declares the mod's entity types in a deferred register under the "citp" namespace and wires two
 * mod-bus event handlers to them. Each field passes a configured EntityType builder to register,
 * which wraps the build in a supplier so it runs only when the register fills the registry. The
 * common-setup handler queues each mob class's init. The attribute handler pairs each of the seven
 * living mob types with the attribute set from its class's createAttributes.
 */
package net.mcreator.citp.init;

import net.mcreator.citp.entity.BombabiumEntityEntity;
import net.mcreator.citp.entity.IBBookEntity;
import net.mcreator.citp.entity.JasonianCatEntity;
import net.mcreator.citp.entity.KraizoniumGolemEntity;
import net.mcreator.citp.entity.NiceEntity;
import net.mcreator.citp.entity.RubyBowProjectileEntity;
import net.mcreator.citp.entity.TBbombProjectileEntity;
import net.mcreator.citp.entity.TFBBookProjectileEntity;
import net.mcreator.citp.entity.TPbombProjectileEntity;
import net.mcreator.citp.entity.WarpedHumans1Entity;
import net.mcreator.citp.entity.WarpedHumans2Entity;
import net.mcreator.citp.entity.WarpedHumansEntity;
import net.mcreator.citp.entity.WarpedTitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CitpModEntities {
	/**
	 * Every RegistryObject field below is added to this register as the class loads, in
	 * declaration order, but none of its get() calls return a value until the register has been
	 * attached to an event bus and the entity type registry has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "citp");
	/**
	 * The cat is a CREATURE with tracking range 40, the only mob below 64. The client factory
	 * reuses the same constructor, so the client side builds this class too.
	 */
	public static final RegistryObject<EntityType<JasonianCatEntity>> JASONIAN_CAT = register("jasonian_cat",
			EntityType.Builder.<JasonianCatEntity>m_20704_(JasonianCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(JasonianCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The three warped-human variants share identical settings, monster category, range 64, update
	 * interval 3, floats 0.6 and 1.8, and differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<WarpedHumansEntity>> WARPED_HUMANS = register("warped_humans",
			EntityType.Builder.<WarpedHumansEntity>m_20704_(WarpedHumansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedHumansEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedHumans1Entity>> WARPED_HUMANS_1 = register("warped_humans_1",
			EntityType.Builder.<WarpedHumans1Entity>m_20704_(WarpedHumans1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedHumans1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedHumans2Entity>> WARPED_HUMANS_2 = register("warped_humans_2",
			EntityType.Builder.<WarpedHumans2Entity>m_20704_(WarpedHumans2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedHumans2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MISC, are never given attributes or an init call, and have update
	 * interval 1, so they sync every tick where the mobs sync every third tick.
	 */
	public static final RegistryObject<EntityType<RubyBowProjectileEntity>> RUBY_BOW_PROJECTILE = register("ruby_bow_projectile",
			EntityType.Builder.<RubyBowProjectileEntity>m_20704_(RubyBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TBbombProjectileEntity>> T_BBOMB_PROJECTILE = register("t_bbomb_projectile",
			EntityType.Builder.<TBbombProjectileEntity>m_20704_(TBbombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TBbombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TPbombProjectileEntity>> T_PBOMB_PROJECTILE = register("t_pbomb_projectile",
			EntityType.Builder.<TPbombProjectileEntity>m_20704_(TPbombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TPbombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TFBBookProjectileEntity>> TFB_BOOK_PROJECTILE = register("tfb_book_projectile",
			EntityType.Builder.<TFBBookProjectileEntity>m_20704_(TFBBookProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TFBBookProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The titan alone also calls m_20719_ before m_20699_, and passes 1 and 1 where the other mobs
	 * pass 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<WarpedTitanEntity>> WARPED_TITAN = register("warped_titan",
			EntityType.Builder.<WarpedTitanEntity>m_20704_(WarpedTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedTitanEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The registry id comes from the string, not the class, so this NiceEntity type is stored
	 * under "radioactive_enhanced_ruby_arrow".
	 */
	public static final RegistryObject<EntityType<NiceEntity>> RADIOACTIVE_ENHANCED_RUBY_ARROW = register("radioactive_enhanced_ruby_arrow",
			EntityType.Builder.<NiceEntity>m_20704_(NiceEntity::new, MobCategory.MISC).setCustomClientFactory(NiceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombabiumEntityEntity>> BOMBABIUM_ENTITY = register("bombabium_entity",
			EntityType.Builder.<BombabiumEntityEntity>m_20704_(BombabiumEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombabiumEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The golem uses the same numbers as the monsters but the CREATURE category, like the cat.
	 */
	public static final RegistryObject<EntityType<KraizoniumGolemEntity>> KRAIZONIUM_GOLEM = register("kraizonium_golem",
			EntityType.Builder.<KraizoniumGolemEntity>m_20704_(KraizoniumGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KraizoniumGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as "ib_projectile" with IBBookEntity, so the field, id and class names do not
	 * match one another.
	 */
	public static final RegistryObject<EntityType<IBBookEntity>> IB_PROJECTILE = register("ib_projectile",
			EntityType.Builder.<IBBookEntity>m_20704_(IBBookEntity::new, MobCategory.MISC).setCustomClientFactory(IBBookEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured unbuilt; the supplier builds it only when the register asks, and
	 * passes the same registryname to m_20712_ that keys the registry entry, so the built type and
	 * its entry share one id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup stage, so the seven init
		// calls run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			// Only the seven mob classes are initialised here; the five projectile types have no
			// init.
			JasonianCatEntity.init();
			WarpedHumansEntity.init();
			WarpedHumans1Entity.init();
			WarpedHumans2Entity.init();
			WarpedTitanEntity.init();
			BombabiumEntityEntity.init();
			KraizoniumGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the entity types are registered before this event is posted.
		// m_22265_ is applied to each builder that createAttributes returns, and the event keys
		// the result by the registered type.
		event.put(JASONIAN_CAT.get(), JasonianCatEntity.createAttributes().m_22265_());
		event.put(WARPED_HUMANS.get(), WarpedHumansEntity.createAttributes().m_22265_());
		event.put(WARPED_HUMANS_1.get(), WarpedHumans1Entity.createAttributes().m_22265_());
		event.put(WARPED_HUMANS_2.get(), WarpedHumans2Entity.createAttributes().m_22265_());
		event.put(WARPED_TITAN.get(), WarpedTitanEntity.createAttributes().m_22265_());
		event.put(BOMBABIUM_ENTITY.get(), BombabiumEntityEntity.createAttributes().m_22265_());
		// Every type given attributes here is also one whose init is queued above, so both lists
		// must change together when a mob is added.
		event.put(KRAIZONIUM_GOLEM.get(), KraizoniumGolemEntity.createAttributes().m_22265_());
	}
}
