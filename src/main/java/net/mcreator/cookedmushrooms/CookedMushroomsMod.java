/*
 * Registers the two cooked mushroom items when Forge fires the item registration event on the mod
 * bus. The class-level subscriber annotation is how Forge finds the static handler, and each call
 * builds new item instances.
 */
package net.mcreator.cookedmushrooms;

import net.mcreator.cookedmushrooms.item.CookedBrownMushroomItem;
import net.mcreator.cookedmushrooms.item.CookedRedMushroomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("cooked_mushrooms")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookedMushroomsMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each call creates fresh instances, so the handler must run only once per registry event.
		event.getRegistry().registerAll(new CookedBrownMushroomItem(), new CookedRedMushroomItem());
	}
}
