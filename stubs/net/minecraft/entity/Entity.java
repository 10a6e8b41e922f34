// Stand-in for Minecraft's Entity: only the type that getArmorTexture names.
package net.minecraft.entity;

public class Entity {
}
