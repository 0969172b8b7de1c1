/*
 * Sets up the mod's block registry under the "vertical_slab" namespace and queues six wooden
 * vertical slab blocks on it. Each block is created through one helper with default properties.
 * The fields are handles that resolve to real blocks only after the registry has run, so callers
 * use get() later.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.AcaciaVerticalSlabBlock;
import net.mcreator.test.block.BirchVerticalSlabBlock;
import net.mcreator.test.block.DarkOakVerticalSlabBlock;
import net.mcreator.test.block.JungleVerticalSlabBlock;
import net.mcreator.test.block.SpruceVerticalSlabBlock;
import net.mcreator.test.block.VerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VerticalSlabModBlocks {

    /**
     * Must stay above the block fields, because static fields initialise in textual order and
     * register() would otherwise see a null REGISTRY.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vertical_slab");

    public static final DeferredBlock<Block> VERTICAL_SLAB = register("vertical_slab", VerticalSlabBlock::new);

    public static final DeferredBlock<Block> SPRUCE_VERTICAL_SLAB = register("spruce_vertical_slab", SpruceVerticalSlabBlock::new);
    public static final DeferredBlock<Block> BIRCH_VERTICAL_SLAB = register("birch_vertical_slab", BirchVerticalSlabBlock::new);

    public static final DeferredBlock<Block> JUNGLE_VERTICAL_SLAB = register("jungle_vertical_slab", JungleVerticalSlabBlock::new);

    public static final DeferredBlock<Block> ACACIA_VERTICAL_SLAB = register("acacia_vertical_slab", AcaciaVerticalSlabBlock::new);

    public static final DeferredBlock<Block> DARK_OAK_VERTICAL_SLAB = register("dark_oak_vertical_slab", DarkOakVerticalSlabBlock::new);

    /**
     * Each constructor reference gets the same default Properties.of(), so any difference between
     * slabs comes from the block classes themselves.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
