/*
 * A one-argument function object that discards its string and always returns null.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object StringConsumer : Lambda<Void?>(1), Function1<String, Void?> {
    override fun invoke(p1: String): Void? = consume(p1)

    fun consume(s: String): Void? = null
}
