/*
 * Holds ten static final class_4174 constants, each built once when the class loads from a fresh
 * class_4175 builder. In each chain, method_19238 and method_19237 set two integer values, some
 * chains also call method_19241, and method_19242 produces the finished class_4174.
 */
package milator.candy.corn.food;

import net.minecraft.class_4174;

public class CCFoodComponents {
    public static final class_4174 BERRY_PIE = new class_4174.class_4175().method_19238(8).method_19237(4).method_19242();
    /**
     * Unlike BERRY_PIE, this chain calls method_19241 before method_19242. CHOCOLATE and PEPPERONI
     * use exactly the same chain and values.
     */
    public static final class_4174 CANDY_CORN = new class_4174.class_4175().method_19238(2).method_19237(1).method_19241().method_19242();
    public static final class_4174 CHEESE_SLICE = new class_4174.class_4175().method_19238(1).method_19237(1).method_19241().method_19242();
    public static final class_4174 GOLDEN_CANDY_CORN = new class_4174.class_4175().method_19238(2).method_19237(10).method_19241().method_19242();
    public static final class_4174 BAGUETTE = new class_4174.class_4175().method_19238(15).method_19237(7).method_19242();
    public static final class_4174 CHOCOLATE = new class_4174.class_4175().method_19238(2).method_19237(1).method_19241().method_19242();
    public static final class_4174 PEPPERONI = new class_4174.class_4175().method_19238(2).method_19237(1).method_19241().method_19242();
    public static final class_4174 CHEESE_PIZZA = new class_4174.class_4175().method_19238(8).method_19237(4).method_19242();
    public static final class_4174 PEPPERONI_PIZZA = new class_4174.class_4175().method_19238(12).method_19237(6).method_19242();
    public static final class_4174 GVP = new class_4174.class_4175().method_19238(12).method_19237(12).method_19242();
}
