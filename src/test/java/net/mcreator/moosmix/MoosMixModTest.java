/*
 * Loads the mod once before all tests and then checks the results through the static registries.
 * The tests cover the names and registration order of all 28 items, the sound, the @ObjectHolder
 * field, tool tiers and stats, armor materials and textures, and the disc's sound, tooltip and
 * shipped .ogg file. item() gives null for an unknown name, so a missing item makes
 * assertInstanceOf fail.
 */
package net.mcreator.moosmix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moosmix.item.AquaItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoosMixModTest {
	@BeforeAll
	static void load() throws Exception {
		// After its first call, load returns at once, so every test sees the same filled
		// registries.
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moos_mix:" + name));
	}

	@Test
	void registersAllItemsInSortIdOrderTheSoundAndTheHolders() {
		// The order must be exact: the disc first, then the vexanite, lava and aqua sets, each in
		// the piece order below. The registry keeps registration order, and the elements run in
		// sortid order.
		List<String> expected = new ArrayList<>(List.of("moos_mix:axolotl"));
		for (String set : List.of("vexanite", "lava", "aqua"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots", "sword", "pickaxe", "axe", "shovel", "hoe"))
				expected.add("moos_mix:" + set + "_" + piece);
		List<String> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		// The test fails on any extra item, any missing item or any change of order.
		assertEquals(expected, registered);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moos_mix:axolotlc418")));
		assertNotNull(AquaItem.helmet);
		// assertSame shows that the holder field got the registered instance itself.
		assertSame(item("aqua_helmet"), AquaItem.helmet);
	}

	/**
	 * The arguments follow the IItemTier getter order: uses, efficiency, attack damage, harvest
	 * level, enchantability.
	 */
	private static void assertTier(IItemTier tier, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
	}

	@Test
	void toolsCarryTheirTierDamageSpeedAndTab() {
		SwordItem sword = assertInstanceOf(SwordItem.class, item("vexanite_sword"));
		assertTier(sword.tier, 100000, 4f, 29f, 3, 100000);
		assertEquals(3, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		// field_78037_j is the combat tab, field_78040_i the tools tab and field_78026_f the misc
		// tab.
		assertSame(ItemGroup.field_78037_j, sword.properties.group);
		ShovelItem shovel = assertInstanceOf(ShovelItem.class, item("lava_shovel"));
		assertTier(shovel.tier, 100, 8f, 7f, 3, 12);
		assertEquals(1f, shovel.attackDamage);
		assertEquals(-2f, shovel.attackSpeed);
		assertSame(ItemGroup.field_78040_i, shovel.properties.group);
		AxeItem axe = assertInstanceOf(AxeItem.class, item("aqua_axe"));
		assertTier(axe.tier, 2200, 6f, 6f, 4, 50);
		assertEquals(1f, axe.attackDamage);
		assertEquals(2f, axe.attackSpeed);
		assertSame(ItemGroup.field_78040_i, axe.properties.group);
	}

	private static void assertArmor(String name, EquipmentSlotType slot, int durability, int armor, float toughness, float knockbackResistance,
			int enchantability, String texture) {
		ArmorItem piece = assertInstanceOf(ArmorItem.class, item(name));
		assertEquals(slot, piece.slot);
		// Durability and armor are given per slot, so the helmet and leggings of one set check
		// different values of the same material.
		assertEquals(durability, piece.material.func_200896_a(slot));
		assertEquals(armor, piece.material.func_200902_b(slot));
		assertEquals(toughness, piece.material.func_200901_e());
		assertEquals(knockbackResistance, piece.material.func_230304_f_());
		assertEquals(enchantability, piece.material.func_200900_a());
		// The material gives no equip sound.
		assertNull(piece.material.func_200899_b());
		assertSame(ItemGroup.field_78037_j, piece.properties.group);
		// The hook receives null for the stack, the entity and the type, so the item's texture
		// must depend only on the slot.
		assertEquals("moos_mix:textures/models/armor/" + texture, piece.getArmorTexture(null, null, slot, null));
		// Also checks that the texture file is on the classpath, with the file name as the failure
		// message.
		assertNotNull(MoosMixModTest.class.getResource("/assets/moos_mix/textures/models/armor/" + texture), texture);
	}

	@Test
	void armorPiecesCarryTheirMaterialTabAndTexture() {
		// Each set is checked on two slots: HEAD uses the layer_1 texture and LEGS uses layer_2.
		assertArmor("vexanite_helmet", EquipmentSlotType.HEAD, 275, 15, 7.5f, 0.6f, 9, "netherite__layer_1.png");
		assertArmor("vexanite_leggings", EquipmentSlotType.LEGS, 375, 21, 7.5f, 0.6f, 9, "netherite__layer_2.png");
		assertArmor("lava_helmet", EquipmentSlotType.HEAD, 374, 3, 0f, 0f, 13, "lava__layer_1.png");
		assertArmor("lava_leggings", EquipmentSlotType.LEGS, 510, 2, 0f, 0f, 13, "lava__layer_2.png");
		assertArmor("aqua_helmet", EquipmentSlotType.HEAD, 231, 5, 3.5f, 0.1f, 35, "aqua__layer_1.png");
		assertArmor("aqua_leggings", EquipmentSlotType.LEGS, 315, 7, 3.5f, 0.1f, 35, "aqua__layer_2.png");
	}

	@Test
	void axolotlDiscPlaysItsShippedSound() throws Exception {
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, item("axolotl"));
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moos_mix:axolotlc418")), disc.sound);
		// The disc must not stack; the default for Item.Properties is 64.
		assertEquals(1, disc.properties.maxStackSize);
		assertSame(Rarity.RARE, disc.properties.rarity);
		assertSame(ItemGroup.field_78026_f, disc.properties.group);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip hook also receives nulls. Only the last line is checked, so an empty tooltip
		// fails with IndexOutOfBoundsException.
		disc.func_77624_a(null, null, tooltip, null);
		assertEquals("Waves...", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).text);
		String sounds = new String(MoosMixModTest.class.getResourceAsStream("/assets/moos_mix/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// The regex captures the file name after moos_mix: in the last "name" that comes before
		// the first ] following "axolotlc418". For example, "axolotlc418": {"sounds": [{"name":
		// "moos_mix:foo"}]} gives foo, and the next line looks for sounds/foo.ogg.
		Matcher name = Pattern.compile("\"axolotlc418\"[^\\]]*\"name\"\\s*:\\s*\"moos_mix:([^\"]+)\"").matcher(sounds);
		assertTrue(name.find(), sounds);
		assertNotNull(MoosMixModTest.class.getResource("/assets/moos_mix/sounds/" + name.group(1) + ".ogg"));
	}
}
