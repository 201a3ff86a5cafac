/*
 * Empty mod entry class that the loader finds and constructs by its @Mod id.
 */
package net.mcreator.oknworldflags;

import net.minecraftforge.fml.common.Mod;

@Mod("okn_world_flags")
public class OknWorldFlagsMod {
}
