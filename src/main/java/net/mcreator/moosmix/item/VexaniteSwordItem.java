/*
 * Defines one sword registered as vexanite_sword through a queued supplier and a static holder
 * field. Unlike the other tools, its properties use ItemGroup.field_78037_j, the same group field
 * the armor pieces use.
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
public class VexaniteSwordItem extends MoosMixModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as moos_mix:vexanite_sword.
	 */
	@ObjectHolder("moos_mix:vexanite_sword")
	public static final Item block = null;

	public VexaniteSwordItem(MoosMixModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier; compared with the lava sword, only the
		// float differs, -3f here against 2f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;
			}

			public float func_200928_b() {

				return 4f;
			}

			public float func_200929_c() {

				return 29f;
			}

			public int func_200925_d() {

				return 3;
			}

			public int func_200927_e() {

				return 100000;
			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vexanite_sword"));
	}

}
