package o

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KCallable

/**
 * Kotlin's function reference base (FunctionReferenceImpl) under the name the program's files give it. Its references
 * all return Unit, and a subclass that is also `() -> Unit` can't extend Kotlin's own, which is a function of Any?.
 */
open class PathParserKt(
    private val arity: Int,
    receiver: Any?,
    private val ownerClass: Class<*>?,
    name: String,
    signature: String,
    private val flags: Int,
) : CallableReference(receiver, ownerClass, name, signature, (flags and 1) == 1), Function<Unit> {

    /**
     * Built from the same arity, receiver, owner, name, signature and flags, so reflection sees
     * the standard reference.
     */
    override fun computeReflected(): KCallable<*> =
        Reflection.function(FunctionReferenceImpl(arity, boundReceiver, ownerClass, name, signature, flags))

    /**
     * Every field that hashCode uses is also compared here, so equal references always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is PathParserKt && name == other.name && signature == other.signature && flags == other.flags &&
            arity == other.arity && boundReceiver == other.boundReceiver && owner == other.owner
    }

    override fun hashCode(): Int = ((owner?.hashCode() ?: 0) * 31 + name.hashCode()) * 31 + signature.hashCode()
}
