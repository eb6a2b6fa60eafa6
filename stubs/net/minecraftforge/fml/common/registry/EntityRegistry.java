// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>();
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Name, tracking and update arguments are dropped; Forge uses them.
		entities.add(new Object[] { name, entityClass, id, mod, eggPrimary, eggSecondary });
	}
}
