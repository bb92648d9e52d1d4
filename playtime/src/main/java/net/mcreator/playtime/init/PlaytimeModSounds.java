/*
 * Declares the mod's sound events in the "playtime" namespace through one Forge DeferredRegister,
 * and each public constant holds a deferred handle rather than a live SoundEvent. Every entry
 * pairs a registry name with a supplier that builds the event from a ResourceLocation with the
 * same path, so the registry key and the sound's own location agree. The suppliers run only when
 * Forge fires its registration event for sound events on the bus that REGISTRY has been attached
 * to. Before that, calling get() on any handle fails. Code that needs a sound reads the constant's
 * get() after registration has completed.
 */
package net.mcreator.playtime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class runs every register call below in
 * declaration order, which queues the suppliers but creates no SoundEvent yet.
 */
public class PlaytimeModSounds {
	/**
	 * Deferred register bound to the sound-event registry and the "playtime" namespace, so a name
	 * like "lift" becomes playtime:lift. It must stay declared above the entries, because static
	 * initializers run top to bottom and the register calls below need it already built.
	 * Registering the same name twice throws IllegalArgumentException at class load. Registering
	 * after the registry event has fired throws IllegalStateException, so new entries belong among
	 * these static fields.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playtime");
	/**
	 * The first argument is the registry path, and the ResourceLocation inside the supplier
	 * repeats it. If the two drifted apart, the entry would be filed under one id while the event
	 * reports another location, and that location is what the client uses to find the sound
	 * definition in assets/playtime/sounds.json. Paths may hold only lowercase letters, digits and
	 * _ - . /. A bad character in the register name fails at class load, while one in the inner
	 * ResourceLocation fails only when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> CASETTE1 = REGISTRY.register("casette1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "casette1")));
	/**
	 * Nothing ties this handle to CASETTE1. Each entry is independent, so numbered names here and
	 * below are separate sounds that callers must pick individually.
	 */
	public static final RegistryObject<SoundEvent> CASETTE2 = REGISTRY.register("casette2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "casette2")));
	public static final RegistryObject<SoundEvent> GRABPACKLAUNCH = REGISTRY.register("grabpacklaunch", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "grabpacklaunch")));
	public static final RegistryObject<SoundEvent> SCREAMERHUGGY = REGISTRY.register("screamerhuggy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "screamerhuggy")));
	/**
	 * The path spelling is itself the lookup key, so "huggywuggystpes" must be kept exactly.
	 * Renaming it here means renaming the matching sounds.json key too, since the event's location
	 * is what the client resolves.
	 */
	public static final RegistryObject<SoundEvent> HUGGYWUGGYSTPES = REGISTRY.register("huggywuggystpes", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "huggywuggystpes")));
	public static final RegistryObject<SoundEvent> HUGGYWUGGYHURT = REGISTRY.register("huggywuggyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "huggywuggyhurt")));
	public static final RegistryObject<SoundEvent> GRABPACKCHARGED = REGISTRY.register("grabpackcharged", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "grabpackcharged")));
	public static final RegistryObject<SoundEvent> ENERGYINSERTCOMPLETE = REGISTRY.register("energyinsertcomplete", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "energyinsertcomplete")));
	public static final RegistryObject<SoundEvent> ENERGYGET = REGISTRY.register("energyget", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "energyget")));
	public static final RegistryObject<SoundEvent> LIFT = REGISTRY.register("lift", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "lift")));
	/**
	 * Constant names are the path upper-cased with no separators, so "ricrollsound" becomes
	 * RICROLLSOUND. Keeping that rule lets a path be found from a field and a field from a path.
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
	 * The cassette paths use several spellings, "cassete6tv" here and "tvcassette10" further down.
	 * Each is its own key, so a lookup must use the exact spelling registered.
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
	/**
	 * "tv8" is a valid path because digits are allowed in ResourceLocation paths.
	 */
	public static final RegistryObject<SoundEvent> TV8 = REGISTRY.register("tv8", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tv8")));
	/**
	 * hwvoice1 through hwvoice6 are six separate registry entries, not one event with variants.
	 * Any random choice between them has to happen in calling code, whereas variants inside a
	 * single event would come from the files listed under its sounds.json entry.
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
	/**
	 * This handle, like the others, holds no SoundEvent until registration. A caller that resolves
	 * it in its own static initializer fails if that initializer runs before registration has
	 * completed.
	 */
	public static final RegistryObject<SoundEvent> PJJUMPSCARE = REGISTRY.register("pjjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjjumpscare")));
	public static final RegistryObject<SoundEvent> MISSDELIGHTJUMPSCARE = REGISTRY.register("missdelightjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "missdelightjumpscare")));
	public static final RegistryObject<SoundEvent> MDVOICE1 = REGISTRY.register("mdvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice1")));
	public static final RegistryObject<SoundEvent> MDVOICE2 = REGISTRY.register("mdvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice2")));
	public static final RegistryObject<SoundEvent> MDVOICE3 = REGISTRY.register("mdvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice3")));
	public static final RegistryObject<SoundEvent> MDVOICE4 = REGISTRY.register("mdvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice4")));
	public static final RegistryObject<SoundEvent> TVCASSETTE10 = REGISTRY.register("tvcassette10", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tvcassette10")));
	public static final RegistryObject<SoundEvent> OMNIHANDSCANERPASS = REGISTRY.register("omnihandscanerpass", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "omnihandscanerpass")));
	public static final RegistryObject<SoundEvent> CARDBLOCKPASS = REGISTRY.register("cardblockpass", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "cardblockpass")));
	/**
	 * How many audio files sit behind this event is set by its sounds.json entry, not here. The
	 * registry only knows the name.
	 */
	public static final RegistryObject<SoundEvent> DRSOYERVOICELINES = REGISTRY.register("drsoyervoicelines", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "drsoyervoicelines")));
	public static final RegistryObject<SoundEvent> DOEYNPC1 = REGISTRY.register("doeynpc1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc1")));
	public static final RegistryObject<SoundEvent> DOEYNPC2 = REGISTRY.register("doeynpc2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc2")));
	public static final RegistryObject<SoundEvent> DOEYNPC3 = REGISTRY.register("doeynpc3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc3")));
	public static final RegistryObject<SoundEvent> DOEYNPC4 = REGISTRY.register("doeynpc4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc4")));
	public static final RegistryObject<SoundEvent> DOEYSAD = REGISTRY.register("doeysad", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeysad")));
	public static final RegistryObject<SoundEvent> DOEYHAPPY = REGISTRY.register("doeyhappy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeyhappy")));
	public static final RegistryObject<SoundEvent> DOEYANGRY = REGISTRY.register("doeyangry", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeyangry")));
	public static final RegistryObject<SoundEvent> YARNABYJUMPSCARE = REGISTRY.register("yarnabyjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "yarnabyjumpscare")));
	public static final RegistryObject<SoundEvent> SETTARGETYARNABY = REGISTRY.register("settargetyarnaby", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "settargetyarnaby")));
	public static final RegistryObject<SoundEvent> POPPYVOICESE1 = REGISTRY.register("poppyvoicese1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoicese1")));
	public static final RegistryObject<SoundEvent> POPPYVOICESE2 = REGISTRY.register("poppyvoicese2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoicese2")));
	public static final RegistryObject<SoundEvent> POPPYVOICESE3 = REGISTRY.register("poppyvoicese3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoicese3")));
	/**
	 * An entry's position in the list does not matter. Moving this line elsewhere changes nothing,
	 * as long as it stays below REGISTRY and its name stays unique.
	 */
	public static final RegistryObject<SoundEvent> TVCASSETTE11YARNABY = REGISTRY.register("tvcassette11yarnaby", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tvcassette11yarnaby")));
	public static final RegistryObject<SoundEvent> DRDEATH = REGISTRY.register("drdeath", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "drdeath")));
	public static final RegistryObject<SoundEvent> DRREVIVE = REGISTRY.register("drrevive", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "drrevive")));
	public static final RegistryObject<SoundEvent> DRSCREAMER = REGISTRY.register("drscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "drscreamer")));
	public static final RegistryObject<SoundEvent> DRBODIESREVIVE = REGISTRY.register("drbodiesrevive", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "drbodiesrevive")));
	public static final RegistryObject<SoundEvent> FREEZETRAP = REGISTRY.register("freezetrap", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "freezetrap")));
	public static final RegistryObject<SoundEvent> FREEZING = REGISTRY.register("freezing", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "freezing")));
	public static final RegistryObject<SoundEvent> PIANOSAURUSJUMPSCARE = REGISTRY.register("pianosaurusjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pianosaurusjumpscare")));
	public static final RegistryObject<SoundEvent> PIANONOTES = REGISTRY.register("pianonotes", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pianonotes")));
	public static final RegistryObject<SoundEvent> DOEYTRANSFORM1 = REGISTRY.register("doeytransform1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeytransform1")));
	public static final RegistryObject<SoundEvent> DOEYTRANSFORM2 = REGISTRY.register("doeytransform2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeytransform2")));
	public static final RegistryObject<SoundEvent> DOEYDEATH = REGISTRY.register("doeydeath", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeydeath")));
	/**
	 * A new sound is added as another static field in this list, with a unique lowercase name and
	 * a matching sounds.json key. It exists only after the next registration pass, so it cannot be
	 * added while the game is running.
	 */
	public static final RegistryObject<SoundEvent> DOEYJUMPSCARE = REGISTRY.register("doeyjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeyjumpscare")));
}
