/*
 * A singleton implementing AndroidShader_androidKt. Its init resolves classes through
 * DragEvent.valueOf and reads each class's static INSTANCE field. It then registers them through
 * setNativeShader, keeping the single result and a map of the list results keyed by each item's
 * write(). The overridden accessors return those stored values, a fixed tag, and a list shared
 * from getViewportHeight.
 */
package o

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.Unit

object PagerScrollPosition : AndroidShader_androidKt {

    private val tag: String = "demo"

    /**
     * Set once in init and returned by the private accessor, which read then exposes as
     * validateColorStops.
     */
    private val values: setPath<Unit>

    /**
     * Maps each registered item's write() value to that item.
     */
    private val RemoteActionCompatParcelizer: Map<String, setPath<*>>

    init {
        // The INSTANCE field of a class that is resolved at runtime.
        val path = (DragEvent.valueOf(
            65781 - TextUtils.getCapsMode("", 0, 0),
            (59423 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
            20 - ExpandableListView.getPackedPositionChild(0L)
        ) as Class<*>).getField("INSTANCE").get(null) as setPath<*>
        @Suppress("UNCHECKED_CAST")
        values = setNativeShader.write(path, this) as setPath<Unit>
        val list = listOf(
            (DragEvent.valueOf(
                (ViewConfiguration.getPressedStateDuration() shr 16) + 65781,
                (59423 - View.combineMeasuredStates(0, 0)).toChar(),
                21 - (ViewConfiguration.getLongPressTimeout() shr 16)
            ) as Class<*>).getField("INSTANCE").get(null)
        )
        @Suppress("UNCHECKED_CAST")
        RemoteActionCompatParcelizer = (setNativeShader.values(list, this) as Iterable<setPath<*>>)
            .associateBy { it.write() }
    }

    @JvmStatic
    fun valueOf(args: Array<Any?>, key: Int, keyComplement: Int, hash: Int): Any? {
        return read(args)
    }

    @JvmStatic
    private fun read(args: Array<Any?>): Any {
        // Throws ClassCastException if the first element is not this object, and
        // ArrayIndexOutOfBoundsException if args is empty.
        args[0] as PagerScrollPosition
        // If the stored setPath does not implement validateColorStops, the cast throws.
        return RemoteActionCompatParcelizer() as validateColorStops
    }

    override fun write(): String {
        return tag
    }

    private fun RemoteActionCompatParcelizer(): setPath<Unit> {
        return values
    }

    override fun values(): Map<String, setPath<*>> {
        return RemoteActionCompatParcelizer
    }

    override fun read(): List<AndroidShader_androidKt> {
        // The cast is unchecked, so element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        return getViewportHeight.values as List<AndroidShader_androidKt>
    }

    override fun valueOf(): validateColorStops {
        // Passes itself as the only array element, which is what read expects.
        return valueOf(arrayOf<Any?>(this), 1189732903, -1189732903, System.identityHashCode(this)) as validateColorStops
    }
}
