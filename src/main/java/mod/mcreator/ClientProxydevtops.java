/*
 * Client-side proxy asks every element in devtops.elements to register its own renderers.
 */
package mod.mcreator;

public class ClientProxydevtops extends CommonProxydevtops {

    @Override
    public void registerRenderers(devtops instance) {
   		devtops.elements.forEach(element -> {element.registerRenderers();});
   	}

}
