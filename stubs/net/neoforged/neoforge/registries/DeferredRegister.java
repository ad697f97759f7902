// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
public class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<T>().in(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks().in(namespace); }
	public static Items createItems(String namespace) { return new Items().in(namespace); }
	<D extends DeferredRegister<?>> D in(String namespace) {
		this.namespace = namespace;
		return (D) this;
	}
	public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
		holder.name = name;
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Fills every entry on any RegisterEvent, ignoring the registry key, unlike NeoForge,
		// which registers each entry only during its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> {
			holder.value = holder.supplier.get();
			RegisterEvent.REGISTERED.add(namespace + ":" + holder.name);
		}));
	}
	public static class Blocks extends DeferredRegister<Object> {
		public <B> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(DeferredHolder<?, ?> block) { return register(block.name, () -> new BlockItem(block.get(), new Item.Properties())); }
	}
}
