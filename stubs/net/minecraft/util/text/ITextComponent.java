// Stand-in for Minecraft's ITextComponent: a line of text, as a tooltip holds it.
package net.minecraft.util.text;

public interface ITextComponent {
}
