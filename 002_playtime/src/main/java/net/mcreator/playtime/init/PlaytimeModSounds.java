/*
 * Declares the mod's sound events under the playtime namespace through a Forge DeferredRegister,
 * so each one is created lazily when the sound registry is built rather than when the class loads.
 * Every entry pairs a registry name with a supplier that builds a SoundEvent for the matching
 * playtime:<name> location. The returned RegistryObject is the handle other code uses to reach
 * that event. Nothing here plays sound; callers read these handles once registration has run.
 */
package net.mcreator.playtime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations. The class body runs top to bottom when the class is first
 * touched, queuing each entry on REGISTRY in declaration order.
 */
public class PlaytimeModSounds {
	/**
	 * Must stay above every entry, because static fields initialise in order and an entry declared
	 * before it would call register on a null field and fail class loading. The entries only
	 * become real once this register is attached to the mod event bus, and calling get() on any
	 * handle before the sound registry event has fired throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playtime");
	/**
	 * Example: the name casette1 gives the id playtime:casette1, and the client resolves that id
	 * through the casette1 key in assets/playtime/sounds.json. So the string, the location path
	 * and that key must agree. The field name is just the id in upper case and can be renamed
	 * freely, while changing the string changes the id seen by data and the client.
	 */
	public static final RegistryObject<SoundEvent> CASETTE1 = REGISTRY.register("casette1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "casette1")));
	/**
	 * The supplier runs once, when the register fires, and the same SoundEvent instance is then
	 * returned by every get() on this handle.
	 */
	public static final RegistryObject<SoundEvent> CASETTE2 = REGISTRY.register("casette2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "casette2")));
	/**
	 * Names may contain only lowercase letters, digits, underscores, dots, dashes or slashes,
	 * since ResourceLocation rejects other characters with an exception while this class loads.
	 */
	public static final RegistryObject<SoundEvent> GRABPACKLAUNCH = REGISTRY.register("grabpacklaunch", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "grabpacklaunch")));
	public static final RegistryObject<SoundEvent> SCREAMERHUGGY = REGISTRY.register("screamerhuggy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "screamerhuggy")));
	/**
	 * Spellings such as huggywuggystpes are the ids themselves and are matched literally. Changing
	 * one here needs the same change to its sounds.json key and to every reference, or the event
	 * no longer finds its sound definition.
	 */
	public static final RegistryObject<SoundEvent> HUGGYWUGGYSTPES = REGISTRY.register("huggywuggystpes", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "huggywuggystpes")));
	public static final RegistryObject<SoundEvent> HUGGYWUGGYHURT = REGISTRY.register("huggywuggyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "huggywuggyhurt")));
	public static final RegistryObject<SoundEvent> GRABPACKCHARGED = REGISTRY.register("grabpackcharged", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "grabpackcharged")));
	public static final RegistryObject<SoundEvent> ENERGYINSERTCOMPLETE = REGISTRY.register("energyinsertcomplete", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "energyinsertcomplete")));
	public static final RegistryObject<SoundEvent> ENERGYGET = REGISTRY.register("energyget", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "energyget")));
	public static final RegistryObject<SoundEvent> LIFT = REGISTRY.register("lift", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "lift")));
	/**
	 * Each name may appear only once in this register; DeferredRegister throws on a repeated name
	 * while this class initialises.
	 */
	public static final RegistryObject<SoundEvent> RICROLLSOUND = REGISTRY.register("ricrollsound", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "ricrollsound")));
	public static final RegistryObject<SoundEvent> MOMMYLLSTEPS = REGISTRY.register("mommyllsteps", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyllsteps")));
	public static final RegistryObject<SoundEvent> MOMMYLLSCREAMER = REGISTRY.register("mommyllscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyllscreamer")));
	public static final RegistryObject<SoundEvent> MOMMYLLVOICE = REGISTRY.register("mommyllvoice", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyllvoice")));
	public static final RegistryObject<SoundEvent> MOMMYLLLAUGH = REGISTRY.register("mommylllaugh", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommylllaugh")));
	public static final RegistryObject<SoundEvent> POPPYSCREAMFROMMOMMYLL = REGISTRY.register("poppyscreamfrommommyll", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyscreamfrommommyll")));
	public static final RegistryObject<SoundEvent> POPPYVOICE1 = REGISTRY.register("poppyvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoice1")));
	public static final RegistryObject<SoundEvent> MOMMYSCREAMS = REGISTRY.register("mommyscreams", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyscreams")));
	public static final RegistryObject<SoundEvent> POPPYVOICE2 = REGISTRY.register("poppyvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoice2")));
	/**
	 * Ids carry no numbering scheme of their own: cassete6tv, cassetenightmare7 and tvcassete7 are
	 * three unrelated registrations, and code picks one by its handle, not by any number in the
	 * name.
	 */
	public static final RegistryObject<SoundEvent> CASSETE6TV = REGISTRY.register("cassete6tv", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "cassete6tv")));
	public static final RegistryObject<SoundEvent> CATNAPSCREAMER = REGISTRY.register("catnapscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "catnapscreamer")));
	public static final RegistryObject<SoundEvent> CASSETENIGHTMARE7 = REGISTRY.register("cassetenightmare7", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "cassetenightmare7")));
	public static final RegistryObject<SoundEvent> ORANGEHANDSHOT = REGISTRY.register("orangehandshot", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "orangehandshot")));
	public static final RegistryObject<SoundEvent> DOGDAYSCREAMER = REGISTRY.register("dogdayscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "dogdayscreamer")));
	public static final RegistryObject<SoundEvent> SMILINGCRITTERSSCREAMER = REGISTRY.register("smilingcrittersscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "smilingcrittersscreamer")));
	public static final RegistryObject<SoundEvent> ATTACKBOXYBOO = REGISTRY.register("attackboxyboo", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "attackboxyboo")));
	public static final RegistryObject<SoundEvent> BOXYBOOJUMPSCARE = REGISTRY.register("boxyboojumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "boxyboojumpscare")));
	public static final RegistryObject<SoundEvent> TRANSFORMBOXYBOO = REGISTRY.register("transformboxyboo", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "transformboxyboo")));
	public static final RegistryObject<SoundEvent> TRANSFORMBACKBOXYBOO = REGISTRY.register("transformbackboxyboo", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "transformbackboxyboo")));
	public static final RegistryObject<SoundEvent> BOXYBOOAMBIENT = REGISTRY.register("boxybooambient", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "boxybooambient")));
	public static final RegistryObject<SoundEvent> TVCASSETE7 = REGISTRY.register("tvcassete7", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tvcassete7")));
	public static final RegistryObject<SoundEvent> PJWALK = REGISTRY.register("pjwalk", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjwalk")));
	public static final RegistryObject<SoundEvent> PJSOUNDTRACK = REGISTRY.register("pjsoundtrack", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjsoundtrack")));
	public static final RegistryObject<SoundEvent> TV8 = REGISTRY.register("tv8", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tv8")));
	/**
	 * hwvoice1 to hwvoice6 are six independent events rather than one event with variants.
	 * Choosing among them is left to whoever plays them, and adding a seventh needs a new entry
	 * here plus its sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> HWVOICE1 = REGISTRY.register("hwvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice1")));
	public static final RegistryObject<SoundEvent> HWVOICE2 = REGISTRY.register("hwvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice2")));
	public static final RegistryObject<SoundEvent> HWVOICE3 = REGISTRY.register("hwvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice3")));
	public static final RegistryObject<SoundEvent> HWVOICE4 = REGISTRY.register("hwvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice4")));
	public static final RegistryObject<SoundEvent> HWVOICE5 = REGISTRY.register("hwvoice5", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice5")));
	public static final RegistryObject<SoundEvent> HWVOICE6 = REGISTRY.register("hwvoice6", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice6")));
	public static final RegistryObject<SoundEvent> PJVOICE1 = REGISTRY.register("pjvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice1")));
	public static final RegistryObject<SoundEvent> PJVOICE2 = REGISTRY.register("pjvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice2")));
	public static final RegistryObject<SoundEvent> PJVOICE3 = REGISTRY.register("pjvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice3")));
	public static final RegistryObject<SoundEvent> PJVOICE4 = REGISTRY.register("pjvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice4")));
	public static final RegistryObject<SoundEvent> PJVOICE5 = REGISTRY.register("pjvoice5", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice5")));
	public static final RegistryObject<SoundEvent> PJVOICE6 = REGISTRY.register("pjvoice6", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice6")));
	public static final RegistryObject<SoundEvent> PJJUMPSCARE = REGISTRY.register("pjjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjjumpscare")));
	public static final RegistryObject<SoundEvent> MISSDELIGHTJUMPSCARE = REGISTRY.register("missdelightjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "missdelightjumpscare")));
	/**
	 * Adding a sound means one more line of the same shape before the closing brace. Position in
	 * the list affects only registration order, not the resulting id.
	 */
	public static final RegistryObject<SoundEvent> MDVOICE1 = REGISTRY.register("mdvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice1")));
	public static final RegistryObject<SoundEvent> MDVOICE2 = REGISTRY.register("mdvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice2")));
	public static final RegistryObject<SoundEvent> MDVOICE3 = REGISTRY.register("mdvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice3")));
	public static final RegistryObject<SoundEvent> MDVOICE4 = REGISTRY.register("mdvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice4")));
}
