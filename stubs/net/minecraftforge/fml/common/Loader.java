// Stand-in for Forge 1.12.2's mod loader, not the real Forge: the program's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge has no such entry point; this one loads the named mod and fills its proxy by side
	 * (client unless told otherwise) and its instance field. It then calls the pre-init and init
	 * handlers and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " burn " + GameRegistry.getFuelValue(new ItemStack(item)));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe[0]));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + entity[0] + " id " + entity[2]);
		RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer " + entity.getName() + " -> " + renderer.getClass().getSuperclass().getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
	}
}
