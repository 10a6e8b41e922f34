// Stand-in for Minecraft's ShovelItem: keeps its tier, attack damage and attack speed.
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; Minecraft adds the tier's attack damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
