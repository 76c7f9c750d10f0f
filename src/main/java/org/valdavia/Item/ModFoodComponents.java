/*
 * Holds the static food and consumable values that ModItems attaches to its foods; each value is
 * built once, when this class first loads during ModItems' own static setup. Food values come from
 * a class_4174.class_4175 builder finished by method_19242. Consumable values come from
 * class_10128.method_62858(), with one method_62854 entry per effect, finished by method_62851.
 * Each consumable is paired with the food value of the same prefix in one method_62833 call, while
 * the squid stew food value is used alone.
 */
package org.valdavia.Item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents
{
    public final static class_4174 SQUID_STEW_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(2.0f).method_19242();

    public final static class_4174 SLIME_SANDWICH_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(1.0f).method_19242();
    /**
     * Each entry wraps a class_1293 made from a class_1294 field and two int arguments; these two
     * entries pass no float to class_10132, unlike some of the chocolate ones.
     */
    public final static class_10124 SLIME_SANDWICH_CONSUMABLE_COMPONENT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_50120 ,400 ,1)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5916 ,100 ,2)))
            .method_62851();


    /**
     * Only the two chocolate food values call method_19240 before the int and float steps that
     * every food value shares.
     */
    public final static class_4174 CHOCOLATE_BAR_FOOD_COMPONENT = new class_4174.class_4175().method_19240()
            .method_19238(1)
            .method_19237(1.0f).method_19242();

    public final static class_10124 CHOCOLATE_BAR_CONSUMABLE_COMPONENT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5904, 60, 2)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5916, 20, 20), 0.2f))
            .method_62851();

    public final static class_4174 CHOCOLATE_CRICKET_FOOD_COMPONENT = new class_4174.class_4175() .method_19240()
            .method_19238(5)
            .method_19237(1.0f).method_19242();

    public final static class_10124 CHOCOLATE_CRICKET_CONSUMABLE_COMPONENT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(class_1294.field_5916, 200, 3), 0.45f))
            .method_62854(new class_10132(new class_1293(class_1294.field_5922, 800, 2)))
            .method_62854(new class_10132(new class_1293(class_1294.field_5913, 200, 1), 0.1f))
            .method_62854(new class_10132(new class_1293(class_1294.field_5899, 1000, 4), 0.05f))
            .method_62851();
}
