/*
 * Hooks up client-side rendering: on the mod event bus, and in the client distribution only, the
 * single handler pairs each mod entity type with the renderer that draws it when the renderer
 * registration event fires. Types come from the FnafsbModEntities registry objects. Renderers come
 * from this mod's renderer classes, except ARCADE, which uses the stock ThrownItemRenderer. Only
 * constructor references are passed, so no renderer is built here; the event keeps the factories
 * for later use.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.client.renderer.BarbecueBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.BarbecueBonnieStatueRenderer;
import net.mcreator.fnafsb.client.renderer.BlueRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.CanRenderer;
import net.mcreator.fnafsb.client.renderer.ChicaStatueRenderer;
import net.mcreator.fnafsb.client.renderer.CryingChildRenderer;
import net.mcreator.fnafsb.client.renderer.DarkMatterRenderer;
import net.mcreator.fnafsb.client.renderer.DjMusicManRenderer;
import net.mcreator.fnafsb.client.renderer.FnafOneChicaRenderer;
import net.mcreator.fnafsb.client.renderer.FnafOneChicaStatueRenderer;
import net.mcreator.fnafsb.client.renderer.FortuthOfJulyRoxanneStatueRenderer;
import net.mcreator.fnafsb.client.renderer.FourthOfJulyRoxanneRenderer;
import net.mcreator.fnafsb.client.renderer.FoxyPatPatRenderer;
import net.mcreator.fnafsb.client.renderer.FredBlackHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredGreenHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredOrangeHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredPrideHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredPurpleHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredRedHatRenderer;
import net.mcreator.fnafsb.client.renderer.FredYellowHatRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyBlueRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyChicaRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyDJMusicManRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyGreenRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyMontyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyOrangeRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyPrideChicaRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyPrideMontyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyPrideRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyRedRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.FriendlyYellowRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockBonnieStatueRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafsb.client.renderer.GlamrockFreddyRenderer;
import net.mcreator.fnafsb.client.renderer.GlitchTrapHeadRenderer;
import net.mcreator.fnafsb.client.renderer.GlitchtrapHeadYellowRenderer;
import net.mcreator.fnafsb.client.renderer.GreenRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.MontgomeryGatorRenderer;
import net.mcreator.fnafsb.client.renderer.MoondropAnimatronicRenderer;
import net.mcreator.fnafsb.client.renderer.MoondropStatueRenderer;
import net.mcreator.fnafsb.client.renderer.OrangeRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.PatPatRenderer;
import net.mcreator.fnafsb.client.renderer.PresentRenderer;
import net.mcreator.fnafsb.client.renderer.PrideBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.PrideBonnieStatueRenderer;
import net.mcreator.fnafsb.client.renderer.PrideChicasStatueRenderer;
import net.mcreator.fnafsb.client.renderer.PrideFriendlyBonnieRenderer;
import net.mcreator.fnafsb.client.renderer.PrideGlamrockChicaRenderer;
import net.mcreator.fnafsb.client.renderer.PrideMontySpawnRenderer;
import net.mcreator.fnafsb.client.renderer.PrideRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.PrideRoxyStatueRenderer;
import net.mcreator.fnafsb.client.renderer.PumpkinRoxanneRenderer;
import net.mcreator.fnafsb.client.renderer.PumpkinRoxanneSpawnRenderer;
import net.mcreator.fnafsb.client.renderer.RedRoxyRenderer;
import net.mcreator.fnafsb.client.renderer.RoxanneStatueRenderer;
import net.mcreator.fnafsb.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafsb.client.renderer.SunStatueRenderer;
import net.mcreator.fnafsb.client.renderer.SundropAnimatronicRenderer;
import net.mcreator.fnafsb.client.renderer.TheEntityRenderer;
import net.mcreator.fnafsb.client.renderer.TheMXESEntityRenderer;
import net.mcreator.fnafsb.client.renderer.VannyRenderer;
import net.mcreator.fnafsb.client.renderer.YellowRoxyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no client
 * rendering classes. Bus.MOD is needed because the renderer registration event is posted on the
 * mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the entity type with get(), which only works once entity types have been
		// registered, and passes a constructor reference as the factory. The renderer's
		// constructor must take the renderer provider context, and its generic entity type must
		// accept the registered type, or the line fails to compile.
		event.registerEntityRenderer(FnafsbModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		// Colour variants are separate entity types, so each needs its own line and its own
		// renderer even when they look alike; an entity type left out of this method gets no
		// renderer from it.
		event.registerEntityRenderer(FnafsbModEntities.GREEN_ROXY.get(), GreenRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.ORANGE_ROXY.get(), OrangeRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.BLUE_ROXY.get(), BlueRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.RED_ROXY.get(), RedRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.YELLOW_ROXY.get(), YellowRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_FREDDY.get(), GlamrockFreddyRenderer::new);
		// Hat variants follow the same rule: FRED_PRIDE_HAT, registered further down, is one more
		// type in this set and is easy to miss when editing these lines.
		event.registerEntityRenderer(FnafsbModEntities.FRED_BLACK_HAT.get(), FredBlackHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRED_RED_HAT.get(), FredRedHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRED_ORANGE_HAT.get(), FredOrangeHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRED_YELLOW_HAT.get(), FredYellowHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRED_GREEN_HAT.get(), FredGreenHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRED_PURPLE_HAT.get(), FredPurpleHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.MONTGOMERY_GATOR.get(), MontgomeryGatorRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.VANNY.get(), VannyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_BONNIE.get(), GlamrockBonnieRenderer::new);
		// Statues are entity types of their own here and point at their own renderer classes
		// rather than reusing the renderer of the animatronic they depict.
		event.registerEntityRenderer(FnafsbModEntities.ROXANNE_STATUE.get(), RoxanneStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.CRYING_CHILD.get(), CryingChildRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FOURTH_OF_JULY_ROXANNE.get(), FourthOfJulyRoxanneRenderer::new);
		// The registry field and the renderer class both use the FORTUTH spelling, while the
		// non-statue type above uses FOURTH. Renaming the field in FnafsbModEntities or the
		// renderer class means changing this line with it.
		event.registerEntityRenderer(FnafsbModEntities.FORTUTH_OF_JULY_ROXANNE_STATUE.get(),
				FortuthOfJulyRoxanneStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLAMROCK_BONNIE_STATUE.get(), GlamrockBonnieStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.BARBECUE_BONNIE.get(), BarbecueBonnieRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.BARBECUE_BONNIE_STATUE.get(), BarbecueBonnieStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.THE_ENTITY.get(), TheEntityRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLITCH_TRAP_HEAD.get(), GlitchTrapHeadRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.DARK_MATTER.get(), DarkMatterRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.GLITCHTRAP_HEAD_YELLOW.get(), GlitchtrapHeadYellowRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRED_PRIDE_HAT.get(), FredPrideHatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_ROXY.get(), PrideRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PAT_PAT.get(), PatPatRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.DJ_MUSIC_MAN.get(), DjMusicManRenderer::new);
		// ARCADE is drawn by the stock ThrownItemRenderer, which renders the entity as the item it
		// supplies, so its entity class has to implement ItemSupplier to satisfy the renderer's
		// type bound.
		event.registerEntityRenderer(FnafsbModEntities.ARCADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_BONNIE.get(), PrideBonnieRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_BONNIE_STATUE.get(), PrideBonnieStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_GLAMROCK_CHICA.get(), PrideGlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_MONTY_SPAWN.get(), PrideMontySpawnRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_ROXY_STATUE.get(), PrideRoxyStatueRenderer::new);
		// The friendly set mirrors the hostile types with separate registrations. Each friendly
		// type needs its own line, since none inherits the renderer of its hostile counterpart
		// through this method.
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_ROXY.get(), FriendlyRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_GREEN_ROXY.get(), FriendlyGreenRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_RED_ROXY.get(), FriendlyRedRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_ORANGE_ROXY.get(), FriendlyOrangeRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_YELLOW_ROXY.get(), FriendlyYellowRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_BLUE_ROXY.get(), FriendlyBlueRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_PRIDE_ROXY.get(), FriendlyPrideRoxyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_CHICA.get(), FriendlyChicaRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_PRIDE_CHICA.get(), FriendlyPrideChicaRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_MONTY.get(), FriendlyMontyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_PRIDE_MONTY.get(), FriendlyPrideMontyRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_BONNIE.get(), FriendlyBonnieRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_FRIENDLY_BONNIE.get(), PrideFriendlyBonnieRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FRIENDLY_DJ_MUSIC_MAN.get(), FriendlyDJMusicManRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FOXY_PAT_PAT.get(), FoxyPatPatRenderer::new);
		// Registration order within this method carries no meaning, because each call is keyed by
		// its own entity type; new lines can go anywhere in the list.
		event.registerEntityRenderer(FnafsbModEntities.CHICA_STATUE.get(), ChicaStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FNAF_ONE_CHICA.get(), FnafOneChicaRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.FNAF_ONE_CHICA_STATUE.get(), FnafOneChicaStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PRIDE_CHICAS_STATUE.get(), PrideChicasStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.THE_MXES_ENTITY.get(), TheMXESEntityRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PUMPKIN_ROXANNE.get(), PumpkinRoxanneRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.PUMPKIN_ROXANNE_SPAWN.get(), PumpkinRoxanneSpawnRenderer::new);
		// SUNDROP_ANIMATRONIC, SUN_STATUE, MOONDROP_ANIMATRONIC and MOONDROP_STATUE each get their
		// own renderer, with the statue lines interleaved rather than grouped. Keep each type
		// paired with its matching renderer when reordering.
		event.registerEntityRenderer(FnafsbModEntities.SUNDROP_ANIMATRONIC.get(), SundropAnimatronicRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.SUN_STATUE.get(), SunStatueRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.MOONDROP_ANIMATRONIC.get(), MoondropAnimatronicRenderer::new);
		// CAN and PRESENT have mod renderer classes of their own, unlike ARCADE, so any change to
		// how they are drawn belongs in CanRenderer and PresentRenderer.
		event.registerEntityRenderer(FnafsbModEntities.CAN.get(), CanRenderer::new);
		event.registerEntityRenderer(FnafsbModEntities.MOONDROP_STATUE.get(), MoondropStatueRenderer::new);
		// The last entry; a new entity type added to FnafsbModEntities needs a matching call in
		// this method.
		event.registerEntityRenderer(FnafsbModEntities.PRESENT.get(), PresentRenderer::new);

	}
}
