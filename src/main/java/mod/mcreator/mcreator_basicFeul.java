package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_basicFeul extends devtops.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_basicFuel.block).func_77973_b())
            return 4000;
        return 0;
    }

}
