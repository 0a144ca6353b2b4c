package shared

import kotlin.reflect.KClass

/** A Realm entity's Kotlin class, under the name the entities use. */
typealias TypeToken<T> = KClass<T>
