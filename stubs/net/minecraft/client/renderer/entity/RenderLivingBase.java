// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public class RenderLivingBase {
	public final List<Object> layers = new ArrayList<>();
	public boolean func_177094_a(Object layer) { return layers.add(layer); }
}
