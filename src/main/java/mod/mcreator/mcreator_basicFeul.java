/*
 * Gives mcreator_basicFuel.block a furnace burn time of 4000 ticks and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_basicFeul extends devtops.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == mcreator_basicFuel.block)
            return 4000;
        return 0;
    }

}
