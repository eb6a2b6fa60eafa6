// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	public ModelZombie field_177189_c, field_177186_d;
	public LayerBipedArmor(RenderLivingBase renderer) { func_177177_a(); }
	/**
	 * Empty; the game sets both armour models here.
	 */
	protected void func_177177_a() {}
}
