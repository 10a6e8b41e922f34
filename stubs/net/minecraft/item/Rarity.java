// Stand-in for Minecraft's Rarity: only the rarity that the mod gives.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only RARE; Minecraft also has COMMON, UNCOMMON and EPIC.
	 */
	RARE
}
