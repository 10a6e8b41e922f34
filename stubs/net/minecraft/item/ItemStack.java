// Stand-in for Minecraft's ItemStack: only the type that the item hooks are given.
package net.minecraft.item;

public class ItemStack {
}
