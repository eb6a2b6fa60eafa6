// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;
	public void func_111128_a(double baseValue) { value = baseValue; }
	public double func_111126_e() { return value; }
}
