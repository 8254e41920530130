/*
 * Checks items through the shared registry, which the static block fills once, by running the
 * entrypoint, before any test runs.
 */
package milator.candy.corn;

import static org.junit.Assert.*;

import net.minecraft.class_1743;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import org.junit.Test;

public class CCModTest {
    static {
        new CCMod().onInitialize();
    }

    @Test
    public void candyCornIsASnack() {
        assertTrue(class_2378.field_11142.get("candycorn:candy_corn").food.snack);
    }

    @Test
    public void pisscheeksIsRepairedWithDirt() {
        // The cast fails unless the pisscheeks entry is an axe item.
        class_1743 axe = (class_1743) class_2378.field_11142.get("candycorn:pisscheeks");
        assertSame(class_1802.field_8831, axe.material.method_8023().items[0]);
    }
}
