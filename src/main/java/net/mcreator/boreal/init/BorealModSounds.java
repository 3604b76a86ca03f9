/*
 * Declares the mod's sound events through a deferred register in the "boreal" namespace. Each
 * entry holds a lambda that builds a SoundEvent only when registration fires. That happens only
 * once REGISTRY has been attached to the mod event bus, so it must be attached before any of these
 * RegistryObjects is read with get().
 */
package net.mcreator.boreal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorealModSounds {
	/**
	 * The namespace passed here must match the one in every ResourceLocation below, so that the
	 * registry key and the event's own id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boreal");
	/**
	 * Each event's location reuses its registry name; for example, "finalbosstheme" becomes
	 * boreal:finalbosstheme for both the key and the event id, and a mismatch would split them.
	 */
	public static final RegistryObject<SoundEvent> FINALBOSSTHEME = REGISTRY.register("finalbosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "finalbosstheme")));
	public static final RegistryObject<SoundEvent> BLOOD_SHOT = REGISTRY.register("blood_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "blood_shot")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "error")));
	public static final RegistryObject<SoundEvent> ON = REGISTRY.register("on",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "on")));
	public static final RegistryObject<SoundEvent> ICEWORMDIG = REGISTRY.register("icewormdig",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "icewormdig")));
	public static final RegistryObject<SoundEvent> BLANK = REGISTRY.register("blank",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "blank")));
	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "close")));
	public static final RegistryObject<SoundEvent> FRAGPADMUSIC = REGISTRY.register("fragpadmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "fragpadmusic")));
	public static final RegistryObject<SoundEvent> BUGGYSTEPS = REGISTRY.register("buggysteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "buggysteps")));
	public static final RegistryObject<SoundEvent> CRABWALK = REGISTRY.register("crabwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("boreal", "crabwalk")));
}
