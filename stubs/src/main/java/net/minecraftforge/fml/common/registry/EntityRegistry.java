// Stand-in for Forge 1.12.2's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Integer, ResourceLocation> names = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> classes = new LinkedHashMap<>();

	/**
	 * The name, tracking range, update frequency and velocity flag are ignored here.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("not a @Mod instance: " + mod);
		}
		// Ids clash across all mods here, while Forge keeps them per mod.
		if (names.containsKey(id)) {
			throw new IllegalArgumentException("entity id " + id + " is taken by " + names.get(id));
		}
		try {
			entityClass.getConstructor(World.class);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(entityClass + " has no public (World) constructor", e);
		}
		names.put(id, registryName);
		classes.put(id, entityClass);
	}
}
