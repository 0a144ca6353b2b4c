/*
 * Adapts java.util.Map values to the MapAdapter hooks, using HashMap as the working form. valueOf
 * returns a HashMap argument as the same object and copies any other map into a new HashMap. write
 * hands the HashMap back as a Map, and values() creates an empty one. Every value hook checks its
 * argument with NullChecks.values before use. The constructor builds the MapTypeDescriptor that
 * read() returns from the two codecs' descriptors.
 */
package core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class HashMapAdapter<K, V> extends MapAdapter {
    private final TypeDescriptor read;

    @Override
    public final int sizeOf(Object value) {
        Map map = (Map) value;
        NullChecks.values(map, "");
        return map.size();
    }

    @Override
    public final Iterator read(Object value) {
        Map map = (Map) value;
        NullChecks.values(map, "");
        return map.entrySet().iterator();
    }

    @Override
    public final Object valueOf(Object value) {
        Map map = (Map) value;
        NullChecks.values(map, "");
        // The instance check decides between reuse and copy, so changes to a reused map are
        // visible to the caller.
        HashMap hashMap = map instanceof HashMap ? ((HashMap) map) : null;
        return hashMap == null ? new HashMap(map) : hashMap;
    }

    @Override
    public final int values(Object value) {
        HashMap map = (HashMap) value;
        NullChecks.values(map, "");
        // Twice the entry count, so 3 entries give 6.
        return map.size() << 1;
    }

    @Override
    public final Object write(Object value) {
        HashMap map = (HashMap) value;
        NullChecks.values(map, "");
        return (Map) map;
    }

    public HashMapAdapter(ElementCodec keyCodec, ElementCodec valueCodec) {
        super(keyCodec, valueCodec, null);
        NullChecks.values(keyCodec, "");
        NullChecks.values(valueCodec, "");
        this.read = new MapTypeDescriptor(keyCodec.read(), valueCodec.read());
    }

    @Override
    public final TypeDescriptor read() {
        return this.read;
    }

    @Override
    public final Object values() {
        return new HashMap();
    }
}
