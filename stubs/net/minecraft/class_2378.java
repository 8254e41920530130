// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378 extends LinkedHashMap<String, class_1792> {
    public static final class_2378 field_11142 = new class_2378();

    public static void method_10226(class_2378 registry, String id, class_1792 entry) {
        // Keeps the raw string; Minecraft's Registry parses it into an identifier and rejects
        // invalid ones.
        registry.put(id, entry);
    }
}
