package app

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException

/** Checks of what a deserialization constructor was given. */
object SerializationChecks {
    /** Fails, naming the fields that the seen mask lacks of the golden mask. */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun write(seen: Int, goldenMask: Int, descriptor: Descriptor) {
        // Always throws. Bits set in goldenMask but clear in seen name the absent fields.
        throwMissingFieldException(seen, goldenMask, descriptor)
    }
}
