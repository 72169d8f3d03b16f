/*
 * Defines the bullet item and registers it: preInit adds the one static item to Forge's item
 * registry, and load then binds that same object to its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {

	public mcreator_bullet() {
	}

	/**
	 * Binds the inventory model "duckoswackygunz:bullet" at metadata 0, on the client side only.
	 */
	public void load(FMLInitializationEvent event) {
		// Without this check a dedicated server would call Minecraft.func_71410_x(), which
		// ServerLoadingTest shows is null there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("duckoswackygunz:bullet", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must come before load, because the model binding there refers to this same registered
		// item object.
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * The ammo that the ak47 takes, one per shot, and draws its projectiles with.
	 */
	public static Item item = new ItemBullet();

	/**
	 * A plain item with no use behaviour of its own; it only sets its names and its creative tab.
	 */
	static class ItemBullet extends Item {

		public ItemBullet() {
			this.field_77777_bU = 64;
			this.func_77655_b("bullet");
			// The name has no colon, so the registry prefixes the active mod id, giving
			// duckoswackygunz:bullet as the tests expect.
			this.setRegistryName("bullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
