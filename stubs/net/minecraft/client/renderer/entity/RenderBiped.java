// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;

public class RenderBiped extends RenderLivingBase {
	/**
	 * No layers added, unlike the game.
	 */
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {}
}
