/*
 * Defines the aqua axe: initElements queues a supplier that builds an AxeItem on an anonymous tier
 * whose methods return fixed constants, and Forge fills the static field once that item is
 * registered.
 */
package net.mcreator.moosmix.item;

import net.mcreator.moosmix.MoosMixModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoosMixModElements.ModElement.Tag
public class AquaAxeItem extends MoosMixModElements.ModElement {
	/**
	 * Must equal the mod namespace plus the setRegistryName path below, or the field stays null.
	 */
	@ObjectHolder("moos_mix:aqua_axe")
	public static final Item block = null;

	public AquaAxeItem(MoosMixModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The 1 and 2f after the tier are the axe's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aqua_axe"));
	}
}
