package app

import kotlin.reflect.KClass

/** Maps Java classes to Kotlin classes. */
object KotlinClassMapping {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): KClass<Any> = (type as Class<Any>).kotlin
}
