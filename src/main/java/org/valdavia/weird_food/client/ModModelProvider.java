/*
 * Data generator for models: it emits no block state models and gives each of the seven items a
 * model through method_65442, with the same class_4943.field_22938 argument for all. An item added
 * to ModItems gets no model from here until a line is added for it.
 */
package org.valdavia.weird_food.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.valdavia.Item.ModItems;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider
{
    public ModModelProvider(FabricDataOutput output)
    {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        itemModelGenerator.method_65442(ModItems.SQUID_TENTACLES, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SQUID_STEW, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.SLIME_SANDWICH, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CRICKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHOCOLATE_CRICKET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHOCOLATE_BAR, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MELTED_CHOCOLATE, class_4943.field_22938);
    }

    @Override
    public String method_10321() {
        return "ModModelProvider";
    }
}
