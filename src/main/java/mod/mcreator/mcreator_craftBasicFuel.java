/*
 * Provides two ways to make mcreator_basicFuel.block. A shaped recipe gives four, and a smelting
 * recipe gives one from a single mcreator_basicStuf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBasicFuel extends devtops.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recipeItem = new ItemStack(mcreator_basicFuel.block, (int) (4));
		// Plus shape: four basicStuf surround one coal in the centre, and the corners stay empty.
		// Only the listed keys are used.
		Object[] recipeObj = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, (int) (1)) }),'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) }),'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicStuf.block, (int) (1)) })
		};
		// Registered as devtops:craftbasicfuel in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("devtops", "craftbasicfuel"),
				new ResourceLocation("custom"), recipeItem, recipeObj);

		ItemStack smeltItem = new ItemStack(mcreator_basicFuel.block, 1);
		// Smelting one basicStuf yields one basicFuel and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_basicStuf.block, 1), smeltItem,
				1f);
	}

}
