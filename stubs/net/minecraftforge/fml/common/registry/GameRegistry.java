// Stand-in for Forge 1.12.2, not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * Keeps raw params; Forge parses them into a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name, new Object[] { output, params }); }
	/**
	 * Drops the experience; Forge's furnace recipes keep it.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
}
