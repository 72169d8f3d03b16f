// Stand-in for Minecraft 1.12.2's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	/**
	 * Only the item is kept here; the game's RenderSnowball also stores the render manager and
	 * item renderer it draws with.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
