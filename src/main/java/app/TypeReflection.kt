package app

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

/** The Kotlin type of a Java class. */
object TypeReflection {
    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)
}
