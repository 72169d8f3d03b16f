/*
 * The mod's entry class: Forge creates one instance and calls its three event handlers in turn,
 * preInit, then load, then serverLoad once a server starts. Each handler forwards its event to the
 * elements held in mcreator_0 to mcreator_2, always in the order ak47, bullet, flame thrower.
 * mcreator_3 to mcreator_30 get no events at all. preInit points the static instance fields of the
 * ak47 and flame thrower at this object before any element runs, and load ends by handing this
 * object to the side's proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "duckoswackygunz")
public class duckoswackygunz {

	/**
	 * Forge fills this with ClientProxyduckoswackygunz on the client and
	 * CommonProxyduckoswackygunz on a dedicated server, as the loading tests check; load calls it,
	 * so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyduckoswackygunz", serverSide = "mod.mcreator.CommonProxyduckoswackygunz")
	public static CommonProxyduckoswackygunz proxy;

	@Mod.Instance
	public static duckoswackygunz instance;

	public mcreator_ak47 mcreator_0 = new mcreator_ak47();
	public mcreator_bullet mcreator_1 = new mcreator_bullet();
	public mcreator_flameThrower mcreator_2 = new mcreator_flameThrower();
	// The elements whose source this project does not hold.
	public mcreator_elementNotHeld mcreator_3 = new mcreator_elementNotHeld(), mcreator_4 = new mcreator_elementNotHeld(),
			mcreator_5 = new mcreator_elementNotHeld(), mcreator_6 = new mcreator_elementNotHeld(),
			mcreator_7 = new mcreator_elementNotHeld(), mcreator_8 = new mcreator_elementNotHeld(),
			mcreator_9 = new mcreator_elementNotHeld(), mcreator_10 = new mcreator_elementNotHeld(),
			mcreator_11 = new mcreator_elementNotHeld(), mcreator_12 = new mcreator_elementNotHeld(),
			mcreator_13 = new mcreator_elementNotHeld(), mcreator_14 = new mcreator_elementNotHeld(),
			mcreator_15 = new mcreator_elementNotHeld(), mcreator_16 = new mcreator_elementNotHeld(),
			mcreator_17 = new mcreator_elementNotHeld(), mcreator_18 = new mcreator_elementNotHeld(),
			mcreator_19 = new mcreator_elementNotHeld(), mcreator_20 = new mcreator_elementNotHeld(),
			mcreator_21 = new mcreator_elementNotHeld(), mcreator_22 = new mcreator_elementNotHeld(),
			mcreator_23 = new mcreator_elementNotHeld(), mcreator_24 = new mcreator_elementNotHeld(),
			mcreator_25 = new mcreator_elementNotHeld(), mcreator_26 = new mcreator_elementNotHeld(),
			mcreator_27 = new mcreator_elementNotHeld(), mcreator_28 = new mcreator_elementNotHeld(),
			mcreator_29 = new mcreator_elementNotHeld(), mcreator_30 = new mcreator_elementNotHeld();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit, so the ak47 and flame thrower already see this mod
		// object when their own preInit runs.
		mcreator_ak47.instance = this;
		mcreator_flameThrower.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		// Runs only after every element's load, so all three items are registered, and on the
		// client their models are bound, before the proxy gets this object and the element fields
		// it holds.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// mcreator_bullet has no serverLoad, so only the two guns are told the server is starting.
		mcreator_0.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
