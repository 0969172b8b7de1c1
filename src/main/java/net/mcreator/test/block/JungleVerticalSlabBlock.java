/*
 * A bare Block type whose constructor only forwards its properties upward.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class JungleVerticalSlabBlock extends Block {
    public JungleVerticalSlabBlock(Properties properties) { super(properties); }
}
