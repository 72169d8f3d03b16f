// Stand-in for Minecraft 1.12.2's SoundEvent and its registry, holding the vanilla sounds the mod names.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;

	static {
		for (String name : new String[] { "entity.irongolem.step", "entity.blaze.shoot" }) {
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	// Stand-in for RegistryNamespaced: the sounds by name.
	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
