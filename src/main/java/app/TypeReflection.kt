package app

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** The Kotlin type of a Java class, plain or with two type arguments (such as a map's key and value). */
object TypeReflection {
    @JvmStatic
    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)

    /**
     * The first and second projections apply to the class's first and second type parameters.
     */
    @JvmStatic
    fun typeOf(type: Class<*>, first: KTypeProjection, second: KTypeProjection): KType = Reflection.typeOf(type, first, second)
}
