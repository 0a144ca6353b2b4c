package o

/**
 * The outcome of a use case run (SiblingsAlignedNodeWithAlignmentLineNode.write): a value, or the error kind
 * its failure maps to.
 */
sealed class InternalMutatorMutex<out V, out E>

/** A successful outcome holding its value. */
class getLocalAbsoluteElevation<out V>(@JvmField val value: V) : InternalMutatorMutex<V, Nothing>()

/** A failed outcome holding its error. */
class ElevationOverlayKt<out E>(@JvmField val read: E) : InternalMutatorMutex<Nothing, E>()
