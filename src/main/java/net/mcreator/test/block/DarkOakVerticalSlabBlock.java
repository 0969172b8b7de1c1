/*
 * Adds nothing to Block: the constructor only passes the given properties on.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class DarkOakVerticalSlabBlock extends Block {
    public DarkOakVerticalSlabBlock(Properties properties) { super(properties); }
}
