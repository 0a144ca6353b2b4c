/*
 * Declares how codecs are registered against a TypeKey: fixed codecs, codecs for a subtype under a
 * base type, default writers chosen per value, default readers chosen per string, and providers
 * that build codecs.
 */
package o

import kotlin.jvm.functions.Function1

interface CodecRegistry {
    fun <Base> registerDefaultWriter(source: TypeKey<Base>, transform: Function1<Base, WriteStrategy<in Base>>)

    fun <Base> registerDefaultReader(source: TypeKey<Base>, transform: Function1<String, ReadStrategy<out Base>>)

    fun <Base, Sub : Base> registerSubtype(source: TypeKey<Base>, target: TypeKey<Sub>, layout: Codec<Sub>)

    fun <T> register(source: TypeKey<T>, layout: Codec<T>)

    fun <T> registerProvider(source: TypeKey<T>, transform: Function1<List<Codec<*>>, Codec<*>>)

    class Defaults {
    }
}
