// Stand-in for the Minecraft 1.12.2 host (see README): a registry of values by key.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/** The value registered under the key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public void register(K key, V value) {
		values.put(key, value);
	}

	public Set<K> getKeys() {
		return values.keySet();
	}
}
