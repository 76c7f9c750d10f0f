// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft;

/**
 * Only five vanilla items exist here, unlike the game's full item list.
 */
public class class_1802 {
    public static final class_1792 field_8428 = register("bowl");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8103 = register("milk_bucket");

    private static class_1792 register(String path) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
