/*
 * Loads the mod as a dedicated server and checks three things: the common proxy is chosen, the
 * same items and entities as on the client are registered, and no projectile renderer or client
 * Minecraft object exists.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {

	@Test
	public void dedicatedServerRegistersItemsAndEntitiesButNoRendererOrModel() throws Exception {
		Loader.load(duckoswackygunz.class, Side.SERVER);
		assertSame(CommonProxyduckoswackygunz.class, duckoswackygunz.proxy.getClass());
		ClientLoadingTest.assertItemsAndEntities();
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Null here shows the loader made no client object, which is why mcreator_bullet.load
		// checks the side first.
		assertNull(Minecraft.func_71410_x());
	}
}
