// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): registration event
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey) {
			IForgeRegistry<T> registry = ForgeRegistry.get(key);
			consumer.accept(new RegisterHelper<>() {
				@Override
				public void register(ResourceLocation name, T value) {
					registry.register(name, value);
				}

				@Override
				public void register(String name, T value) {
					register(new ResourceLocation(namespace, name), value);
				}
			});
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation key, T value);
	}
}
