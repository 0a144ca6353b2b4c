package core;

import java.util.Iterator;

/** Serializes a map through a builder: the codecs of its keys and values, and the steps of its subclasses. */
public abstract class MapAdapter {
    /**
     * Keys go through keyCodec and values through valueCodec, each entry once.
     */
    final ElementCodec keyCodec;
    final ElementCodec valueCodec;

    protected MapAdapter(ElementCodec keyCodec, ElementCodec valueCodec, Object unused) {
        this.keyCodec = keyCodec;
        this.valueCodec = valueCodec;
    }

    // the size of a map
    public abstract int sizeOf(Object map);

    // the entries of a map
    public abstract Iterator read(Object map);

    // a map as a builder
    public abstract Object valueOf(Object map);

    // the size of a builder, two slots an entry
    public abstract int values(Object builder);

    // a builder as a map
    public abstract Object write(Object builder);

    /**
     * Unlike read(map), which gives a map's entries, this gives the type descriptor of the maps
     * handled. A builder of 3 entries has values() of 6.
     */
    public abstract TypeDescriptor read();

    // a new builder
    public abstract Object values();
}
