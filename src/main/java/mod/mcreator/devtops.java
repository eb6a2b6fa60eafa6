/*
 * Gathers the mod's parts into one static list of elements, built once when the class loads, and
 * passes each lifecycle call down that list in the order the elements were added. Pre-init first
 * hands the mod object to every element. Init registers the mod as a fuel handler, lets each
 * element load, then asks the side's proxy to register renderers. For fuel, the mod asks the
 * elements in turn for a burn time.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "devtops")
public class devtops implements IFuelHandler
{

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydevtops", serverSide = "mod.mcreator.CommonProxydevtops")
	public static CommonProxydevtops proxy;

	@Mod.Instance
	public static devtops instance;

	/**
	 * List order is also call order for pre-init, load and fuel lookups.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();

	static
	{
		elements.add(new mcreator_basicStuf());
		elements.add(new mcreator_basicFuel());
		elements.add(new mcreator_ms());
		elements.add(new mcreator_basicSet());
		elements.add(new mcreator_craftBasicHelmet());
		elements.add(new mcreator_craftBasicChest());
		elements.add(new mcreator_craftBasicLeg());
		elements.add(new mcreator_craftBasicShoe());
		elements.add(new mcreator_craftBasicFuel());
		elements.add(new mcreator_basicFeul());
		elements.add(new mcreator_basicGloem());
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		for (ModElement element : elements)
		{
			int ret = element.addFuel(fuel);
			// The first element with a nonzero burn time decides; an item no element claims gets
			// 0, which means it is not a fuel.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set before any element's preInit runs, so elements can read the mod object during it.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement
	{

		public static Object instance;

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}

		public int addFuel(ItemStack fuel)
		{
			return 0;
		}

	}

}
