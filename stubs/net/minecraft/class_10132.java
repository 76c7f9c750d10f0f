// Stand-in for Minecraft's ApplyEffectsConsumeEffect.
package net.minecraft;

public record class_10132(class_1293 effect, float probability) {
    public class_10132(class_1293 effect) { this(effect, 1f); }
}
