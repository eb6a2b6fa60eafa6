/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxydevtops {

    public void registerRenderers(devtops instance) {
    }

}
