/*
 * Adapts a collector of content lists to an untyped collector: emit casts the value to a list, and
 * forward passes it with the continuation to delegate. forward returns the suspension marker when
 * delegate suspends and Unit otherwise, so callers never see any other result from delegate.
 * Equality and hashCode both go through functionDelegate, a reference to delegate's emit, so two
 * instances are compared through the references built for their delegates.
 */
package o

/**
 * A collector that forwards each emitted list to the wrapped collector. Equality and hash code follow the adapted
 * `emit` function reference.
 */
internal class ContentViewCollector constructor(

    /**
     * The collector that receives the emitted lists.
     */
    private val delegate: accessgetLayoutPendingForAlignmentp<List<ContentItem>>?

) : LayoutNodeNoIntrinsicsMeasurePolicy<Any?>, PathNodeKt {
    private fun forward(list: List<ContentItem>?, width: setStrokeLineWidth<in Unit>?): Any? {
        val next = branchCounter + 63
        branchToggle = next % 128
        val result = delegate!!.emit(list, width)
        // Returning the marker unchanged lets the caller suspend; replacing it with Unit would
        // report completion before delegate finished.
        if (result === isCurve.COROUTINE_SUSPENDED) {
            val after = branchCounter + 97
            branchToggle = after % 128
            if (after % 2 == 0) {
                val quotient = 79 / 0
            }
            return result
        }
        val unit = Unit
        val after = branchCounter + 49
        branchToggle = after % 128
        if (after % 2 == 0) {
            val quotient = 50 / 0
        }
        return unit
    }

    override fun emit(o1: Any?, width: setStrokeLineWidth<in Unit>?): Any? {
        val next = branchCounter + 113
        branchToggle = next % 128
        val list = o1 as List<ContentItem>?
        if (next % 2 == 0) {
            forward(list, width)
            throw NullPointerException()
        }
        return forward(list, width)
    }

    override fun hashCode(): Int =
        dispatchHashCode(arrayOf<Any?>(this), 713518762, -713518762, System.identityHashCode(this)) as Int

    /**
     * A new reference object is built on each access from arity 2, delegate as receiver, the owner
     * class, the name emit and its JVM signature. equals and hashCode therefore depend on how that
     * reference type compares these fields.
     */
    override val functionDelegate: accessgetDefaultCapcp<*>
        get() {
            val reference = PathParserKt(
                2, delegate, accessgetLayoutPendingForAlignmentp::class.java, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
            ) as accessgetDefaultCapcp<*>
            val next = branchCounter + 9
            branchToggle = next % 128
            if (next % 2 == 0) {
                val quotient = 91 / 0
            }
            return reference
        }

    override fun equals(other: Any?): Boolean {
        val next = branchCounter + 13
        var step = next % 128
        branchToggle = step
        var result = false
        // An object that is not both a LayoutNodeNoIntrinsicsMeasurePolicy and a PathNodeKt is
        // never equal.
        if (other is LayoutNodeNoIntrinsicsMeasurePolicy<*> && other is PathNodeKt) {
            step += 77
            branchCounter = step % 128
            val parity = step % 2
            val ownDelegate = functionDelegate
            if (parity != 0) {
                arcToBezier.read(ownDelegate, other.functionDelegate)
                throw NullPointerException()
            }
            result = arcToBezier.read(ownDelegate, other.functionDelegate)
        }
        return result
    }

    companion object {
        // Counters driving the opaque branch checks.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1

        @JvmStatic
        fun dispatchHashCode(args: Array<Any?>?, first: Int, second: Int, token: Int): Any? = computeHashCode(args)

        private fun computeHashCode(args: Array<Any?>?): Any? {
            // args[0] must be the collector itself, which is what hashCode passes.
            val collector = args!![0] as ContentViewCollector?
            val next = branchToggle + 97
            branchCounter = next % 128
            val hashCode = collector!!.functionDelegate.hashCode()
            val after = branchToggle + 69
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
