package o

/** The Kotlin class of a Java class, under the names the compiled realm lambdas call it by. */
object ClassReflection {
    @JvmStatic
    fun <T : Any> kotlinClassOf(type: Class<T>): kotlin.reflect.KClass<T> = type.kotlin

    @JvmStatic
    fun <T : Any> kotlinClass(type: Class<T>): kotlin.reflect.KClass<T> = kotlinClassOf(type)

    @JvmStatic
    fun <T : Any> write(type: Class<T>): kotlin.reflect.KClass<T> = kotlinClassOf(type)
}
