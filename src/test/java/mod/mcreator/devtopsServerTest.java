/*
 * Starts the mod on the server side and checks that the common proxy is chosen and that all six
 * items still register, since their static blocks ignore the side. It also checks that no renderer
 * or item model gets bound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class devtopsServerTest
{

	@Test
	public void loadsOnTheServerWithoutRenderersOrModels() throws Exception
	{
		Loader.main(new String[] { "mod.mcreator.devtops", "server" });
		assertSame(CommonProxydevtops.class, devtops.proxy.getClass());
		assertEquals(6, ForgeRegistries.ITEMS.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

}
