// Stand-in for Minecraft's StatusEffects: each effect is its id.
package net.minecraft;

public class class_1294 {
    /**
     * Effects are bare ids here, not registered effect entries as in the game.
     */
    public static final class_2960 field_50120 = effect("oozing");
    public static final class_2960 field_5916 = effect("nausea");
    public static final class_2960 field_5904 = effect("speed");
    public static final class_2960 field_5922 = effect("saturation");
    public static final class_2960 field_5913 = effect("jump_boost");
    public static final class_2960 field_5899 = effect("poison");

    private static class_2960 effect(String path) { return class_2960.method_60655("minecraft", path); }
}
