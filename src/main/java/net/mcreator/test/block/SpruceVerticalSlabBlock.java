/*
 * Adds no behaviour of its own; the properties go unchanged to Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class SpruceVerticalSlabBlock extends Block {
    public SpruceVerticalSlabBlock(Properties properties) { super(properties); }
}
