// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        Objects.requireNonNull(settings.key, "Item id not set");
        this.settings = settings;
    }

    public class_2960 id() { return settings.key.method_29177(); }

    @Override
    public String toString() { return id().toString(); }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_4174 food;
        public class_10124 consumable;
        public int maxCount = 64;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Sets food only and leaves consumable null, unlike the game, which also adds the default
         * food consumable.
         */
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }
    }
}
