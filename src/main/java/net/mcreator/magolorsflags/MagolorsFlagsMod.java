/*
 * Forge builds this mod class for id magolors_flags, and its constructor attaches the block
 * REGISTRY to the mod event bus.
 */
package net.mcreator.magolorsflags;

import net.mcreator.magolorsflags.init.MagolorsFlagsModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magolors_flags")
public class MagolorsFlagsMod {
	public MagolorsFlagsMod(FMLJavaModLoadingContext context) {
		MagolorsFlagsModBlocks.REGISTRY.register(context.getModEventBus());
	}
}
