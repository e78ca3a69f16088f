package net.mcreator.stabbermod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: builds its elements and registers their items when Forge asks for them.
 */
@Mod("stabbermod")
public class StabbermodMod {
	/**
	 * Built once in the constructor and read by every item registry event afterwards.
	 */
	public final StabbermodModElements elements;

	public StabbermodMod() {
		elements = new StabbermodModElements();
		// The elements are built before this object joins the mod event bus, so their item list
		// already exists when a register event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs here, at registration time, not when the element was built.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
