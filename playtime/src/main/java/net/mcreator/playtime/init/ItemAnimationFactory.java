/*
 * Hands animation names stored on held item stacks to the matching GeckoLib item objects at the
 * start of each player tick, and pins the item renderer's hand heights when it does. animatedItems
 * runs only when the m_21205_() or m_21206_() stack holds a GeoItem. For each of those two stacks
 * it reads the "geckoAnim" string, treats an empty value as nothing pending, and clears it. Where
 * the item is one of eight listed types and m_9236_().m_5776_() is true, it copies the name into
 * that item's animationprocedure field and calls disableUseAnim. disableUseAnim writes 1.0f into
 * four private float fields of ItemInHandRenderer by reflection.
 */
package net.mcreator.playtime.init;

import java.lang.reflect.Field;

import net.mcreator.playtime.item.BatteryItemItem;
import net.mcreator.playtime.item.BlueHandBlasterItem;
import net.mcreator.playtime.item.GrabPackEmptyItem;
import net.mcreator.playtime.item.GrabPackEnergyItem;
import net.mcreator.playtime.item.GrabPackItem;
import net.mcreator.playtime.item.GrabPackOrangePistolItem;
import net.mcreator.playtime.item.GrabPackPurpleItem;
import net.mcreator.playtime.item.GrabPackRedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {	
	// Pins the hand heights so the vanilla item-swap bob doesn't play over the animation
	public static void disableUseAnim() {
	// The private fields are looked up through reflection by their runtime (SRG) names:
	// mainHandHeight, oMainHandHeight, offHandHeight and oOffHandHeight.
	try {
		// The renderer is reached through a chain of fields on the Minecraft instance; when it is
		// null, no field is touched and the method returns quietly.
		ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
		// The same value goes into the current field and the o-prefixed field for each hand, so
		// each pair holds matching values.
		float height = 1.0f;
		if (renderer != null) {
			// setAccessible(true) is needed before each setFloat because the fields are private;
			// without it setFloat throws IllegalAccessException.
			Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109302_");
			mainHandHeightField.setAccessible(true);
			mainHandHeightField.setFloat(renderer, height);
			Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109303_");
			oMainHandHeightField.setAccessible(true);
			oMainHandHeightField.setFloat(renderer, height);
			Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109304_");
			offHandHeightField.setAccessible(true);
			offHandHeightField.setFloat(renderer, height);
			Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109305_");
			oOffHandHeightField.setAccessible(true);
			oOffHandHeightField.setFloat(renderer, height);
		}
	} catch (Exception e) {
			// An Exception from the lookup or the write, such as a field name not found under the
			// running mappings, is printed and swallowed, so it does not propagate into the player
			// tick that called this.
			e.printStackTrace();
		}
	}
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Reused for both stacks: the second block overwrites it, but by then the first block has
		// already copied its own value.
		String animation = "";
		// Only the START phase is handled, so each player tick is processed once rather than
		// twice. The GeoItem test accepts either stack, and the per-stack blocks below do not
		// repeat it, so a tagged non-GeoItem stack is still read and cleared when the other stack
		// holds a GeoItem.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
				if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals(""))&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the type and m_5776_ checks, so each stored name
					// is consumed once whether or not it is applied. Example: a GrabPackItem stack
					// tagged "fire" yields animationprocedure "fire" and an empty tag on the next
					// tick.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_()instanceof BlueHandBlasterItem animatable&& event.player.m_9236_().m_5776_()) {
						// animationprocedure is a field of the Item object, which every stack of
						// that item shares, so the name is set on the item as a whole rather than
						// on this one stack.
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof GrabPackItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof GrabPackEnergyItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof GrabPackEmptyItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof GrabPackRedItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof GrabPackPurpleItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof GrabPackOrangePistolItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21205_().m_41720_()instanceof BatteryItemItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
				}
				// Same steps for the m_21206_() stack. Both blocks can fire in one tick, each with
				// its own tag, and an item held in both places is then assigned twice, with the
				// m_21206_() value written last.
				if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals(""))&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_()instanceof BlueHandBlasterItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21206_().m_41720_()instanceof GrabPackItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21206_().m_41720_()instanceof GrabPackEnergyItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21206_().m_41720_()instanceof GrabPackEmptyItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21206_().m_41720_()instanceof GrabPackRedItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21206_().m_41720_()instanceof GrabPackPurpleItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					if (event.player.m_21206_().m_41720_()instanceof GrabPackOrangePistolItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
					// Eight types are listed. A new animated item needs a block both here and in
					// the m_21205_() block above, or its tag is cleared with no effect.
					if (event.player.m_21206_().m_41720_()instanceof BatteryItemItem animatable&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();					
					}
				}
		}
	}
}
