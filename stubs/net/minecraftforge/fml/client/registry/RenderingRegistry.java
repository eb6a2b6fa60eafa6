// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { renderers.put(entityClass, renderer); }
}
