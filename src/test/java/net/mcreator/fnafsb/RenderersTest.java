/*
 * Checks client rendering for every entity type registered under fnafsb. Each type gets a renderer
 * named after its entity class, with its texture, GeckoLib geometry and animation files under the
 * mod's paths. Entities are created in one ServerLevel made during class setup, and modTypes()
 * gives the filtered list that each test walks. Further tests cover the custom renderers of two
 * block items and the lifetime and movement of the mxes particle, whose fields are read through
 * field().
 */
package net.mcreator.fnafsb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fnafsb.block.renderer.BoardDisplayItemRenderer;
import net.mcreator.fnafsb.block.renderer.DeskFanDisplayItemRenderer;
import net.mcreator.fnafsb.client.model.ModelCan;
import net.mcreator.fnafsb.client.model.ModelDarkMatter_Converted;
import net.mcreator.fnafsb.client.model.Modelhat;
import net.mcreator.fnafsb.client.particle.MXESParticleParticle;
import net.mcreator.fnafsb.entity.ArcadeEntity;
import net.mcreator.fnafsb.entity.model.EntityGeoModel;
import net.mcreator.fnafsb.init.FnafsbModItems;
import net.mcreator.fnafsb.init.FnafsbModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Raw types let plain Entity objects be passed to renderers and models typed for their own entity
 * classes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		StandInHost.start();
		level = new ServerLevel();
	}

	static List<EntityType<?>> modTypes() {
		// Keeps only types whose registry key has fnafsb as its m_135827_, leaving out the game's
		// and other mods' types.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("fnafsb")).toList();
	}

	@Test
	void everyEntityTypeGetsItsRendererAndEveryLayerIsRegistered() {
		assertEquals(66, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = EntityRenderDispatcher.m_114382_(entity);
			assertNotNull(renderer, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// The class name loses a trailing Entity: RoxanneWolfEntity expects
			// RoxanneWolfRenderer. ArcadeEntity and its subclasses are drawn by ThrownItemRenderer
			// instead.
			String kind = entity.getClass().getSimpleName().replaceFirst("Entity$", "");
			if (entity instanceof ArcadeEntity)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(kind + "Renderer", renderer.getClass().getSimpleName());
		}
		for (ModelLayerLocation layer : List.of(ModelCan.LAYER_LOCATION, ModelDarkMatter_Converted.LAYER_LOCATION, Modelhat.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().m_171103_(layer), layer.toString());
	}

	@Test
	void eachRendererNamesItsTextureModelAndAnimationUnderTheMod() {
		for (EntityType<?> type : modTypes()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity entity = type.m_20615_(level);
			EntityRenderer renderer = EntityRenderDispatcher.m_114382_(entity);
			// For thrown item renderers the check is only that the entity's m_7846_ stack is the
			// arcade_projectile item.
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals("fnafsb:arcade_projectile", ForgeRegistries.ITEMS.getKey(((ArcadeEntity) entity).m_7846_().m_41720_()).toString());
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("fnafsb", texture.m_135827_(), name);
			// The texture must sit directly under textures/entities as word characters plus .png,
			// so textures/entities/foo.png passes and a subfolder does not.
			assertTrue(texture.m_135815_().matches("textures/entities/\\w+\\.png"), texture.toString());
			if (renderer instanceof GeoEntityRenderer geo) {
				GeoModel model = geo.getGeoModel();
				GeoAnimatable animatable = (GeoAnimatable) entity;
				ResourceLocation geometry = model.getModelResource(animatable), animation = model.getAnimationResource(animatable);
				assertEquals("fnafsb", geometry.m_135827_());
				assertEquals("fnafsb", animation.m_135827_());
				// Strips geo/ and .geo.json: geo/foo.geo.json gives foo, whose animation must then
				// be animations/foo.animation.json.
				String file = geometry.m_135815_().replaceFirst("^geo/(.+)\\.geo\\.json$", "$1");
				assertEquals("animations/" + file + ".animation.json", animation.m_135815_());
				// Only models of the shared EntityGeoModel class must match the registry path; the
				// others get their names from the entity, as checked in the next test.
				if (model instanceof EntityGeoModel) {
					assertEquals(name, file);
					assertEquals("textures/entities/" + name + ".png", texture.m_135815_());
				}
				// An unrelated location passed in must give the same render type as m_110473_ of
				// the real texture.
				assertEquals(RenderType.m_110473_(texture), geo.getRenderType(animatable, new ResourceLocation("other"), null, 0));
			}
		}
	}

	@Test
	void modelsAskingTheEntityFollowItsTextureValue() throws ReflectiveOperationException {
		int asking = 0;
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(level);
			// For Geo models other than EntityGeoModel, the entity's getTexture() value, found by
			// reflection, names the file: a value v gives fnafsb:textures/entities/v.png.
			if (EntityRenderDispatcher.m_114382_(entity) instanceof GeoEntityRenderer geo && !(geo.getGeoModel() instanceof EntityGeoModel)) {
				asking++;
				Object value = entity.getClass().getMethod("getTexture").invoke(entity);
				assertEquals("fnafsb:textures/entities/" + value + ".png", geo.m_5478_(entity).toString());
			}
		}
		assertEquals(14, asking);
	}

	@Test
	void animatedBlockItemsGetTheirDisplayRendererOnTheClient() {
		assertInstanceOf(BoardDisplayItemRenderer.class, IClientItemExtensions.of(new ItemStack(FnafsbModItems.BOARD.get())).getCustomRenderer());
		assertInstanceOf(DeskFanDisplayItemRenderer.class, IClientItemExtensions.of(new ItemStack(FnafsbModItems.DESK_FAN.get())).getCustomRenderer());
		assertNull(IClientItemExtensions.of(new ItemStack(FnafsbModItems.PIZZA_DOUGH.get())).getCustomRenderer());
	}

	@Test
	void mxesParticleLivesSevenTicksWithItsSizeAndNoGravity() throws ReflectiveOperationException {
		SimpleParticleType type = FnafsbModParticleTypes.MXES_PARTICLE.get();
		// The particle is made at (1, 2, 3) with 0.5 along x and nothing along y or z.
		Particle particle = ParticleEngine.createParticle(type, type, new ClientLevel(level), 1, 2, 3, 0.5, 0, 0);
		assertInstanceOf(MXESParticleParticle.class, particle);
		assertEquals(0.2f, field(particle, "f_107221_"));
		assertEquals(0.2f, field(particle, "f_107222_"));
		// m_107276_ stays true after each of seven m_5989_ calls, and the eighth call makes it
		// false.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		// 2.0 equals the y passed in, and 4.5 equals 1 + 7 × 0.5, the x passed in plus seven steps
		// of the x value.
		assertEquals(2.0, field(particle, "f_107213_"));
		assertEquals(4.5, field(particle, "f_107212_"));
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only the fields one class declares, so the loop climbs through
		// each superclass; setAccessible then allows reading private fields.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		// Reached only when no class in the chain declares the name.
		throw new NoSuchFieldException(name);
	}
}
