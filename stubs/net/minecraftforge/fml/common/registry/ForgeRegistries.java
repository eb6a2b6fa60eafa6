// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static class Registry<V> extends ArrayList<V> {
		public void register(V value) { add(value); }
	}
}
