package shared

import kotlin.reflect.KMutableProperty1

/** A mutable member property of a Realm entity, under the name the entities use. */
typealias MutableProperty<T, V> = KMutableProperty1<T, V>
