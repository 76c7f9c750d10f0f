// Stand-in for Minecraft's ItemGroups: keys of the vanilla creative tabs.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = tab("ingredients");
    public static final class_5321<class_1761> field_41061 = tab("food_and_drinks");

    private static class_5321<class_1761> tab(String path) {
        return class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655("minecraft", path));
    }
}
