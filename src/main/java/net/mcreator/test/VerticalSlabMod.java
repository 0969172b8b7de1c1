/*
 * Mod entry point: hooks the block, item and creative tab registries to the mod event bus, and
 * gives each registered block a simple block item.
 */
package net.mcreator.test;

import net.mcreator.test.init.VerticalSlabModBlocks;
import net.mcreator.test.init.VerticalSlabModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("vertical_slab")
public class VerticalSlabMod {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("vertical_slab");

    public VerticalSlabMod(IEventBus modEventBus) {
        VerticalSlabModBlocks.REGISTRY.register(modEventBus);
        // Runs before ITEMS.register so that every block item entry already exists when the item
        // register joins the bus.
        VerticalSlabModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
        ITEMS.register(modEventBus);
        VerticalSlabModTabs.REGISTRY.register(modEventBus);
    }
}
