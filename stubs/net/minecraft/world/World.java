// Stand-in for Minecraft's World: only the type that a tooltip is given.
package net.minecraft.world;

public class World {
}
