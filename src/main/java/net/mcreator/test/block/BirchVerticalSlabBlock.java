/*
 * A Block with no behaviour of its own; properties go straight to the parent constructor.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class BirchVerticalSlabBlock extends Block {
    public BirchVerticalSlabBlock(Properties properties) { super(properties); }
}
