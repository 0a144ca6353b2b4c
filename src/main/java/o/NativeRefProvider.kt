/*
 * Supplies the LiveNativeReference for LiveSnapshotOwner's lazy property. create packs
 * OklabCompanion.INSTANCE, the serializer's valueOf() and the owner's persistence read() into an
 * array and passes it to OklabCompanion.read. It then takes the read field of the returned
 * BitmapPainterKt as a NativePointer and wraps it in a LiveNativeReference for owner. This runs
 * inside the owner's constructor, so the owner's persistence must already be assigned.
 */
package o

import io.realm.kotlin.internal.interop.NativePointer

internal class NativeRefProvider(
    private val serializer: Configuration,
    private val owner: LiveSnapshotOwner,
) : VectorComponent(0), () -> LiveNativeReference {
    override fun invoke(): LiveNativeReference {
        val step = counterA + 49
        counterB = step % 128
        val parity = step % 2
        val reference = create()
        val nextStep = counterB + 71
        counterA = nextStep % 128
        if (nextStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return reference
    }

    fun create(): LiveNativeReference {
        val args = arrayOfNulls<Any>(3)
        val companion = OklabCompanion.INSTANCE
        args[0] = companion
        args[1] = serializer.valueOf()
        args[2] = LiveSnapshotOwner.persistenceOf(owner).read()
        val rNativeStateRef = (OklabCompanion.read(
            args,
            -2113029264,
            2113029266,
            System.identityHashCode(companion),
        ) as BitmapPainterKt).read as NativePointer<*>

        val reference = LiveNativeReference(owner, rNativeStateRef)
        val step = counterA + 111
        counterB = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return reference
    }

    private companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
