package common

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Kotlin's reference to a mutable member property (owner class, name, JVM signature, flags), under the name the property references use. */
typealias PropertyAccessor = MutablePropertyReference1Impl
