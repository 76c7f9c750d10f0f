/*
 * Data generator for the mod's recipes: method_62766 returns an anonymous class_2446 whose
 * method_10419 builds each recipe and sends it to field_53721. The recipes link up with the other
 * files: squid tentacles from the squid loot pool go into squid stew, and the chocolate bar is
 * turned into melted chocolate by the method_36233 recipe. That melted chocolate, together with a
 * cricket from the grass pool, makes the chocolate cricket.
 */
package org.valdavia.weird_food.client;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import org.valdavia.Item.ModItems;

@Environment(EnvType.CLIENT)
public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataOutput, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
        return new class_2446(wrapperLookup, exporter) 
        {
            @Override
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);
                // Two method_10454 ingredients and no pattern; each method_10442 pairs the name
                // from method_32807 with the condition from method_10426 for the same item, one
                // pair per ingredient.
                method_62749(class_7800.field_40640, ModItems.SQUID_STEW)
                        .method_10454(ModItems.SQUID_TENTACLES)
                        .method_10454(class_1802.field_8428)
                        .method_10442(method_32807(ModItems.SQUID_TENTACLES), method_10426(ModItems.SQUID_TENTACLES))
                        .method_10442(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40640, ModItems.SLIME_SANDWICH)
                        .method_10439("bs")
                        .method_10434('b', class_1802.field_8229)
                        .method_10434('s', class_1802.field_8777)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(class_1802.field_8229), method_10426(class_1802.field_8229))
                        .method_10429(method_32807(class_1802.field_8777), method_10426(class_1802.field_8777))
                        .method_10431(field_53721);

                method_62746(class_7800.field_40640, ModItems.CHOCOLATE_BAR)
                        .method_10439("cm")
                        .method_10434('c', class_1802.field_8116)
                        .method_10434('m', class_1802.field_8103)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(class_1802.field_8116), method_10426(class_1802.field_8116))
                        .method_10431(field_53721);

                // MELTED_CHOCOLATE made here is the first ingredient of the CHOCOLATE_CRICKET
                // recipe below, and it is the only source of that item among these recipes.
                method_36233(List.of(ModItems.CHOCOLATE_BAR), class_7800.field_40640, ModItems.MELTED_CHOCOLATE, 0.2F, 100, "from_smelting");

                // Has a single criterion, on CRICKET, whereas squid stew has one criterion per
                // ingredient.
                method_62749(class_7800.field_40640, ModItems.CHOCOLATE_CRICKET)
                        .method_10454(ModItems.MELTED_CHOCOLATE)
                        .method_10454(ModItems.CRICKET)
                        .method_10442(method_32807(ModItems.CRICKET), method_10426(ModItems.CRICKET))
                        .method_10431(field_53721);

            }
        };
    }

    @Override
    public String method_10321() {
        return "ModRecipeProvider";
    }
}
