/*
 * Handles a key press for an entity holding one of five grab-pack items, each in its own guarded
 * branch. A branch runs only when the main-hand stack is that item and neither its rightarm nor
 * its leftarm tag flag is set. It then plays the launch sound, sets arm flags and persistent-data
 * timers, and fires a trigger projectile from the entity's position. The four all-arm variants put
 * off the animation tag, the AllArmTriggerEntity spawn and the armcount reset by one tick through
 * PlaytimeMod.queueServerWork. The orange-pistol variant spawns a
 * RightPistolOrangeArmTriggerEntity at once and puts off only its animation.
 */
package net.mcreator.playtime.procedures;

import net.mcreator.playtime.PlaytimeMod;
import net.mcreator.playtime.entity.AllArmTriggerEntity;
import net.mcreator.playtime.entity.RightPistolOrangeArmTriggerEntity;
import net.mcreator.playtime.init.PlaytimeModEntities;
import net.mcreator.playtime.init.PlaytimeModItems;
import net.mcreator.playtime.item.GrabPackEnergyItem;
import net.mcreator.playtime.item.GrabPackItem;
import net.mcreator.playtime.item.GrabPackOrangePistolItem;
import net.mcreator.playtime.item.GrabPackPurpleItem;
import net.mcreator.playtime.item.GrabPackRedItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GallHandOnKeyPressedProcedure {
	/**
	 * A null entity returns at once. world is used only for the sound calls, while the projectile
	 * level comes from the entity itself, so a world that is not a Level silences the launch but
	 * does not stop it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every branch sets rightarm to true on the held stack and every guard needs it false, so
		// at most one branch fires per call, and later presses are refused until the flags are
		// cleared. The held stack is read again on each use, and a non-living entity gets the
		// ItemStack.f_41583_ fallback instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rightarm")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("leftarm")) {
			// The launch sound goes through one of two calls, chosen by the level's m_5776_ flag;
			// both use the same sound, SoundSource.BLOCKS and the same 0.5 and 1 arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))), SoundSource.BLOCKS, (float) 0.5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))),
							SoundSource.BLOCKS, (float) 0.5, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("leftarm", (true));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rightarm", (true));
			// Both arm flags and their timers are set at once, before the one-tick delay, so the
			// inventory tick keeps the arms out and a later press fails the guard above.
			// Both timers start at 16 because this launch uses both arms.
			entity.getPersistentData().m_128347_("timer", 16);
			entity.getPersistentData().m_128347_("timer2", 16);
			// The rest of the launch waits one tick of queued server work, and the lambda captures
			// the entity, so the task acts on what the entity holds and where it stands when the
			// task runs, not at the press.
			PlaytimeMod.queueServerWork(1, () -> {
				// The held item is checked again with instanceof because it may have changed
				// during the delay; only the animation tag depends on this check, and the
				// projectile below is spawned either way.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrabPackItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire all"));
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Projectiles are spawned only when the entity's level has m_5776_ false;
					// otherwise this block does nothing.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds and configures one AllArmTriggerEntity:
						// shooter, damage and knockback come from the arguments, here 0 and 0 for
						// the plain grab pack, and m_20225_ is set true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AllArmTriggerEntity(PlaytimeModEntities.ALL_ARM_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0);
						// The 0.1 offset places the start just below the height m_20188_ reports;
						// x and z are the entity's own.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Direction comes from the three components of m_20154_; the all-arm shots
						// pass 3 and 0 as the last two arguments, against 2 and 0 for the orange
						// pistol.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// armcount in persistent data returns to 0 after the spawn attempt on both sides,
				// because this line sits outside the m_5776_ test.
				entity.getPersistentData().m_128347_("armcount", 0);
			});
		}
		// Energy variant: unlike the plain grab pack, only rightarm is set, yet both timers still
		// start at 16, and its projectile carries damage 5 and knockback 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ENERGY.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rightarm")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("leftarm")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))), SoundSource.BLOCKS, (float) 0.5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))),
							SoundSource.BLOCKS, (float) 0.5, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rightarm", (true));
			entity.getPersistentData().m_128347_("timer", 16);
			entity.getPersistentData().m_128347_("timer2", 16);
			PlaytimeMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrabPackEnergyItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire all"));
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AllArmTriggerEntity(PlaytimeModEntities.ALL_ARM_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 2);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				entity.getPersistentData().m_128347_("armcount", 0);
			});
		}
		// Red variant: same flags, timers and projectile values as the energy branch; only the
		// item compared and the GrabPackRedItem class in the deferred check differ.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_RED.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rightarm")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("leftarm")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))), SoundSource.BLOCKS, (float) 0.5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))),
							SoundSource.BLOCKS, (float) 0.5, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rightarm", (true));
			entity.getPersistentData().m_128347_("timer", 16);
			entity.getPersistentData().m_128347_("timer2", 16);
			PlaytimeMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrabPackRedItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire all"));
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AllArmTriggerEntity(PlaytimeModEntities.ALL_ARM_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 2);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				entity.getPersistentData().m_128347_("armcount", 0);
			});
		}
		// Purple variant: identical to the red branch apart from the item and the
		// GrabPackPurpleItem check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_PURPLE.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rightarm")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("leftarm")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))), SoundSource.BLOCKS, (float) 0.5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))),
							SoundSource.BLOCKS, (float) 0.5, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rightarm", (true));
			entity.getPersistentData().m_128347_("timer", 16);
			entity.getPersistentData().m_128347_("timer2", 16);
			PlaytimeMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrabPackPurpleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("fire all"));
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AllArmTriggerEntity(PlaytimeModEntities.ALL_ARM_TRIGGER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 2);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				entity.getPersistentData().m_128347_("armcount", 0);
			});
		}
		// Orange pistol: sets rightarm only, sets timer to 40, spawns a different trigger entity
		// and does not reset armcount.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlaytimeModItems.GRAB_PACK_ORANGE_PISTOL.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rightarm")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("leftarm")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))), SoundSource.BLOCKS, (float) 0.5, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtime:grabpacklaunch"))),
							SoundSource.BLOCKS, (float) 0.5, 1, false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rightarm", (true));
			// Only the firehandrightfire animation tag is deferred here, and it is written only if
			// the held item is still a GrabPackOrangePistolItem after the tick.
			PlaytimeMod.queueServerWork(1, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrabPackOrangePistolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("firehandrightfire"));
				}
			});
			// Only timer is written for the pistol; timer2 keeps whatever value it had before.
			entity.getPersistentData().m_128347_("timer", 40);
			{
				// The projectile spawns now, in the same call as the press, so it leaves a tick
				// before its animation tag is written.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RightPistolOrangeArmTriggerEntity(PlaytimeModEntities.RIGHT_PISTOL_ORANGE_ARM_TRIGGER.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
