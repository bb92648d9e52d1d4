/*
 * Swaps the grab-pack item in an entity's main hand for another pack variant, chosen by which hand
 * items a player carries, and swaps a worn GAS_MASK_HELMET for a GAS_MASK_ITEM. While
 * entity.m_6144_() is true, each pack variant read through m_21205_ has its own priority list of
 * hand items. The first hand item found decides the replacement. One of the current pack is
 * removed with m_36022_, and a task queued through PlaytimeMod.queueServerWork with delay 1 writes
 * the new pack into InteractionHand.MAIN_HAND. Otherwise only the helmet swap runs. After either
 * branch, a shared set of checks reverts a coloured pack to GRAB_PACK_EMPTY when its matching hand
 * item is absent. Every check reads the hand afresh, so it sees removals made earlier in the same
 * call but never a queued replacement.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; all state lives in the entity's hand, head slot and inventory, and the only
 * cross-call link is the work queued on PlaytimeMod.
 */
public class HandSwitcherProcedure {
	/**
	 * Accepts any Entity. Only a LivingEntity has a hand or head stack to read, and only a Player
	 * has an inventory to search, remove from or give to, so other entities pass through most
	 * branches without effect.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is read or queued.
		if (entity == null)
			return;
		// The six cycling blocks below are separate ifs, not an else-if chain, and they run only
		// while m_6144_ returns true. When it is false, only the GAS_MASK_HELMET handling in the
		// else runs, followed by the revert checks at the end.
		if (entity.m_6144_()) {
			// A non-living entity reads ItemStack.f_41583_ in place of m_21205_. This block has no
			// final else, so an empty pack with none of the four hand items stays as it is.
			// Priority is RED_HAND, then GREEN_HAND, PURPLE_HAND and ORANGE_HAND; a player
			// carrying both GREEN_HAND and ORANGE_HAND gets GRAB_PACK.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_EMPTY.get()) {
				// m_36063_ is asked with a fresh one-item stack. The instanceof pattern makes each
				// hand test false for non-players, so a living non-player never takes any branch
				// of this block.
				if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get()))) {
					if (entity instanceof Player _player) {
						// The removal predicate compares only m_41720_ items and ignores count and
						// tag data, so any stack whose item is GRAB_PACK_EMPTY satisfies it; 1 is
						// passed as the count.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The replacement is queued with delay 1 instead of written at once, so the
					// later checks in this call still see the hand as it stands after the removal.
					// The lambda repeats the LivingEntity test because it captures entity itself,
					// not a cast.
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							// A new stack is built when the task runs, and m_41764_ sets its count
							// to exactly 1 before it goes into MAIN_HAND.
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// Players also get m_6596_ on their inventory after the hand is set;
							// other living entities skip that call.
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get()))) {
					// Second choice: GREEN_HAND leads to GRAB_PACK, using the same
					// remove-then-queue steps as the RED_HAND branch.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							// GRAB_PACK is the pack paired with GREEN_HAND; the revert check near
							// the end tests the same pairing.
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get()))) {
					// Third choice: PURPLE_HAND, reached only when neither RED_HAND nor GREEN_HAND
					// is found.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get()))) {
					// Last choice: ORANGE_HAND. Its pack item is GRAB_PACK_ORANGE_PISTOL rather
					// than an ORANGE-named pack.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
			// The held stack is read again here, after any removal the empty-pack block made.
			// Order: GREEN_HAND gives GRAB_PACK, PURPLE_HAND gives GRAB_PACK_PURPLE, ORANGE_HAND
			// gives GRAB_PACK_ORANGE_PISTOL, and anything else gives GRAB_PACK_EMPTY. RED_HAND is
			// not in the list, so every branch queues a non-red pack; a player carrying only
			// RED_HAND gets the empty pack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()) {
				if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get()))) {
					if (entity instanceof Player _player) {
						// Each branch of this block removes one GRAB_PACK_RED, the item that
						// matched at the block's head.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get()))) {
					if (entity instanceof Player _player) {
						// PURPLE_HAND is tried only after GREEN_HAND, so carrying both leads to
						// GRAB_PACK.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get()))) {
					if (entity instanceof Player _player) {
						// ORANGE_HAND is the red block's last named choice before the fallback.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else {
					// Fallback when none of GREEN_HAND, PURPLE_HAND or ORANGE_HAND is carried: the
					// red pack is removed and replaced by GRAB_PACK_EMPTY.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
			// Handles GRAB_PACK. Order is PURPLE_HAND, RED_HAND, ORANGE_HAND, then
			// GRAB_PACK_EMPTY. GREEN_HAND, the hand item this pack pairs with, is not tested, so
			// the pack always changes when this block runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()) {
				if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get()))) {
					if (entity instanceof Player _player) {
						// The removal targets GRAB_PACK, the item that matched at the head of this
						// block.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get()))) {
					if (entity instanceof Player _player) {
						// RED_HAND is the second choice here, unlike the empty-pack block where it
						// comes first.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get()))) {
					if (entity instanceof Player _player) {
						// ORANGE_HAND is tried last among the named hand items and leads to
						// GRAB_PACK_ORANGE_PISTOL.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else {
					// With none of PURPLE_HAND, RED_HAND or ORANGE_HAND, GRAB_PACK goes back to
					// GRAB_PACK_EMPTY.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
			// Handles GRAB_PACK_ORANGE_PISTOL. Order is RED_HAND, GREEN_HAND, PURPLE_HAND, then
			// GRAB_PACK_EMPTY. ORANGE_HAND is not tested, so a player carrying only ORANGE_HAND
			// gets the empty pack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get()) {
				if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get()))) {
					if (entity instanceof Player _player) {
						// Every branch here removes one GRAB_PACK_ORANGE_PISTOL before queuing its
						// replacement.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get()))) {
					if (entity instanceof Player _player) {
						// GREEN_HAND maps to GRAB_PACK, the same pairing used in the other cycling
						// blocks.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get()))) {
					if (entity instanceof Player _player) {
						// PURPLE_HAND is the orange block's last named choice.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else {
					// Fallback: with none of the three hand items, the orange pack becomes
					// GRAB_PACK_EMPTY.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
			// Handles GRAB_PACK_ENERGY, which is the only variant with an extra gate before any
			// swap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()) {
				// m_41784_ on the held stack, then m_128459_ with key "energytimer", yields a
				// number that must be above 10. At 10 nothing in this block happens; at 11 the
				// swap goes ahead. Order is PURPLE_HAND, RED_HAND, ORANGE_HAND, then
				// GRAB_PACK_EMPTY.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energytimer") > 10) {
					if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get()))) {
						if (entity instanceof Player _player) {
							// Each branch here removes one GRAB_PACK_ENERGY. No branch of this
							// block queues GRAB_PACK_ENERGY, so this block never produces it.
							ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						PlaytimeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get()))) {
						if (entity instanceof Player _player) {
							// RED_HAND is tried only when PURPLE_HAND is absent.
							ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						PlaytimeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get()))) {
						if (entity instanceof Player _player) {
							// ORANGE_HAND is the last named choice and leads to
							// GRAB_PACK_ORANGE_PISTOL.
							ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						PlaytimeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					} else {
						// Fallback once the timer check has passed and none of the three hand
						// items is carried.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						PlaytimeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					}
				}
			}
			// Handles GRAB_PACK_PURPLE. Order is ORANGE_HAND, RED_HAND, GREEN_HAND, then
			// GRAB_PACK_EMPTY. PURPLE_HAND is not tested here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get()) {
				if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get()))) {
					if (entity instanceof Player _player) {
						// Every branch of this block removes one GRAB_PACK_PURPLE before queuing
						// the next pack.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get()))) {
					if (entity instanceof Player _player) {
						// RED_HAND is only reached when ORANGE_HAND is absent.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get()))) {
					if (entity instanceof Player _player) {
						// GREEN_HAND is the last named choice and gives GRAB_PACK.
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else {
					// With none of the three hand items, the purple pack goes back to
					// GRAB_PACK_EMPTY.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					PlaytimeMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		} else {
			// Runs only when m_6144_ is false. It reads the EquipmentSlot.HEAD stack through
			// m_6844_ and acts only when that item is GAS_MASK_HELMET.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == PlaytimeModItems.GAS_MASK_HELMET.get()) {
				{
					// A player's head stack is written directly into index 3 of f_35975_, followed
					// by m_6596_. Any other living entity goes through m_8061_ with
					// EquipmentSlot.HEAD. Both paths store a new stack built from Blocks.f_50016_.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				// The helmet is cleared before the item is handed out. A main-hand count
				// (m_41613_) of 0 puts GAS_MASK_ITEM straight into MAIN_HAND.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 0) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack =new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof Player _entity) {
					// With something already in the hand, a player receives the item through
					// Forge's ItemHandlerHelper.giveItemToPlayer. A living non-player with a
					// non-empty hand has its helmet cleared and is given nothing.
					ItemStack _setstack =new ItemStack(PlaytimeModItems.GAS_MASK_ITEM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		}
		// The revert checks run after either branch and read the hand again. The negated Player
		// test is true for any non-player, so a living non-player holding GRAB_PACK_PURPLE has no
		// removal but still gets GRAB_PACK_EMPTY queued. For a player, if the hand still reads
		// GRAB_PACK_PURPLE after the cycling block queued GRAB_PACK_ORANGE_PISTOL and PURPLE_HAND
		// is absent, a second replacement is queued with the same delay of 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get() && !(entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.PURPLE_HAND.get())))) {
			if (entity instanceof Player _player) {
				// The removal uses the same item-only predicate as the cycling blocks, with a
				// count of 1.
				ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_PURPLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The empty pack is queued rather than set directly, matching the timing of the other
			// swaps.
			PlaytimeMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// GRAB_PACK stays only while GREEN_HAND is carried; otherwise it reverts, just as the
		// purple pack does without PURPLE_HAND.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get() && !(entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PlaytimeMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// GRAB_PACK_RED requires RED_HAND. For example, a player holding the red pack but carrying
		// only GREEN_HAND is queued GRAB_PACK_EMPTY here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get() && !(entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.RED_HAND.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_RED.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PlaytimeMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// GRAB_PACK_ENERGY is kept only with GREEN_HAND. Unlike its cycling block, this check
		// ignores "energytimer", so it applies at any timer value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get() && !(entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.GREEN_HAND.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ENERGY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PlaytimeMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// GRAB_PACK_ORANGE_PISTOL requires ORANGE_HAND. It is the last revert check, so its
		// removal runs after any made by the four checks above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get() && !(entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(PlaytimeModItems.ORANGE_HAND.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get());
				// Only one GRAB_PACK_ORANGE_PISTOL is removed, chosen by the item-only predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PlaytimeMod.queueServerWork(1, () -> {
				// As in every queued task, the entity is tested again when the task runs, and
				// players also get m_6596_ after their hand is set.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack =new ItemStack(PlaytimeModItems.GRAB_PACK_EMPTY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
