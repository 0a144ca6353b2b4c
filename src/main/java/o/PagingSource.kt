/*
 * Adapts a collector of item lists to the LayoutNodeNoIntrinsicsMeasurePolicy and PathNodeKt
 * interfaces. emit casts each incoming value to a list and hands it, with the caller's
 * continuation, to the wrapped collector's emit. Identity rests on getFunctionDelegate, which
 * describes that wrapped emit method. equals compares the delegates of both sides, and hashCode is
 * taken from this side's delegate, so neither depends on the adapter instance itself.
 */
package o

import kotlin.Unit

internal class PagingSource(private val collector: accessgetLayoutPendingForAlignmentp<List<getMainAxisSizeWithSpacings>>) : LayoutNodeNoIntrinsicsMeasurePolicy, PathNodeKt {
    private fun values(values: List<getMainAxisSizeWithSpacings>, value0: setStrokeLineWidth<in Unit>): Any? {
        // The collector's result is checked only against the suspension marker; any other value it
        // returns is replaced by Unit.
        val result = collector.emit(values, value0)
        if (result === isCurve.COROUTINE_SUSPENDED) {
            val current = altCounter
            val i1 = current + 9
            counter = i1 % 128
            val i3 = current + 97
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val crash = 68 / 0
            }
            // Handing the marker back unchanged makes the calling coroutine suspend, to be resumed
            // later through value0.
            return result
        }
        return Unit
    }

    override fun emit(value: Any?, continuation: setStrokeLineWidth<in Unit>): Any? {
        val i1 = altCounter + 99
        counter = i1 % 128
        val i2 = i1 % 2
        // Only the List type is checked at runtime: a non-list value fails here before the
        // collector is reached, but wrong element types pass.
        val list = value as List<getMainAxisSizeWithSpacings>
        if (i2 != 0) {
            values(list, continuation)
            throw NullPointerException()
        }
        val result = values(list, continuation)
        val i3 = counter + 25
        altCounter = i3 % 128
        if (i3 % 2 == 0) {
            val crash = 69 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        return valueOf(arrayOf<Any?>(this, other), 1229195043, -1229195043, System.identityHashCode(this)) as Boolean
    }

    override fun hashCode(): Int {
        val i1 = altCounter + 49
        counter = i1 % 128
        val i2 = i1 % 2
        val functionDelegate = getFunctionDelegate()
        if (i2 != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        val hashCode = functionDelegate.hashCode()
        val i3 = counter + 7
        altCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): accessgetDefaultCapcp<*> {
        // A new delegate is built on each call, naming the collector as receiver, arity 2 for
        // value plus continuation, and the emit method's name and JVM descriptor.
        val delegate = PathParserKt(2, collector, accessgetLayoutPendingForAlignmentp::class.java, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) as accessgetDefaultCapcp<*>
        val i1 = altCounter + 39
        counter = i1 % 128
        return delegate
    }

    companion object {
        // counters that decide the extra branches taken in the methods above
        private var altCounter = 1
        private var counter = 0

        @JvmStatic
        fun valueOf(objArr: Array<Any?>, i: Int, i2: Int, i3: Int): Any? {
            return valueOf(objArr)
        }

        // equality by the wrapped function delegate
        private fun valueOf(objArr: Array<Any?>): Any? {
            var equal = false
            // Index 0 must hold the PagingSource being compared and index 1 the other object.
            val self = objArr[0] as PagingSource
            val other = objArr[1]
            // Null, or an object lacking either interface, leaves equal false without touching any
            // delegate.
            if (other is LayoutNodeNoIntrinsicsMeasurePolicy) {
                var current = counter
                val i1 = current + 25
                altCounter = i1 % 128
                if (other is PathNodeKt) {
                    current += 83
                    altCounter = current % 128
                    val i3 = current % 2
                    val functionDelegate = self.getFunctionDelegate()
                    if (i3 == 0) {
                        arcToBezier.read(functionDelegate, other.getFunctionDelegate())
                        throw NullPointerException()
                    }
                    equal = arcToBezier.read(functionDelegate, other.getFunctionDelegate())
                    val i4 = altCounter + 55
                    counter = i4 % 128
                }
            }
            return equal
        }
    }
}
