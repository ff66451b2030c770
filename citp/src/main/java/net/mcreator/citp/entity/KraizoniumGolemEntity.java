/*
 * Defines a hostile mob that fights both in melee and with arrows. Its constructor names it
 * "kraizo" and arms it with a BOMBABIUM_STIX stack, and m_8099_ wires up the movement, attack and
 * targeting goals. m_6504_ is the RangedAttackMob hook the ranged goal uses to fire an arrow.
 * m_6469_ filters incoming damage before the superclass sees it, and a SOUL_GOOD stack is dropped
 * on top of the superclass drops. createAttributes supplies the base attribute values.
 */
package net.mcreator.citp.entity;

import net.mcreator.citp.init.CitpModEntities;
import net.mcreator.citp.init.CitpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KraizoniumGolemEntity extends Monster implements RangedAttackMob {

	/**
	 * Takes Forge's spawn message but ignores its contents, building the entity from the
	 * registered type instead, so that type must be registered before any spawn arrives.
	 */
	public KraizoniumGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CitpModEntities.KRAIZONIUM_GOLEM.get(), world);
	}

	public KraizoniumGolemEntity(EntityType<KraizoniumGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("kraizo"));
		m_20340_(true);
		m_21530_();
		// Equipment is set inside the constructor, so instances built by either constructor start
		// holding a BOMBABIUM_STIX stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CitpModItems.BOMBABIUM_STIX.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet, which pairs with the PlayMessages constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win when goals compete for the same controls; target-picking goals go into
		// f_21346_ and the rest into f_21345_.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));

		// Each RemoveBlockGoal walks at speed factor 1.0 toward one kind of block found within 3
		// blocks vertically and breaks it.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50133_, this, 1.0, 3));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50143_, this, 1.0, 3));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50144_, this, 1.0, 3));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Both false flags turn off the must-see and must-reach checks, so three vanilla and four
		// mod mob classes are picked as targets without line of sight or a reachable path.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WarpedHumansEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WarpedHumans1Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WarpedHumans2Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, WarpedTitanEntity.class, false, false));
		this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width, compared against
				// squared distance; for example, widths 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1.0));
		// An empty class array exempts no attacker types, so any attacker becomes a target.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this, new Class[0]));
		// Added last at the same priority 1 as RandomLookAroundGoal; it moves at 1.25, waits 20
		// ticks between shots and fires within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				// m_8045_ answers with m_8036_'s result, so both checks share one condition.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The SOUL_GOOD stack is spawned after the superclass drops, whatever the looting level or
		// whether a player made the last hit.
		this.m_19983_(new ItemStack(CitpModItems.SOUL_GOOD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super ignores the hit entirely; arrows from any shooter, this
		// golem's own included, are rejected, as are the four damage types below.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_6504_(LivingEntity target, float power) {
		Arrow arrow = new Arrow(this.m_9236_(), this);
		// The aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// A fifth of the horizontal distance is added upward to lift the arc; for example, dx 3
		// and dz 4 give a distance of 5 and add 1.0. The arrow is launched at speed 1.6 with
		// spread 12.0.
		arrow.m_6686_(dx, aimY - arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The arrow only exists in the world once added here; before that it is just a constructed
		// object.
		this.m_9236_().m_7967_(arrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets five attribute values on it before returning
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
