/*
 * Boots the mod once as a client, then checks what that boot left in the shared registries: items
 * with their tab and models, armour slots, shaped recipes, smelting, fuel values, and the Gloem
 * entity with its attributes, AI tasks and renderer. Each test either reads that state or builds
 * its own Gloem with no world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_basicGloem.EntitybasicGloem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class devtopsTest
{

	@BeforeClass
	public static void start() throws Exception
	{
		// Runs once for the class; the client argument picks the client proxy and a client-side
		// init, which is what binds the item models checked below.
		Loader.main(new String[] { "mod.mcreator.devtops", "client" });
	}

	@Test
	public void loadsOnTheClient()
	{
		assertTrue(devtops.proxy instanceof ClientProxydevtops);
		assertSame(devtops.instance, devtops.ModElement.instance);
		// Eleven is the count the mod's static block adds.
		assertEquals(11, devtops.elements.size());
	}

	@Test
	public void itemsOnTabWithModels()
	{
		assertEquals("tabms", mcreator_ms.tab.func_78013_b());
		// Compares the item, not the stack: the icon method builds a new stack on each call.
		assertSame(mcreator_basicStuf.block, mcreator_ms.tab.func_78016_d().func_77973_b());
		assertEquals("item.basicstuf", mcreator_basicStuf.block.func_77658_a());
		assertEquals("basicfuel", mcreator_basicFuel.block.getRegistryName());
		assertEquals(6, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS)
		{
			assertSame(mcreator_ms.tab, item.func_77640_w());
			// The model name is built from the bare registry name, so basicfuel must map to
			// devtops:basicfuel#inventory.
			assertEquals("devtops:" + item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
	}

	@Test
	public void basicSet()
	{
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_basicSet.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_basicSet.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_basicSet.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_basicSet.boots).field_77881_a);
		// Index 5 is the last of six, as the set's element comes after Basic Stuf and Basic Fuel
		// in the list.
		assertEquals("basicsetboots", ForgeRegistries.ITEMS.get(5).getRegistryName());
	}

	// the rows a recipe lays, S for Basic Stuf and C for coal
	static String grid(String name, String output)
	{
		// Each recipe was stored under devtops:name as the output first, then the raw parameter
		// array.
		Object[] recipe = GameRegistry.recipes.get(new ResourceLocation("devtops", name));
		assertEquals(output, recipe[0].toString());
		// Parameters hold the row strings first, then pairs of a key character and an Ingredient.
		Object[] params = (Object[]) recipe[1];
		String grid = "";
		int k = 0;
		// Each row is followed by a slash: rows "###" and "# #" give "###/# #/".
		for (; params[k] instanceof String; k++)
			grid += params[k] + "/";
		// Steps two at a time over key and ingredient pairs, swapping each key for a letter chosen
		// by its first stack's item; key # for Basic Stuf turns "###/# #/" into "SSS/S S/".
		for (; k < params.length; k += 2)
		{
			Item item = ((Ingredient) params[k + 1]).func_193365_a()[0].func_77973_b();
			// Any other item becomes ?, which no expected grid contains, so an unknown ingredient
			// fails the test.
			grid = grid.replace((Character) params[k], item == mcreator_basicStuf.block ? 'S' : item == Items.field_151044_h ? 'C' : '?');
		}
		return grid;
	}

	@Test
	public void crafting()
	{
		// Five shaped recipes: the four armour pieces and the fuel; smelting is kept in its own
		// map.
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals("SSS/S S/", grid("craftbasichelmet", "1xitem.basicsethelmet"));
		assertEquals("S S/SSS/SSS/", grid("craftbasicchest", "1xitem.basicsetbody"));
		assertEquals("SSS/S S/S S/", grid("craftbasicleg", "1xitem.basicsetlegs"));
		assertEquals("S S/S S/", grid("craftbasicshoe", "1xitem.basicsetboots"));
		assertEquals(" S /SCS/ S /", grid("craftbasicfuel", "4xitem.basicfuel"));
	}

	@Test
	public void smelting()
	{
		// Only the first entry is read; the map keeps insertion order, so this is the first
		// smelting added.
		Map.Entry<ItemStack, ItemStack> smelt = GameRegistry.smelting.entrySet().iterator().next();
		assertEquals("1xitem.basicstuf -> 1xitem.basicfuel", smelt.getKey() + " -> " + smelt.getValue());
	}

	@Test
	public void basicFuelBurns()
	{
		// Only the mod is registered as a fuel handler, so this is the first nonzero value its
		// elements report for Basic Fuel.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(mcreator_basicFuel.block)));
	}

	@Test
	public void otherItemsAreNoFuel()
	{
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_basicStuf.block)));
		// Coal gives 0 too: only the mod's elements are asked, and none claims it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}

	@Test
	public void basicGloem()
	{
		Object[] entity = EntityRegistry.entities.get(0);
		// The row holds name, class, id, mod object and the two egg values, in that order.
		assertArrayEquals(new Object[] { new ResourceLocation("devtops:basicgloem"), EntitybasicGloem.class, 1, devtops.instance, -13369345, -16737895 }, entity);
		// a plain creature has no attack damage: the Gloem is built without it
		EntitybasicGloem gloem = new EntitybasicGloem(null);
		// EntityCreature here fills only two attributes, so a missing third reads as null.
		assertNull(gloem.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(30, gloem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(1.5, gloem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Tasks come back in the order they were added, not by priority, since they are map keys
		// kept in insertion order.
		Object[] tasks = gloem.field_70714_bg.tasks.keySet().toArray();
		assertTrue(tasks[0] instanceof EntityAIWanderAvoidWater && tasks[2] instanceof EntityAIWatchClosest && tasks[3] instanceof EntityAILookIdle);
		assertSame(mcreator_basicStuf.block, ((EntityAITempt) tasks[1]).temptItem);
	}

	@Test
	public void basicGloemMovesByItsOwnRulesWhenNotRidden()
	{
		EntitybasicGloem gloem = new EntitybasicGloem(null);
		// Starts this field at 1 so the call's change to 0.5 is visible.
		gloem.field_70138_W = 1.0F;
		// A fresh Gloem has no passengers, so the ridden check in Entity is false.
		gloem.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, gloem.field_70138_W, 0);
		assertEquals(0.02F, gloem.field_70747_aH, 0);
	}

	@Test
	public void basicGloemRenderer()
	{
		// Renderers are kept by entity class in the order registered.
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(EntitybasicGloem.class);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		// Both models start null in LayerBipedArmor here, so the renderer's own armour layer must
		// set them.
		assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
	}

}
