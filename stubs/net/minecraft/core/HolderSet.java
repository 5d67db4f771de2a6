// Stand-in for Minecraft (stubs/, not the game's code): a set of registry entries, either a tag or the entries themselves.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public record HolderSet<T>(TagKey<T> tag, List<Holder<T>> holders) {
    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
        return new HolderSet<>(null, List.of(holders));
    }
}
