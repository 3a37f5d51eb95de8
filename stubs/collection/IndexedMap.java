// Stand-in for AndroidX SimpleArrayMap: a small map that keeps entries in insertion order.
package collection;

import java.util.ArrayList;

/**
 * Map whose entries are reached by index.
 */
public class IndexedMap<K, V> {
    public final ArrayList<K> keys;
    public final ArrayList<V> values;
    public int size;

    public IndexedMap(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    /**
     * Replaces the value of an existing key, or adds the entry at the end.
     */
    public V put(K key, V value) {
        int index = this.keys.indexOf(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        this.keys.add(key);
        this.values.add(value);
        this.size++;
        return null;
    }

    public K keyAt(int index) {
        return this.keys.get(index);
    }

    public V valueAt(int index) {
        return this.values.get(index);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int index = 0; index < this.size; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(this.keys.get(index)).append('=').append(this.values.get(index));
        }
        return builder.append('}').toString();
    }
}
