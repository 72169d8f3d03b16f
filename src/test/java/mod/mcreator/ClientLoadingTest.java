/*
 * Loads the mod for the client and checks everything that side produces: the registered items and
 * entity ids, which item each projectile renderer draws, and each item's inventory model.
 * assertItemsAndEntities is shared with ServerLoadingTest, since both sides must register the same
 * items and entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {

	/** What both sides register: the three items and the two projectiles. */
	static void assertItemsAndEntities() {
		assertEquals("[duckoswackygunz:ak47, duckoswackygunz:bullet, duckoswackygunz:flamethrower]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		// The ids 6 and 10 are whatever the two guns pass when they register their projectiles;
		// changing one there means changing this map.
		assertEquals("{6=duckoswackygunz:entitybulletak47, 10=duckoswackygunz:entitybulletflamethrower}",
				EntityRegistry.names.toString());
		assertSame(mcreator_ak47.EntityArrowCustom.class, EntityRegistry.classes.get(6));
		assertSame(mcreator_flameThrower.EntityArrowCustom.class, EntityRegistry.classes.get(10));
	}

	@Test
	public void clientRegistersItemsEntitiesRenderersAndModels() throws Exception {
		Loader.load(duckoswackygunz.class, Side.CLIENT);
		assertSame(ClientProxyduckoswackygunz.class, duckoswackygunz.proxy.getClass());
		assertItemsAndEntities();
		// The ak47's shot is drawn with the mod's own bullet item, while the flame thrower's shot
		// uses the item this test world names minecraft:blaze_powder.
		assertSame(mcreator_bullet.item,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_ak47.EntityArrowCustom.class)).item);
		assertSame(Items.field_151065_br,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_flameThrower.EntityArrowCustom.class)).item);
		// Read from the one client Minecraft object the loader creates for Side.CLIENT; on a
		// server there is none.
		Map<Item, ?> models = Minecraft.func_71410_x().renderItem.mesher.models;
		assertEquals("duckoswackygunz:ak47#inventory", models.get(mcreator_ak47.item).toString());
		assertEquals("duckoswackygunz:bullet#inventory", models.get(mcreator_bullet.item).toString());
		assertEquals("duckoswackygunz:flamethrower#inventory", models.get(mcreator_flameThrower.item).toString());
	}
}
