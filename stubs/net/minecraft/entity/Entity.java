// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public double field_70159_w, field_70181_x, field_70179_y, field_70165_t, field_70169_q, field_70161_v, field_70166_s;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	public boolean func_82171_bF() { return false; }
	public boolean func_184186_bw() { return false; }
	/**
	 * Does nothing; the game stores the entity's width and height.
	 */
	public void func_70105_a(float width, float height) {}
	protected void func_70101_b(float yaw, float pitch) {}
}
