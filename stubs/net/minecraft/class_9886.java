// Stand-in for Minecraft's ToolMaterial: DIAMOND.
package net.minecraft;

public enum class_9886 { field_52588 }
