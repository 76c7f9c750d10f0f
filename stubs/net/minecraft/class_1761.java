// Stand-in for Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Keeps only icon and title, unlike the game's item group.
 */
public record class_1761(Supplier<class_1799> icon, class_2561 title) {
    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_1761 method_47324() { return new class_1761(icon, title); }
    }
}
