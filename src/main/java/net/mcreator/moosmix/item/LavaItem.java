/*
 * Defines four lava armor pieces that share one anonymous IArmorMaterial, created in initElements
 * and captured by every supplier. Its methods return constants or per-slot lookups into small
 * arrays and hold no state. Each supplier builds an ArmorItem for one slot and overrides
 * getArmorTexture to pick the texture layer from the slot argument. The static fields receive the
 * registered items by registry name.
 */
package net.mcreator.moosmix.item;

import net.mcreator.moosmix.MoosMixModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoosMixModElements.ModElement.Tag
public class LavaItem extends MoosMixModElements.ModElement {
	/**
	 * All four holder strings must stay in step with the setRegistryName calls in initElements.
	 */
	@ObjectHolder("moos_mix:lava_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moos_mix:lava_chestplate")
	public static final Item body = null;
	@ObjectHolder("moos_mix:lava_leggings")
	public static final Item legs = null;
	@ObjectHolder("moos_mix:lava_boots")
	public static final Item boots = null;

	public LavaItem(MoosMixModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Removed outside the client distribution, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200896_a(EquipmentSlotType slotType) {
				// func_188454_b must return 0 to 3 or the array lookup throws: index 0 gives 13 ×
				// 34 = 442, index 1 gives 15 × 34 = 510, index 3 gives 11 × 34 = 374.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Looked up by the same index with no multiplier, so index 1 yields 2.
				return new int[]{3, 2, 4, 3}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument rather than the item's own slot, so each of the four
				// overrides returns the same result for a given slot: LEGS gives lava__layer_2.png
				// and every other slot lava__layer_1.png. The file names under the armor texture
				// folder must match, including the double underscore.
				return "moos_mix:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moos_mix:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moos_mix:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moos_mix:textures/models/armor/lava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lava_boots"));
	}
}
