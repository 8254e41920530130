// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean snack;

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        /**
         * Returns the builder itself; Minecraft's build returns a new FoodComponent.
         */
        public class_4175 method_19242() {
            return this;
        }
    }
}
