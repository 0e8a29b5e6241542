// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Entries can still be added after a RegisterEvent has run, unlike Forge, which throws then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.stream().anyMatch(other -> other.id.equals(entry.id))) throw new IllegalArgumentException(name);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry)) entries.forEach(entry -> event.put(entry.getId(), entry.create()));
		});
	}
}
