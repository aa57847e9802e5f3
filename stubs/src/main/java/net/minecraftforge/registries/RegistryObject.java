// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): registered entry handle
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	/**
	 * May return null here, while Forge's get throws when the entry is absent.
	 */
	@Override
	public T get() {
		return (T) registry.getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
