/*
 * Declares the mod's sound events for Forge: one DeferredRegister over the sound-event registry in
 * the "playtime" namespace, plus one RegistryObject field per sound. Each field passes its name
 * twice. The first copy is the registry entry name, and the second is the path of the
 * ResourceLocation handed to SoundEvent.m_262824_, so entry id and sound location coincide, for
 * example playtime:lift. The suppliers do not run when the class loads. Forge calls them during
 * sound-event registration, once REGISTRY has been registered on the mod event bus, and only after
 * that can get() on these fields return a SoundEvent.
 */
package net.mcreator.playtime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. All state is static and is built the first time the class is
 * initialized, in the order the fields are declared.
 */
public class PlaytimeModSounds {
	/**
	 * Must stay declared above every RegistryObject field. Static fields initialize top to bottom,
	 * so a field placed above this one would call register on a null REGISTRY and fail class
	 * initialization with a NullPointerException. The "playtime" string here becomes the namespace
	 * of every entry id and must match the namespace each supplier below passes by hand. Changing
	 * one without the other splits entry ids from sound locations.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "playtime");
	/**
	 * register only records the name and supplier and returns a handle; no SoundEvent exists yet.
	 * Calling CASETTE1.get() before Forge has run the sound-event registration throws rather than
	 * returning null. The name must be a valid ResourceLocation path of lowercase letters, digits
	 * and . _ - /. DeferredRegister rejects a repeated name, so every string on these lines must
	 * be distinct.
	 */
	public static final RegistryObject<SoundEvent> CASETTE1 = REGISTRY.register("casette1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "casette1")));
	public static final RegistryObject<SoundEvent> CASETTE2 = REGISTRY.register("casette2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "casette2")));
	public static final RegistryObject<SoundEvent> GRABPACKLAUNCH = REGISTRY.register("grabpacklaunch", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "grabpacklaunch")));
	public static final RegistryObject<SoundEvent> SCREAMERHUGGY = REGISTRY.register("screamerhuggy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "screamerhuggy")));
	public static final RegistryObject<SoundEvent> HUGGYWUGGYSTPES = REGISTRY.register("huggywuggystpes", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "huggywuggystpes")));
	public static final RegistryObject<SoundEvent> HUGGYWUGGYHURT = REGISTRY.register("huggywuggyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "huggywuggyhurt")));
	public static final RegistryObject<SoundEvent> GRABPACKCHARGED = REGISTRY.register("grabpackcharged", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "grabpackcharged")));
	/**
	 * Entries split over two lines register exactly like single-line ones. The entry id comes from
	 * the first string, while the sound lookup uses the one inside the lambda, so the two must
	 * still be kept identical when either is edited.
	 */
	public static final RegistryObject<SoundEvent> ENERGYINSERTCOMPLETE = REGISTRY.register("energyinsertcomplete",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime", "energyinsertcomplete")));
	public static final RegistryObject<SoundEvent> ENERGYGET = REGISTRY.register("energyget", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "energyget")));
	public static final RegistryObject<SoundEvent> LIFT = REGISTRY.register("lift", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "lift")));
	public static final RegistryObject<SoundEvent> RICROLLSOUND = REGISTRY.register("ricrollsound", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "ricrollsound")));
	public static final RegistryObject<SoundEvent> MOMMYLLSTEPS = REGISTRY.register("mommyllsteps", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyllsteps")));
	public static final RegistryObject<SoundEvent> MOMMYLLSCREAMER = REGISTRY.register("mommyllscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyllscreamer")));
	public static final RegistryObject<SoundEvent> MOMMYLLVOICE = REGISTRY.register("mommyllvoice", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyllvoice")));
	public static final RegistryObject<SoundEvent> MOMMYLLLAUGH = REGISTRY.register("mommylllaugh", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommylllaugh")));
	/**
	 * The supplier lambda is what defers construction. Replacing it with an eagerly built
	 * SoundEvent would create the object at class load, outside the registration window Forge
	 * expects.
	 */
	public static final RegistryObject<SoundEvent> POPPYSCREAMFROMMOMMYLL = REGISTRY.register("poppyscreamfrommommyll",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyscreamfrommommyll")));
	/**
	 * Each supplier builds a fresh ResourceLocation from literals instead of reusing the
	 * RegistryObject's id. Renaming an entry therefore means editing both strings on its line,
	 * which here are poppyvoice1 and poppyvoice1.
	 */
	public static final RegistryObject<SoundEvent> POPPYVOICE1 = REGISTRY.register("poppyvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoice1")));
	public static final RegistryObject<SoundEvent> MOMMYSCREAMS = REGISTRY.register("mommyscreams", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mommyscreams")));
	public static final RegistryObject<SoundEvent> POPPYVOICE2 = REGISTRY.register("poppyvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "poppyvoice2")));
	/**
	 * Strings are matched exactly against sound definitions. Near spellings such as cassete6tv,
	 * tvcassete7 and tvcassette10 therefore name three unrelated entries, and a sound is found
	 * only under the exact spelling written here.
	 */
	public static final RegistryObject<SoundEvent> CASSETE6TV = REGISTRY.register("cassete6tv", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "cassete6tv")));
	public static final RegistryObject<SoundEvent> CATNAPSCREAMER = REGISTRY.register("catnapscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "catnapscreamer")));
	public static final RegistryObject<SoundEvent> CASSETENIGHTMARE7 = REGISTRY.register("cassetenightmare7", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "cassetenightmare7")));
	public static final RegistryObject<SoundEvent> ORANGEHANDSHOT = REGISTRY.register("orangehandshot", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "orangehandshot")));
	public static final RegistryObject<SoundEvent> DOGDAYSCREAMER = REGISTRY.register("dogdayscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "dogdayscreamer")));
	public static final RegistryObject<SoundEvent> SMILINGCRITTERSSCREAMER = REGISTRY.register("smilingcrittersscreamer",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime", "smilingcrittersscreamer")));
	public static final RegistryObject<SoundEvent> ATTACKBOXYBOO = REGISTRY.register("attackboxyboo", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "attackboxyboo")));
	public static final RegistryObject<SoundEvent> BOXYBOOJUMPSCARE = REGISTRY.register("boxyboojumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "boxyboojumpscare")));
	public static final RegistryObject<SoundEvent> TRANSFORMBOXYBOO = REGISTRY.register("transformboxyboo", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "transformboxyboo")));
	public static final RegistryObject<SoundEvent> TRANSFORMBACKBOXYBOO = REGISTRY.register("transformbackboxyboo",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime", "transformbackboxyboo")));
	public static final RegistryObject<SoundEvent> BOXYBOOAMBIENT = REGISTRY.register("boxybooambient", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "boxybooambient")));
	public static final RegistryObject<SoundEvent> TVCASSETE7 = REGISTRY.register("tvcassete7", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tvcassete7")));
	/**
	 * Sounds for the same character are grouped only by name prefix (pj here). The registry keeps
	 * no grouping, so each field is looked up independently.
	 */
	public static final RegistryObject<SoundEvent> PJWALK = REGISTRY.register("pjwalk", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjwalk")));
	public static final RegistryObject<SoundEvent> PJSOUNDTRACK = REGISTRY.register("pjsoundtrack", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjsoundtrack")));
	public static final RegistryObject<SoundEvent> TV8 = REGISTRY.register("tv8", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tv8")));
	/**
	 * hwvoice1 through hwvoice6 are six separate fields with no shared array or index. Code that
	 * picks one of them by number has to map each number to a field itself. Adding hwvoice7 needs
	 * a new field here and a matching sound definition.
	 */
	public static final RegistryObject<SoundEvent> HWVOICE1 = REGISTRY.register("hwvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice1")));
	public static final RegistryObject<SoundEvent> HWVOICE2 = REGISTRY.register("hwvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice2")));
	public static final RegistryObject<SoundEvent> HWVOICE3 = REGISTRY.register("hwvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice3")));
	public static final RegistryObject<SoundEvent> HWVOICE4 = REGISTRY.register("hwvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice4")));
	public static final RegistryObject<SoundEvent> HWVOICE5 = REGISTRY.register("hwvoice5", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice5")));
	public static final RegistryObject<SoundEvent> HWVOICE6 = REGISTRY.register("hwvoice6", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "hwvoice6")));
	/**
	 * pjvoice1 through pjvoice6 follow the same numbered pattern, with six independent fields and
	 * no collection tying them together.
	 */
	public static final RegistryObject<SoundEvent> PJVOICE1 = REGISTRY.register("pjvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice1")));
	public static final RegistryObject<SoundEvent> PJVOICE2 = REGISTRY.register("pjvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice2")));
	public static final RegistryObject<SoundEvent> PJVOICE3 = REGISTRY.register("pjvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice3")));
	public static final RegistryObject<SoundEvent> PJVOICE4 = REGISTRY.register("pjvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice4")));
	public static final RegistryObject<SoundEvent> PJVOICE5 = REGISTRY.register("pjvoice5", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice5")));
	public static final RegistryObject<SoundEvent> PJVOICE6 = REGISTRY.register("pjvoice6", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjvoice6")));
	public static final RegistryObject<SoundEvent> PJJUMPSCARE = REGISTRY.register("pjjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "pjjumpscare")));
	public static final RegistryObject<SoundEvent> MISSDELIGHTJUMPSCARE = REGISTRY.register("missdelightjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("playtime", "missdelightjumpscare")));
	/**
	 * mdvoice1 through mdvoice4 are four independent fields. A fifth line would need its own
	 * register call with both strings set to mdvoice5.
	 */
	public static final RegistryObject<SoundEvent> MDVOICE1 = REGISTRY.register("mdvoice1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice1")));
	public static final RegistryObject<SoundEvent> MDVOICE2 = REGISTRY.register("mdvoice2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice2")));
	public static final RegistryObject<SoundEvent> MDVOICE3 = REGISTRY.register("mdvoice3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice3")));
	public static final RegistryObject<SoundEvent> MDVOICE4 = REGISTRY.register("mdvoice4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "mdvoice4")));
	public static final RegistryObject<SoundEvent> TVCASSETTE10 = REGISTRY.register("tvcassette10", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "tvcassette10")));
	/**
	 * A RegistryObject resolves lazily by id. If no sound definition exists for
	 * playtime:omnihandscanerpass, registration still succeeds, and the failure only shows when
	 * the client tries to play it.
	 */
	public static final RegistryObject<SoundEvent> OMNIHANDSCANERPASS = REGISTRY.register("omnihandscanerpass", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "omnihandscanerpass")));
	public static final RegistryObject<SoundEvent> CARDBLOCKPASS = REGISTRY.register("cardblockpass", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "cardblockpass")));
	public static final RegistryObject<SoundEvent> DRSOYERVOICELINES = REGISTRY.register("drsoyervoicelines", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "drsoyervoicelines")));
	/**
	 * doeynpc1 through doeynpc4 form another four-entry numbered set. The mood entries that follow
	 * are distinct names rather than further numbers.
	 */
	public static final RegistryObject<SoundEvent> DOEYNPC1 = REGISTRY.register("doeynpc1", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc1")));
	public static final RegistryObject<SoundEvent> DOEYNPC2 = REGISTRY.register("doeynpc2", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc2")));
	public static final RegistryObject<SoundEvent> DOEYNPC3 = REGISTRY.register("doeynpc3", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc3")));
	public static final RegistryObject<SoundEvent> DOEYNPC4 = REGISTRY.register("doeynpc4", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeynpc4")));
	public static final RegistryObject<SoundEvent> DOEYSAD = REGISTRY.register("doeysad", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeysad")));
	public static final RegistryObject<SoundEvent> DOEYHAPPY = REGISTRY.register("doeyhappy", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeyhappy")));
	public static final RegistryObject<SoundEvent> DOEYANGRY = REGISTRY.register("doeyangry", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "doeyangry")));
	public static final RegistryObject<SoundEvent> YARNABYJUMPSCARE = REGISTRY.register("yarnabyjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "yarnabyjumpscare")));
	/**
	 * Last entry. New sounds can be appended after it in any order, because lookups go by id
	 * rather than by position in the register. Each addition needs its entry name and location
	 * path kept equal like every line above.
	 */
	public static final RegistryObject<SoundEvent> SETTARGETYARNABY = REGISTRY.register("settargetyarnaby", () -> SoundEvent.m_262824_(new ResourceLocation("playtime", "settargetyarnaby")));
}
