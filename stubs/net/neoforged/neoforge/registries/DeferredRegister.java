// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    // Entries are made at once here, so the bus has nothing to do.
    public void register(IEventBus bus) {}

    public static class Blocks extends DeferredRegister<Block> {
        private final List<DeferredBlock<?>> entries = new ArrayList<>();

        public List<DeferredBlock<?>> getEntries() { return entries; }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) {
            // Builds the block at once, while NeoForge waits for the registry event.
            B block = func.apply(props);
            block.id = name;
            DeferredBlock<B> holder = () -> block;
            entries.add(holder);
            return holder;
        }
    }

    public static class Items extends DeferredRegister<String> {
        /**
         * Only copies the block's id into its item field, while NeoForge registers a real
         * BlockItem.
         */
        public void registerSimpleBlockItem(DeferredBlock<?> block) { block.get().item = block.get().id; }
    }
}
