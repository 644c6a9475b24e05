/*
 * Runs once per living-entity tick and passes a requested animation name from each listed mob type
 * into the field that holds its current animation. Every block reads the synced value, and if it
 * differs from the sentinel "undefined" it resets the synced value to that sentinel and stores the
 * name in animationprocedure. The reset makes each request act once, because later ticks see the
 * sentinel and leave the field alone. The entity holds the only shared state, and this handler
 * keeps none of its own.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.entity.BarbecueBonnieEntity;
import net.mcreator.fnafsb.entity.BarbecueBonnieStatueEntity;
import net.mcreator.fnafsb.entity.BlueRoxyEntity;
import net.mcreator.fnafsb.entity.ChicaStatueEntity;
import net.mcreator.fnafsb.entity.CryingChildEntity;
import net.mcreator.fnafsb.entity.DjMusicManEntity;
import net.mcreator.fnafsb.entity.FnafOneChicaEntity;
import net.mcreator.fnafsb.entity.FnafOneChicaStatueEntity;
import net.mcreator.fnafsb.entity.FortuthOfJulyRoxanneStatueEntity;
import net.mcreator.fnafsb.entity.FourthOfJulyRoxanneEntity;
import net.mcreator.fnafsb.entity.FoxyPatPatEntity;
import net.mcreator.fnafsb.entity.FredBlackHatEntity;
import net.mcreator.fnafsb.entity.FredGreenHatEntity;
import net.mcreator.fnafsb.entity.FredOrangeHatEntity;
import net.mcreator.fnafsb.entity.FredPrideHatEntity;
import net.mcreator.fnafsb.entity.FredPurpleHatEntity;
import net.mcreator.fnafsb.entity.FredRedHatEntity;
import net.mcreator.fnafsb.entity.FredYellowHatEntity;
import net.mcreator.fnafsb.entity.FriendlyBlueRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.FriendlyChicaEntity;
import net.mcreator.fnafsb.entity.FriendlyDJMusicManEntity;
import net.mcreator.fnafsb.entity.FriendlyGreenRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyMontyEntity;
import net.mcreator.fnafsb.entity.FriendlyOrangeRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyPrideChicaEntity;
import net.mcreator.fnafsb.entity.FriendlyPrideMontyEntity;
import net.mcreator.fnafsb.entity.FriendlyPrideRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyRedRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyRoxyEntity;
import net.mcreator.fnafsb.entity.FriendlyYellowRoxyEntity;
import net.mcreator.fnafsb.entity.GlamrockBonnieEntity;
import net.mcreator.fnafsb.entity.GlamrockBonnieStatueEntity;
import net.mcreator.fnafsb.entity.GlamrockChicaEntity;
import net.mcreator.fnafsb.entity.GlamrockFreddyEntity;
import net.mcreator.fnafsb.entity.GlitchTrapHeadEntity;
import net.mcreator.fnafsb.entity.GlitchtrapHeadYellowEntity;
import net.mcreator.fnafsb.entity.GreenRoxyEntity;
import net.mcreator.fnafsb.entity.MontgomeryGatorEntity;
import net.mcreator.fnafsb.entity.MoondropAnimatronicEntity;
import net.mcreator.fnafsb.entity.MoondropStatueEntity;
import net.mcreator.fnafsb.entity.OrangeRoxyEntity;
import net.mcreator.fnafsb.entity.PatPatEntity;
import net.mcreator.fnafsb.entity.PresentEntity;
import net.mcreator.fnafsb.entity.PrideBonnieEntity;
import net.mcreator.fnafsb.entity.PrideBonnieStatueEntity;
import net.mcreator.fnafsb.entity.PrideChicasStatueEntity;
import net.mcreator.fnafsb.entity.PrideFriendlyBonnieEntity;
import net.mcreator.fnafsb.entity.PrideGlamrockChicaEntity;
import net.mcreator.fnafsb.entity.PrideMontySpawnEntity;
import net.mcreator.fnafsb.entity.PrideRoxyEntity;
import net.mcreator.fnafsb.entity.PrideRoxyStatueEntity;
import net.mcreator.fnafsb.entity.PumpkinRoxanneEntity;
import net.mcreator.fnafsb.entity.PumpkinRoxanneSpawnEntity;
import net.mcreator.fnafsb.entity.RedRoxyEntity;
import net.mcreator.fnafsb.entity.RoxanneStatueEntity;
import net.mcreator.fnafsb.entity.RoxanneWolfEntity;
import net.mcreator.fnafsb.entity.SunStatueEntity;
import net.mcreator.fnafsb.entity.SundropAnimatronicEntity;
import net.mcreator.fnafsb.entity.TheEntityEntity;
import net.mcreator.fnafsb.entity.TheMXESEntityEntity;
import net.mcreator.fnafsb.entity.YellowRoxyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires on every tick of every living entity. The outer guard skips the whole
	 * body when the event or its entity is null, so no type test runs against a null entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Moves a pending synced animation into the entity's animation field and clears the synced value
		if (event != null && event.getEntity() != null) {
			// Each block keeps the same order of steps: read into a local, test against the
			// sentinel, reset, then assign. Because the local already holds the name, resetting
			// first does not lose it.
			if (event.getEntity() instanceof RoxanneWolfEntity syncedEntity) {
				// The read happens only after the type test has matched, so entities of other
				// types never call getSyncedAnimation.
				String animation = syncedEntity.getSyncedAnimation();
				// The comparison is exact and case-sensitive, so only the literal "undefined"
				// counts as no request. A value such as "Undefined" would be treated as pending
				// and moved.
				if (!animation.equals("undefined")) {
					// The value written here must be the same sentinel that the test above checks.
					// Otherwise the next tick would treat the reset value as a new request and
					// copy it into animationprocedure.
					syncedEntity.setAnimation("undefined");
					// The field is assigned directly, not through a setter, and it is overwritten
					// even if it still holds an earlier animation, so the newest request always
					// replaces the previous one.
					syncedEntity.animationprocedure = animation;
				}
			}
			// Each block is its own if, not an else-if chain. After a match, the remaining type
			// tests still run, and an entity is handled by every block whose type it is an
			// instance of.
			if (event.getEntity() instanceof GreenRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The pattern variable syncedEntity is scoped to its own if statement, which is why
			// every block can declare the same name without a conflict.
			if (event.getEntity() instanceof GlamrockChicaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlamrockFreddyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// A new mob type needs its own import and a block of this same shape. A type with no
			// block here never has its synced value moved into animationprocedure.
			if (event.getEntity() instanceof FredBlackHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredRedHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredOrangeHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredYellowHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredGreenHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FredPurpleHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// If one entity were an instance of two listed types, the earlier block would take the
			// value and reset it, and the later block would then read "undefined" and do nothing.
			if (event.getEntity() instanceof MontgomeryGatorEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlamrockBonnieEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Worked trace: the synced value is "x" and animationprocedure is "y". This tick the
			// synced value becomes "undefined" and animationprocedure becomes "x". On the next
			// tick the test fails and "x" stays.
			if (event.getEntity() instanceof RoxanneStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The rule holds for every type: an entity whose synced value is already "undefined"
			// goes through this block untouched, and both of its values stay as they were.
			if (event.getEntity() instanceof CryingChildEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FourthOfJulyRoxanneEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FortuthOfJulyRoxanneStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlamrockBonnieStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarbecueBonnieEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BarbecueBonnieStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// For the hand-off to happen once, setAnimation must overwrite the same value that
			// getSyncedAnimation reads. Each block relies on that pairing.
			if (event.getEntity() instanceof TheEntityEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchTrapHeadEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlitchtrapHeadYellowEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Nothing here resets animationprocedure to a default. It keeps the last name moved
			// into it until another request arrives.
			if (event.getEntity() instanceof FredPrideHatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// No block checks which logical side is ticking, so the hand-off runs wherever this
			// event is posted for the entity.
			if (event.getEntity() instanceof PatPatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DjMusicManEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideBonnieEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideBonnieStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideGlamrockChicaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideMontySpawnEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideRoxyStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Each tick, every living entity, including players and unrelated mobs, goes through
			// all 62 type tests, even though at most the matching blocks do any work.
			if (event.getEntity() instanceof FriendlyRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyGreenRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyRedRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyOrangeRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyYellowRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyBlueRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyPrideRoxyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The read, reset and assignment follow one another within a single block on one tick,
			// with no other code from this handler running in between.
			if (event.getEntity() instanceof FriendlyChicaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyPrideChicaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyMontyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyPrideMontyEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyBonnieEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideFriendlyBonnieEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriendlyDJMusicManEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FoxyPatPatEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Statue types are handled exactly like the moving mobs, so a request set on them also
			// lands in animationprocedure on their next tick.
			if (event.getEntity() instanceof ChicaStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FnafOneChicaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FnafOneChicaStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrideChicasStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// TheMXESEntityEntity's model class fixes which animation file is used. This block
			// changes only the animationprocedure value on that entity.
			if (event.getEntity() instanceof TheMXESEntityEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinRoxanneEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinRoxanneSpawnEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// SundropAnimatronicEntity's model picks its texture per instance, while this block
			// moves only the animation request. The two do not depend on each other.
			if (event.getEntity() instanceof SundropAnimatronicEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SunStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoondropAnimatronicEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoondropStatueEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// This is the last of the 62 type tests. Afterwards the handler returns without
			// cancelling or changing the event, so other subscribers receive it as it was.
			if (event.getEntity() instanceof PresentEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
