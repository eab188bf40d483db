/*
 * Holds one deferred item register for the decorativelattices namespace, which stays inert until
 * register attaches it to an event bus.
 */
package com.privitro.decorativelattices.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InitItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativelattices");
	
	
	public static void register(IEventBus eventBus){
		
		// Items added to ITEMS are registered only once this has been called with the mod's event
		// bus.
		ITEMS.register(eventBus);
	}
	
	
	
	
	
	
	
}
