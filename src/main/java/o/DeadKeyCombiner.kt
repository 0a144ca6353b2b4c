/*
 * Builds a placement block from a slot value's accessors plus a looked-up descriptor string, and
 * capitalizes space-separated words.
 */
@file:JvmName("DeadKeyCombiner")

package o

fun binary(value: setSlotsPerLine): EmptyMeasurePolicyplacementBlock1 {
    val descriptor = setSlotsPerLine.values(
        arrayOf<Any?>(value), -326956365, 326956365,
        System.identityHashCode(value)
    ) as String?

    return EmptyMeasurePolicyplacementBlock1(
        descriptor,
        value.write(),
        value.RemoteActionCompatParcelizer(),
        value.read(),
        null
    )
}

// Capitalizes the first letter of every space-separated word.
fun capitalizeWords(text: String): String {
    // Splitting on single spaces keeps empty pieces, so runs of spaces survive: "a  b" becomes "A
    // B".
    return text.split(" ").joinToString(" ", transform = CapitalizeFunction)
}
