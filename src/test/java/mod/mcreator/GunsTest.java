/*
 * Loads the mod once for the server side, then drives each gun in a small test world. A player
 * holds the gun in slot 0 and its ammo in slot 1, a direct right click starts use, and each world
 * tick gives the held gun its chance to fire. Tests then count the projectiles, the ammo left, the
 * gun damage and the sounds. JUnit makes a new instance per test, so every test gets a fresh world
 * and player, and release runs after each one so no gun is left in use.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GunsTest {

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private ItemStack gun;

	public GunsTest() {
		// The player must be the first entity, because projectiles() counts every entity after
		// index 0 as a shot.
		world.func_72838_d(player);
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		// The server side is enough, because these tests touch no renderer or model.
		Loader.load(duckoswackygunz.class, Side.SERVER);
	}

	/** A survival player in a world of air, the gun selected in slot 0 and the ammo in slot 1. */
	private void hold(Item gunItem, Item ammo, int ammoCount) {
		gun = new ItemStack(gunItem);
		// Slot 0 is the selected slot while currentItem keeps its default of 0.
		player.field_71071_by.slots[0] = gun;
		player.field_71071_by.slots[1] = new ItemStack(ammo, ammoCount);
	}

	private void rightClickAndTick(int ticks) {
		// Calls the item's right-click handler directly, in place of player input; any shots come
		// during the ticks that follow.
		gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++) {
			world.tick();
		}
	}

	@After
	public void release() {
		// Ends item use so nothing carries over to the next check; it does nothing when no item is
		// in use.
		player.func_184597_cx();
	}

	/** The live projectiles: every entity in the world after the player. */
	private List<Entity> projectiles() {
		return world.entities.subList(1, world.entities.size());
	}

	private int ammoLeft() {
		ItemStack ammo = player.field_71071_by.slots[1];
		// The inventory sets an emptied stack to null, which counts as no ammo left.
		return ammo == null ? 0 : ammo.count;
	}

	@Test
	public void ak47FiresOneShotATickWhileItHasBullets() {
		hold(mcreator_ak47.item, mcreator_bullet.item, 3);
		// Five ticks but only three bullets, so exactly three shots and an empty ammo slot are
		// expected.
		rightClickAndTick(5);
		assertEquals(3, projectiles().size());
		for (Entity entity : projectiles()) {
			EntityArrow shot = (EntityArrow) entity;
			assertEquals(10.0D, shot.damage, 0);
			assertEquals(5, shot.knockback);
			// The player looks along +z by default, so a shot of speed 4 moves 4 blocks in z each
			// tick.
			assertEquals(4.0D, shot.motionZ, 1e-9);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		}
		assertEquals(0, ammoLeft());
		// One point of gun damage for each shot fired.
		assertEquals(3, gun.damage);
		assertEquals(3, world.sounds.size());
		assertEquals("minecraft:entity.irongolem.step", world.sounds.get(2).name.toString());
	}

	@Test
	public void ak47DoesNotFireWhenItIsNotTheSelectedItem() {
		hold(mcreator_ak47.item, mcreator_bullet.item, 3);
		// With slot 1 selected, the gun's per-tick update is told it is not selected, so no shot
		// follows and no ammo is used.
		player.field_71071_by.currentItem = 1;
		rightClickAndTick(2);
		assertTrue(projectiles().isEmpty());
		assertEquals(3, ammoLeft());
	}

	@Test
	public void creativeOrInfinityFiresWithoutBullets() {
		// A stack of count 0, which the inventory's ammo search skips, so only the exemptions
		// below can let the gun fire.
		hold(mcreator_ak47.item, mcreator_bullet.item, 0);
		// In creative mode the gun fires without ammo, and ItemStack.func_77972_a skips damage for
		// creative players, so the gun's damage stays 0.
		player.field_71075_bZ.field_75098_d = true;
		rightClickAndTick(1);
		assertEquals(0, gun.damage);
		player.field_71075_bZ.field_75098_d = false;
		// With the enchantment instead of creative mode, the gun still fires with no bullets but
		// now takes one point of damage.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		rightClickAndTick(1);
		assertEquals(1, gun.damage);
		// Both shots, the creative one and the enchanted one, carry CREATIVE_ONLY rather than
		// ALLOWED.
		assertEquals(2, projectiles().size());
		for (Entity shot : projectiles()) {
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) shot).field_70251_a);
		}
	}

	@Test
	public void releaseStopsFiring() {
		hold(mcreator_ak47.item, mcreator_bullet.item, 10);
		rightClickAndTick(3);
		// Release after three ticks, then one more tick that must fire nothing: 3 shots, and 10 −
		// 3 = 7 bullets left.
		release();
		world.tick();
		assertEquals(3, projectiles().size());
		assertEquals(7, ammoLeft());
	}

	@Test
	public void aRightClickFiresOnlyTheGunOfThePlayerWhoClicked() {
		Item[][] gunsAndAmmo = { { mcreator_ak47.item, mcreator_bullet.item },
				{ mcreator_flameThrower.item, Items.field_151114_aO } };
		for (Item[] gunAndAmmo : gunsAndAmmo) {
			// Both players' stacks share the one static item object, so this fails if one player's
			// click makes the other player's gun fire as well.
			EntityPlayer other = new EntityPlayer(world);
			ItemStack otherGun = new ItemStack(gunAndAmmo[0]);
			other.field_71071_by.slots[0] = otherGun;
			other.field_71071_by.slots[1] = new ItemStack(gunAndAmmo[1]);
			// Added after the test's own player, so projectiles() would count it as a shot; this
			// test checks only gun damage.
			world.func_72838_d(other);
			hold(gunAndAmmo[0], gunAndAmmo[1], 1);
			rightClickAndTick(1);
			release();
			assertEquals(1, gun.damage);
			assertEquals(0, otherGun.damage);
		}
	}

	@Test
	public void flamethrowerFiresBurningSlowerShotsOnGlowstoneDustUntilReleased() {
		hold(mcreator_flameThrower.item, Items.field_151114_aO, 4);
		// Two ticks of firing, then release and one idle tick: 2 shots and 4 − 2 = 2 dust left.
		rightClickAndTick(2);
		release();
		world.tick();
		assertEquals(2, projectiles().size());
		for (Entity entity : projectiles()) {
			EntityArrow shot = (EntityArrow) entity;
			// 100 seconds of fire at 20 ticks a second, as Entity.func_70015_d stores it.
			assertEquals(100 * 20, shot.fireTicks);
			assertEquals(0, shot.knockback);
			// Speed 2 along +z, half the ak47's speed of 4.
			assertEquals(2.0D, shot.motionZ, 1e-9);
		}
		assertEquals(2, ammoLeft());
		assertEquals("minecraft:entity.blaze.shoot", world.sounds.get(0).name.toString());
	}

	@Test
	public void projectileIsRemovedBesideABlockAndFliesOnThroughAir() {
		hold(mcreator_ak47.item, mcreator_bullet.item, 0);
		// A block at (0, 1, 5), in line with the shots that start at x = 0.5 but not with those at
		// x = 10.5.
		world.blocks.put(new BlockPos(0, 1, 5), new Block());
		List<EntityArrow> shots = new ArrayList<>();
		// With y at 0, the shots start at eye height 0 + 1.62 − 0.1 = 1.52, which is inside the
		// block's row y = 1.
		player.field_70161_v = 0.5D;
		for (double x : new double[] { 0.5D, 10.5D }) {
			player.field_70165_t = x;
			// Built directly rather than fired, so no gun or ammo is involved; one projectile of
			// each gun at each x.
			shots.add(new mcreator_ak47.EntityArrowCustom(world, player));
			shots.add(new mcreator_flameThrower.EntityArrowCustom(world, player));
		}
		for (EntityArrow shot : shots) {
			// Both kinds are aimed along +z at speed 4, so over two ticks z goes 0.5 → 4.5 → 8.5,
			// passing the block at z = 5 for the shots at x = 0.5.
			shot.func_70186_c(0, 0, 1, 4F, 0F);
			world.func_72838_d(shot);
		}
		world.tick();
		world.tick();
		assertTrue(shots.get(0).dead && shots.get(1).dead);
		assertFalse(shots.get(2).dead || shots.get(3).dead);
		assertEquals(8.5D, shots.get(3).field_70161_v, 1e-9);
	}
}
