// Stand-in for Forge's OnlyIn: marks a member as existing on one side only; no effect on behaviour.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
