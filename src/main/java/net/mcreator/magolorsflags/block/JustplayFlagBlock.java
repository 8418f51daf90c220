/*
 * Declares a block type with no members, inheriting everything from Block.
 */
package net.mcreator.magolorsflags.block;

import net.minecraft.world.level.block.Block;

public class JustplayFlagBlock extends Block {
}
