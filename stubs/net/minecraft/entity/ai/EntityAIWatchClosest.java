// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIWatchClosest {
	public EntityAIWatchClosest(EntityCreature entity, Class<? extends Entity> watchTarget, float maxDistance) {}
}
