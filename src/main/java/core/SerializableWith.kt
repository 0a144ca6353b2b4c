package core

import kotlin.reflect.KClass

/** Names the serializer of the class it marks. */
@Target(AnnotationTarget.CLASS)
annotation class SerializableWith(val with: KClass<*>)
