/*
 * Returns a new BitmapPainter built from the fixed arguments 1, 9 and 23 on each call.
 */
package o

internal object StrokeCompanion {
    @JvmStatic
    fun values(): BitmapPainter = BitmapPainter(1, 9, 23)
}
