/*
 * Registers ten food items, each holding a CCFoodComponents value, and the pisscheeks tool under
 * the candycorn namespace when onInitialize runs.
 */
package milator.candy.corn;

import static milator.candy.corn.food.CCFoodComponents.*;

import java.util.Map;
import milator.candy.corn.tools.PisscheeksBase;
import milator.candy.corn.tools.PisscheeksTools;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class CCMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Map.of takes at most ten pairs, which this list fills, and it throws on a repeated name;
        // its iteration order is not fixed, so the order in which the foods are registered can
        // vary.
        Map.of("berry_pie", BERRY_PIE, "candy_corn", CANDY_CORN, "cheese_slice", CHEESE_SLICE,
                "golden_candy_corn", GOLDEN_CANDY_CORN, "baguette", BAGUETTE, "chocolate", CHOCOLATE,
                "pepperoni", PEPPERONI, "cheese_pizza", CHEESE_PIZZA, "pepperoni_pizza", PEPPERONI_PIZZA, "gvp", GVP)
                .forEach((name, food) -> register(name, new class_1792(new class_1792.class_1793().method_19265(food))));
        register("pisscheeks", new PisscheeksBase(new PisscheeksTools()));
    }

    /**
     * An id becomes, for example, "candycorn:gvp".
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10226(class_2378.field_11142, "candycorn:" + name, item);
    }
}
