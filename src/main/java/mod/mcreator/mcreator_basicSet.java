/*
 * Creates one armor material and four armor items: helmet, chestplate, leggings and boots. All
 * four are registered with Forge's item registry in the static initializer, so this happens the
 * first time the class is loaded. load() then binds their inventory models on the client and puts
 * all four in mcreator_ms.tab, relying on the static fields already being set.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_basicSet extends devtops.ModElement
{

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static
	{
		// The durability factor is 25. Reductions {4,7,9,4} are indexed feet, legs, chest, head.
		// Enchantability is 9, there is no equip sound, and toughness is 0.4. Durability is a
		// per-slot base × 25; for the helmet that is 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BASICSET", "basicarmour", 25, new int[] { 4, 7, 9, 4 }, 9, null, 0.4f);
		Item armora = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("basicsethelmet");
		armora.setRegistryName("basicsethelmet");
		// Sets the translation key and a stack size of 1; the same steps repeat for each piece.
		armora.func_77625_d(1);
		helmet = armora;
		ForgeRegistries.ITEMS.register(helmet);

		Item armorb = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("basicsetbody");
		armorb.setRegistryName("basicsetbody");
		armorb.func_77625_d(1);
		body = armorb;
		ForgeRegistries.ITEMS.register(body);

		Item armorc = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("basicsetlegs");
		armorc.setRegistryName("basicsetlegs");
		armorc.func_77625_d(1);
		legs = armorc;
		ForgeRegistries.ITEMS.register(legs);

		Item armord = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("basicsetboots");
		armord.setRegistryName("basicsetboots");
		armord.func_77625_d(1);
		boots = armord;
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event)
	{

		// The Minecraft class exists only on the client, so model binding is guarded. Metadata 0
		// of each item maps to the "inventory" variant of its model.
		if (event.getSide() == Side.CLIENT)
		{
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("devtops:basicsethelmet", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("devtops:basicsetbody", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("devtops:basicsetlegs", "inventory"));
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("devtops:basicsetboots", "inventory"));
		}

		// The creative tab is set on both sides.
		helmet.func_77637_a(mcreator_ms.tab);
		body.func_77637_a(mcreator_ms.tab);
		legs.func_77637_a(mcreator_ms.tab);
		boots.func_77637_a(mcreator_ms.tab);

	}

}
