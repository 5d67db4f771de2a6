// Stand-in for Minecraft (stubs/, not the game's code): looks up the entries of one registry by key, or a tag of them.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    /** Fails for a key that is not registered. */
    Holder<T> m_255043_(ResourceKey<T> key);

    HolderSet<T> m_254956_(TagKey<T> tag);
}
