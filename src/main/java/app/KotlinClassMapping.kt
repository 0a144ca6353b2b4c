package app

import kotlin.reflect.KClass

/** Maps Java classes to Kotlin classes. */
object KotlinClassMapping {
    /**
     * The cast drops the type parameter; of() keeps it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<Any> = (type as Class<Any>).kotlin

    /** The Kotlin class of [type], keeping its type. */
    @JvmStatic
    fun <T : Any> of(type: Class<T>): KClass<T> = type.kotlin
}
