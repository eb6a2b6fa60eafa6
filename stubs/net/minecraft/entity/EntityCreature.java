// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	protected int field_70728_aV;
	public float field_70761_aq, field_70759_as, field_70747_aH, field_184618_aE, field_70721_aZ, field_184619_aG;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public EntityCreature(World world) { func_110147_ax(); }
	/**
	 * Two attributes at zero; the game registers more, each at its default.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean noAI) {}
	public float func_70689_ay() { return 0; }
	public void func_70659_e(float speed) {}
	/**
	 * Empty; the game moves the entity.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {}
}
