/*
 * Defines one sword registered as lava_sword. initElements queues a supplier that builds it from
 * an anonymous IItemTier whose methods each return a fixed constant, and the static holder field
 * exposes the registered item afterwards.
 */
package net.mcreator.moosmix.item;

import net.mcreator.moosmix.MoosMixModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoosMixModElements.ModElement.Tag
public class LavaSwordItem extends MoosMixModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under moos_mix:lava_sword, so read it
	 * only after registration has run.
	 */
	@ObjectHolder("moos_mix:lava_sword")
	public static final Item block = null;

	public LavaSwordItem(MoosMixModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the SwordItem and its tier are built when the supplier
		// is called, and the trailing 3 and 2f are passed to SwordItem alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100;
			}

			public float func_200928_b() {

				return 5f;
			}

			public float func_200929_c() {

				return 5f;
			}

			public int func_200925_d() {

				return 3;
			}

			public int func_200927_e() {

				return 13;
			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lava_sword"));
	}

}
