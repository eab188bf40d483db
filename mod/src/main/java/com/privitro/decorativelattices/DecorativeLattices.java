package com.privitro.decorativelattices;

import com.privitro.decorativelattices.init.BlocksLattices;
import com.privitro.decorativelattices.init.DecorativeLatticesTab;
import com.privitro.decorativelattices.init.InitItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class with the mod event bus, and the mod's registers are
 * attached to that bus here, before it fires registration.
 */
@Mod("decorativelattices")
public class DecorativeLattices {

	public DecorativeLattices(FMLJavaModLoadingContext context) {
		IEventBus modEventBus = context.getModEventBus();
		BlocksLattices.register(modEventBus);
		InitItems.register(modEventBus);
		DecorativeLatticesTab.CREATIVE_TABS.register(modEventBus);
	}
}
