/*
 * Queues three flag blocks on a Forge deferred block register under the magolors_flags namespace;
 * each supplier builds its block only once REGISTRY is registered to the mod event bus.
 */
package net.mcreator.magolorsflags.init;

import net.mcreator.magolorsflags.block.JustplayFlagBlock;
import net.mcreator.magolorsflags.block.MagolorFlagBlock;
import net.mcreator.magolorsflags.block.MarkdededeFlagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagolorsFlagsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"magolors_flags");
	/**
	 * Each RegistryObject handle resolves to its block only after block registration, so calling
	 * get() earlier fails.
	 */
	public static final RegistryObject<Block> MAGOLOR_FLAG = REGISTRY.register("magolor_flag", () -> new MagolorFlagBlock());
	public static final RegistryObject<Block> JUSTPLAY_FLAG = REGISTRY.register("justplay_flag", () -> new JustplayFlagBlock());
	public static final RegistryObject<Block> MARKDEDEDE_FLAG = REGISTRY.register("markdedede_flag", () -> new MarkdededeFlagBlock());
}
