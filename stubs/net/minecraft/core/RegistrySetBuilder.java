// Stand-in for Minecraft (stubs/, not the game's code): runs registry bootstraps in the order they were added; each
// one's getters resolve the keys that the bootstraps before it registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registryKey, RegistryBootstrap<T> bootstrap) {
        bootstraps.put(registryKey, bootstrap);
        return this;
    }

    /** Each registry's key with the entries its bootstrap registered, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> build() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        bootstraps.forEach((registryKey, bootstrap) -> {
            Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
            ((RegistryBootstrap) bootstrap).run(new BootstapContext<>() {
                @Override
                public void m_255272_(ResourceKey<Object> key, Object value) {
                    if (entries.putIfAbsent(key, value) != null) {
                        throw new IllegalStateException("Duplicate key " + key.location() + " in " + registryKey.location());
                    }
                }

                @Override
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> other) {
                    // A registry whose bootstrap has not finished, this one included, has no
                    // entries here, so its lookups fail at once; the game's builder gives holders
                    // for such keys and fails only if they stay unbound.
                    return getter(built.get(other));
                }
            });
            built.put(registryKey, entries);
        });
        return built;
    }

    private static <S> HolderGetter<S> getter(Map<ResourceKey<?>, Object> entries) {
        return new HolderGetter<>() {
            @Override
            @SuppressWarnings("unchecked")
            public Holder<S> m_255043_(ResourceKey<S> key) {
                Object value = entries == null ? null : entries.get(key);
                if (value == null) {
                    throw new IllegalStateException("Missing element " + key.location() + " of " + key.registry());
                }
                return new Holder<>(key, (S) value);
            }

            @Override
            public HolderSet<S> m_254956_(TagKey<S> tag) {
                return new HolderSet<>(tag, null);
            }
        };
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
