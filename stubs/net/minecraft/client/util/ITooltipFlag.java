// Stand-in for Minecraft's ITooltipFlag: only the type that a tooltip is given.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
