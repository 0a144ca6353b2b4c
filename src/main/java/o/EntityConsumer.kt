/*
 * A singleton function object that, when invoked with an entityTypeOLwlOKw, calls its values()
 * method through configure and returns Unit. Before and after that call it steps two shared
 * companion counters, each kept in the range 0 to 127 by taking the sum modulo 128.
 */
package o

import kotlin.Unit
import kotlin.jvm.functions.Function1

import o.VectorComponent
import o.entityTypeOLwlOKw

internal class EntityConsumer : VectorComponent(1), Function1<entityTypeOLwlOKw, Unit> {
    override fun invoke(invoke: entityTypeOLwlOKw): Unit {
        // For example, with remoteTick at 0, valuesTick becomes (0 + 5) % 128 = 5 before configure
        // reads it.
        val t = remoteTick + 5
        valuesTick = t % 128
        configure(invoke)
        val next = valuesTick + 49
        remoteTick = next % 128
        return Unit
    }

    fun configure(kw: entityTypeOLwlOKw) {
        val t = valuesTick + 113
        remoteTick = t % 128
        kw.values()
        val next = remoteTick + 85
        valuesTick = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var valuesTick = 1
        val INSTANCE = EntityConsumer()
        private var remoteTick = 0

        init {
            val t = valuesTick + 37
            remoteTick = t % 128
            if (t % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
