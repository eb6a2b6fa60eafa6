/*
 * Adds a shaped recipe that makes one pair of mcreator_basicSet boots from four
 * mcreator_basicStuf.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBasicShoe extends devtops.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recipeItem = new ItemStack(mcreator_basicSet.boots, (int) (1));
		// Two rows, each with blocks in the left and right slots and the middle empty. The shape
		// fits either the top two or the bottom two rows of the grid.
		Object[] recipeObj = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("devtops", "craftbasicshoe"),
				new ResourceLocation("custom"), recipeItem, recipeObj);
	}
}
