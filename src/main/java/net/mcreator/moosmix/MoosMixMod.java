/*
 * Entry point that Forge builds for moos_mix. The constructor gathers the mod's content in a
 * MoosMixModElements and then subscribes this object to the mod event bus, whose item and sound
 * Register events pass that content on to the registries.
 */
package net.mcreator.moosmix;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moos_mix")
public class MoosMixMod {
	private final MoosMixModElements elements;

	public MoosMixMod() {
		elements = new MoosMixModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers are called only here, when the item registry event fires, not while
		// the mod is being constructed.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
