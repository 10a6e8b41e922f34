/*
 * Defines the lava shovel: initElements queues a supplier that builds a ShovelItem on an anonymous
 * tier of fixed constants, and Forge fills the static field once that item is registered.
 */
package net.mcreator.moosmix.item;

import net.mcreator.moosmix.MoosMixModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoosMixModElements.ModElement.Tag
public class LavaShovelItem extends MoosMixModElements.ModElement {
	/**
	 * The namespace and path here must match setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("moos_mix:lava_shovel")
	public static final Item block = null;

	public LavaShovelItem(MoosMixModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are the shovel's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lava_shovel"));
	}
}
