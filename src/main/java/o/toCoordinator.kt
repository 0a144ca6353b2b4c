/*
 * Serializes BitmapPainterKt entries as a kotlin.Pair. The descriptor's elements come from
 * PairDescriptorBuilder, the key is read from valueOf and the value from read, and read(key,
 * value) builds a new entry.
 */
package o

class toCoordinator<K, V>(
    keySerializer: measureAndLayout<K>,
    valueSerializer: measureAndLayout<V>
) : EntrySerializer<K, V, BitmapPainterKt<K, V>>(keySerializer, valueSerializer) {
    private val pairDescriptor: TypeDescriptor

    override fun read(): TypeDescriptor {
        return pairDescriptor
    }

    /**
     * Built once per instance; read() returns this same descriptor on every call.
     */
    init {
        pairDescriptor = fillSnake.RemoteActionCompatParcelizer(
            "kotlin.Pair",
            arrayOf(),
            PairDescriptorBuilder(keySerializer, valueSerializer)
        )
    }

    override fun RemoteActionCompatParcelizer(entry: BitmapPainterKt<K, V>): K {
        return entry.valueOf
    }

    override fun valueOf(entry: BitmapPainterKt<K, V>): V {
        return entry.read
    }

    override fun read(key: K, value: V): BitmapPainterKt<K, V> {
        return BitmapPainterKt(key, value)
    }
}
