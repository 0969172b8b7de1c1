/*
 * Adds no behaviour to Block; the constructor only hands its properties up.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class AcaciaVerticalSlabBlock extends Block {
    public AcaciaVerticalSlabBlock(Properties properties) { super(properties); }
}
