/*
 * Loads the mod and paintings classes through the stub event and checks the paintings they
 * register.
 */
package net.mcreator.oknworldflags;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class OknWorldFlagsModTest {
	@Test
	public void loadingTheModRegistersSixteenFlags() throws Exception {
		var motives = RegistryEvent.post("net.mcreator.oknworldflags.OknWorldFlagsMod", "net.mcreator.oknworldflags.init.OknWorldFlagsModPaintings");
		assertEquals(16, motives.size());
		// Record equality also compares the name, so the third entry must match it exactly.
		assertEquals(new Motive(32, 16, "urkaineflag"), motives.get(2));
	}
}
