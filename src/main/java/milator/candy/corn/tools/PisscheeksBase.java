/*
 * Subclass of class_1743 that takes only a class_1832 and always passes 100, 0 and a new
 * class_1792.class_1793 to the superclass.
 */
package milator.candy.corn.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class PisscheeksBase extends class_1743 {
    public PisscheeksBase(class_1832 material) {
        super(material, 100, 0, new class_1792.class_1793());
    }
}
