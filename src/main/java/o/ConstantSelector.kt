package o

import kotlin.jvm.functions.Function1

class ConstantSelector(private val layout: Codec<*>) : ArityFunction(1), Function1<List<*>, Codec<*>> {

    override fun invoke(p1: List<*>): Codec<*> {
        return provide(p1)
    }

    // Ignores the argument codecs and always hands back the same codec
    fun provide(list: List<*>): Codec<*> {
        return layout
    }
}
