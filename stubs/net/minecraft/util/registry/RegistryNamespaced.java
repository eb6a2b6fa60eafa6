// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new HashMap<>();
	/**
	 * Always null: nothing registers here, unlike the game.
	 */
	public V func_82594_a(K name) { return registry.get(name); }
	public Iterator<V> iterator() { return registry.values().iterator(); }
}
