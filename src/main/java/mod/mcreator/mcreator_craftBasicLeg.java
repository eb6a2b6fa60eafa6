/*
 * Adds a shaped recipe that makes one mcreator_basicSet leggings item from seven
 * mcreator_basicStuf.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBasicLeg extends devtops.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recipeItem = new ItemStack(mcreator_basicSet.legs, (int) (1));
		// A full top row, then only the left and right columns in the two lower rows. Keys '4' and
		// '7' are absent because those slots are spaces.
		Object[] recipeObj = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) })};
		// Registered as devtops:craftbasicleg in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("devtops", "craftbasicleg"),
				new ResourceLocation("custom"), recipeItem, recipeObj);
	}
}
