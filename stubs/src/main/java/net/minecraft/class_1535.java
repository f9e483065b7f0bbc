package net.minecraft;

/** Stand-in for Minecraft's painting variant: width and height in pixels. */
public record class_1535(int width, int height) {
}
