/*
 * Adds two element descriptors to a builder: "first" from the key serializer and "second" from the
 * value serializer, each with the shared annotation list and false; invoke only forwards to write.
 */
package o

internal class PairDescriptorBuilder<K, V>(
    private val keySerializer: measureAndLayout<K>,
    private val valueSerializer: measureAndLayout<V>
) : VectorComponent(1), (isForced) -> Unit {

    override fun invoke(p1: isForced) {
        write(p1)
    }

    fun write(builder: isForced) {
        builder.write("first", keySerializer.read(), getViewportHeight.values as MutableList<Annotation>, false)
        builder.write("second", valueSerializer.read(), getViewportHeight.values as MutableList<Annotation>, false)
    }
}
