/*
 * Implements class_1832 entirely with constant return values, so all instances behave the same. An
 * instance can be passed as the material to PisscheeksBase.
 */
package milator.candy.corn.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PisscheeksTools implements class_1832 {
    @Override
    public int method_8025() {
        return 69420;
    }

    @Override
    public float method_8027() {
        return 128f;
    }

    @Override
    public float method_8028() {
        return 1F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 1000;
    }

    @Override
    public class_1856 method_8023() {
        // Creates a new class_1856 from class_1802.field_8831 on each call instead of reusing one.
        return class_1856.method_8091(class_1802.field_8831);
    }
}
