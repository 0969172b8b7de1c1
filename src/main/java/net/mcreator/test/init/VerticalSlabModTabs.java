/*
 * Adds the six vertical slab items to the vanilla Building Blocks creative tab when tab contents
 * are built, and holds a creative tab registry under the same namespace.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VerticalSlabModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vertical_slab");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this check keeps the slabs out of every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Items appear in the order accepted, and get() works here because blocks are
            // registered before tabs are built.
            tabData.accept(VerticalSlabModBlocks.VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.SPRUCE_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.BIRCH_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.JUNGLE_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.ACACIA_VERTICAL_SLAB.get().asItem());
            tabData.accept(VerticalSlabModBlocks.DARK_OAK_VERTICAL_SLAB.get().asItem());
        }
    }
}
