// Stand-in for the game's launcher: loads the mod, then plays one gun in a small world.
package net.minecraft.launchwrapper;

import java.util.LinkedHashSet;
import java.util.Set;

import mod.mcreator.duckoswackygunz;
import mod.mcreator.mcreator_ak47;
import mod.mcreator.mcreator_bullet;
import mod.mcreator.mcreator_flameThrower;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Unlike LaunchWrapper's Launch, which reads --tweakClass options and starts the game,
		// this takes positional arguments: the side (default CLIENT), the gun (ak47, anything else
		// meaning the flame thrower), the ammo count (default 3) and the number of ticks (default
		// 5).
		Loader.load(duckoswackygunz.class, Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT"));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		EntityRegistry.names.forEach((id, name) -> System.out
				.println("entity " + id + " " + name + " " + EntityRegistry.classes.get(id).getName()));
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getName()
				+ " drawn as " + ((RenderSnowball<?>) render).item.getRegistryName()));
		if (Minecraft.func_71410_x() != null) {
			Minecraft.func_71410_x().renderItem.mesher.models
					.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		}
		if (args.length < 2) {
			return;
		}
		Item gun = args[1].equals("ak47") ? mcreator_ak47.item : mcreator_flameThrower.item;
		Item ammo = gun == mcreator_ak47.item ? mcreator_bullet.item : Items.field_151114_aO;
		int ticks = args.length > 3 ? Integer.parseInt(args[3]) : 5;

		// A floor under the player, and a wall across its path at z = 5.
		World world = new World(false);
		Block stone = new Block();
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 8; z++) {
				world.blocks.put(new BlockPos(x, -1, z), stone);
			}
			for (int y = 0; y <= 3; y++) {
				world.blocks.put(new BlockPos(x, y, 5), stone);
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 0.5D;
		ItemStack held = new ItemStack(gun);
		player.field_71071_by.slots[0] = held;
		player.field_71071_by.slots[1] = new ItemStack(ammo, args.length > 2 ? Integer.parseInt(args[2]) : 3);
		world.func_72838_d(player);

		// Every projectile fired: the entities after the player, each tick.
		Set<Entity> projectiles = new LinkedHashSet<>();
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick <= ticks; tick++) {
			if (tick == ticks) {
				player.func_184597_cx();
			}
			world.tick();
			projectiles.addAll(world.entities.subList(1, world.entities.size()));
		}
		ItemStack left = player.field_71071_by.slots[1];
		System.out.println("shots " + projectiles.size() + ", " + ammo.getRegistryName() + " left "
				+ (left == null ? 0 : left.count) + ", gun damage " + held.damage);
		world.sounds.forEach(sound -> System.out.println("sound " + sound.name));
		for (Entity entity : projectiles) {
			EntityArrow projectile = (EntityArrow) entity;
			System.out.println("projectile damage " + projectile.damage + ", knockback " + projectile.knockback
					+ ", fire " + projectile.fireTicks / 20 + " s, pickup " + projectile.field_70251_a + ", removed "
					+ projectile.dead);
		}
	}
}
