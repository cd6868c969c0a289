// Stand-in for Forge 43.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class IForgeRegistry<V> {
    private final BiMap<String, V> entries = HashBiMap.create();
    /**
     * Ids are plain strings, not resource locations; storing a value already held under another id
     * makes the BiMap throw.
     */
    void register(String id, V value) { entries.put(id, value); }
    public V getValue(String id) { return entries.get(id); }
    public String getKey(V value) { return entries.inverse().get(value); }
    public BiMap<String, V> getEntries() { return entries; }
}
