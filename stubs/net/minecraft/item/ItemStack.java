// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * The game also appends @ and the damage.
	 */
	public String toString() { return count + "x" + item.func_77658_a(); }
}
