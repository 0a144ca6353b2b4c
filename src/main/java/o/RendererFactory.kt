/*
 * Assembles a getCameraDistance from a context through a chain of valueOf calls, each returning
 * the object the next step continues on. The built result, together with an empty string, is
 * passed to arcToBezier.RemoteActionCompatParcelizer before it is returned.
 */
package o

import android.content.Context

import kotlin.Unit

object RendererFactory {
    @JvmStatic
    fun create(context: Context, fontPadding: setCursor?, darkTheme: Int, prettyPrint: Boolean, name: ((String) -> Unit)?): getCameraDistance {
        // A null fontPadding falls back to the cursor read from the context.
        val cursor = fontPadding ?: selectAll.read(context)
        val distance = setCameraDistance(context)
        val x = setTranslationX.values()
        distance.write.add(x)
        val read1 = distance.valueOf(isIdentity58bKbWc())
        val loader = `RenderEffect$1`(context)
        val read2 = read1.valueOf(RenderEffect(loader, cursor)).valueOf(rotateZimpl.values())
        val density = context.resources.displayMetrics.density
        val dpToPx = getRenderEffect(density)
        val data = MatrixKt.values()
        // Both sizes round by adding 0.5 before truncating: for a read value of 2.6, values is
        // 10.4 + 0.5, giving 10, and write is 2.6 + 0.5, giving 3.
        data.values = (dpToPx.read * 4.0f + 0.5f).toInt()
        data.write = (dpToPx.read * 1.0f + 0.5f).toInt()
        val created = data.values()
        val read3 = read2.valueOf(timesAssign58bKbWc(created)).valueOf(getRectangleShape(darkTheme))
        if (prettyPrint) {
            read3.valueOf(setScaleY())
        }
        val os = arrayOfNulls<Any>(2)
        val write = read3.valueOf(object : getScaleX() {
            override fun read(context: setAmbientShadowColor8_81llA.RemoteActionCompatParcelizer) {
                // With no name callback, the override leaves the context unchanged.
                val value = name ?: return
                context.valueOf = Color(value)
            }
        }).write()
        os[0] = write
        os[1] = ""
        arcToBezier.RemoteActionCompatParcelizer(os, -60644583, 60644584, System.currentTimeMillis().toInt())
        return write
    }
}
