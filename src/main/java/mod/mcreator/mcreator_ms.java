/*
 * Holds the mod's creative tab, which shows a fresh one-item Basic Stuf stack as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_ms extends devtops.ModElement
{

	public static CreativeTabs tab = new CreativeTabs("tabms")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_basicStuf.block, 1);
		}
	};

}
