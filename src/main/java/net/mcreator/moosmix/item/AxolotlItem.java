/*
 * Defines a music disc item. The nested MusicDiscItemCustom sets its own registry name and sound
 * in its constructor, initElements queues a supplier that builds it, and the static field is
 * filled once the item is registered.
 */
package net.mcreator.moosmix.item;

import java.util.List;

import net.mcreator.moosmix.MoosMixModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoosMixModElements.ModElement.Tag
public class AxolotlItem extends MoosMixModElements.ModElement {
	@ObjectHolder("moos_mix:axolotl")
	public static final Item block = null;

	public AxolotlItem(MoosMixModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in MoosMixModElements.sounds when the supplier runs, so that
			// key must already be present by then.
			super(0, MoosMixModElements.sounds.get(new ResourceLocation("moos_mix:axolotlc418")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("axolotl");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the added line follows them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Waves..."));
		}
	}
}
