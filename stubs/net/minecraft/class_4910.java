// Stand-in for Minecraft's BlockStateModelGenerator; the mod has no blocks.
package net.minecraft;

public class class_4910 {
}
