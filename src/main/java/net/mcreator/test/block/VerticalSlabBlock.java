/*
 * A Block with nothing added; the constructor only passes its properties to the parent.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class VerticalSlabBlock extends Block {
    public VerticalSlabBlock(Properties properties) { super(properties); }
}
