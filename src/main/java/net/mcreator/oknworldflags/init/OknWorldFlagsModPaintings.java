/*
 * Registers sixteen painting motives with Forge when the motive registration event fires on the
 * mod bus, each 32 by 16 pixels, so each painting covers two blocks wide by one tall.
 */
package net.mcreator.oknworldflags.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because registry events fire there rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OknWorldFlagsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The name has no namespace, so Forge prefixes the active mod's id.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("chinaflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("russiaflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("urkaineflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("polandflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("us_aflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("italyflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("germanyflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("argentineflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("belarusflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("georgiaflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("austriaflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("mexicoflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("uss_rflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("nat_oflag"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("tajikistanflag"));
		// Registry names must stay unique across this list.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("great_britain"));
	}
}
