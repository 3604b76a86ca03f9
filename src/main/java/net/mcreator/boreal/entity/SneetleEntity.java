/*
 * Defines a GeckoLib-animated Monster with a single controller that plays a requested animation
 * once. m_8097_ sets the synced strings ANIMATION to "undefined" and TEXTURE to "sneetle", read
 * and written by the getters and setAnimation. The controller is driven only by the plain field
 * animationprocedure, which it resets to "empty" after each play. init resolves the registered
 * SNEETLE type for its spawn rule, so it must run after registration.
 */
package net.mcreator.boreal.entity;

import net.mcreator.boreal.init.BorealModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Sneetle, a monster. Its controller plays, once, the animation that animationprocedure names.
 */
public class SneetleEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SneetleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SneetleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Next animation to play once; "empty" means none, and the predicate puts "empty" back when
	 * the play ends.
	 */
	public String animationprocedure = "empty";

	public SneetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BorealModEntities.SNEETLE.get(), world);
	}

	public SneetleEntity(EntityType<SneetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sneetle");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Monster::m_219013_ is the spawn check here, not the Mob::m_217057_ used by the
		// PathfinderMob entities; spawns sit on ground at the MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(BorealModEntities.SNEETLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Once the animation has played, setting it again leaves the controller stopped: back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<SneetleEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Trace with a name X: the first stopped tick finds X new, the controller leaves
			// STOPPED and CONTINUE is returned; this block is skipped while X plays; once X ends,
			// setting X again leaves it stopped and the check below clears it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Makes a repeat request for X count as new, so the same name can play again
				// later.
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
