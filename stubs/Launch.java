// Plays the game's part: starts the mod's entrypoint and prints each registered id.
import milator.candy.corn.CCMod;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) {
        new CCMod().onInitialize();
        class_2378.field_11142.keySet().forEach(System.out::println);
    }
}
