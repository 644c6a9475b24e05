/*
 * Registers the mod's thirteen sound events, each under a registry name that matches the path of
 * the location it is built from. The events exist only once the deferred registry fires, and after
 * that callers reach them through the RegistryObject fields.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModSounds {
	/**
	 * As with the other deferred registries, these entries are created only after REGISTRY is
	 * attached to the mod event bus, and this class does not attach it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			FnafsbMod.MODID);
	/**
	 * The location's namespace is the literal fnafsb rather than FnafsbMod.MODID. The two must
	 * stay equal, or the registered id and the location held by the event will differ.
	 */
	public static final RegistryObject<SoundEvent> DJMMTHEME = REGISTRY.register("djmmtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "djmmtheme")));
	public static final RegistryObject<SoundEvent> DJMMJUMPSCARE = REGISTRY.register("djmmjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "djmmjumpscare")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "jumpscare")));
	public static final RegistryObject<SoundEvent> VANNYJUMPSCARE = REGISTRY.register("vannyjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "vannyjumpscare")));
	public static final RegistryObject<SoundEvent> AFTERHOURS = REGISTRY.register("afterhours",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "afterhours")));
	public static final RegistryObject<SoundEvent> JOIN_US_FOR_A_BITE = REGISTRY.register("join_us_for_a_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "join_us_for_a_bite")));
	public static final RegistryObject<SoundEvent> FNAFONESONG = REGISTRY.register("fnafonesong",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "fnafonesong")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "its_been_so_long")));
	public static final RegistryObject<SoundEvent> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "die_in_a_fire")));
	public static final RegistryObject<SoundEvent> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "i_got_no_time")));
	public static final RegistryObject<SoundEvent> FNAFXMAS = REGISTRY.register("fnafxmas",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "fnafxmas")));
	public static final RegistryObject<SoundEvent> MOONJUMPSCARE = REGISTRY.register("moonjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "moonjumpscare")));
	/**
	 * The client looks up the location's path in the mod's sounds.json, so each name here needs a
	 * matching entry there before anything plays.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnafsb", "laugh")));
}
