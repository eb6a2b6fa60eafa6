// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	/**
	 * Only the slot is kept, unlike the game.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_77881_a = slot; }
	public enum ArmorMaterial {}
}
