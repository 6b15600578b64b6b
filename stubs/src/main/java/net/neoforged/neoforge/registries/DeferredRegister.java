// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// No duplicate-name check here, unlike NeoForge, which throws.
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds everything at once in entry order and ignores the bus; NeoForge waits for its
		// registration event.
		entries.forEach(DeferredHolder::bind);
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) {
			return register(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			return register(name, () -> factory.apply(new Item.Properties(namespace + ":" + name)));
		}

		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			// Plain Item here, not a BlockItem as in NeoForge.
			return registerItem(block.getId().split(":")[1], properties -> block.get().item = new Item(properties));
		}
	}
}
