/*
 * Holds three strings and gives them equality, hashing and a text form. The first two strings go
 * through helpers on FirstStringValue and SecondStringValue, while the third is compared, hashed
 * and rendered through static methods found by reflection and cached in DragEvent.methodCache. The
 * getters, equals, hashCode, toString and dispatch step two counters kept in the companion and
 * shared by all instances. Several of them throw NullPointerException for one parity of the
 * stepped value, so the outcome of a call depends on earlier calls on any instance.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

class TextTriple(
    private val firstField: String,
    private val secondField: String,
    private val thirdField: String
) {

    /**
     * Throws when counter is even on entry. From the starting state, counter 1 gives step 30 and
     * marker 30, and counter then becomes 55.
     */
    val first: String
        get() {
            val step = counter + 29
            marker = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = firstField
            val next = marker + 25
            counter = next % 128
            return value
        }

    /**
     * Throws when marker is odd on entry, since marker + 21 is then even. It reads only marker and
     * writes only counter.
     */
    val third: String
        get() {
            val step = marker + 21
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return thirdField
        }

    /**
     * Reads through dispatch, passing this triple as the single array element.
     */
    val second: String
        get() = dispatch(arrayOf<Any?>(this), 656397113, -656397113, System.identityHashCode(this)) as String


    override fun toString(): String {
        val firstText = FirstStringValue.values(firstField)
        val secondText = SecondStringValue.values(secondField)
        val third = thirdField
        // The helper for the third value is resolved reflectively and cached.
        val thirdText: String = try {
            var method: Any? = DragEvent.methodCache.get(-1458210028)
            if (method == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // The class comes from DragEvent.valueOf and its read(String) method is taken.
                // Invoking it with a null receiver works only for a static method.
                method = (DragEvent.valueOf(
                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 454,
                    (TextUtils.indexOf("", "", 0, 0) + 30578).toChar(),
                    14 - ExpandableListView.getPackedPositionGroup(0L)
                ) as Class<*>).getMethod("read", String::class.java)
                DragEvent.methodCache.put(-1458210028, method)
            }
            (method as Method).invoke(null, third) as String
        } catch (e: Throwable) {
            // Reflective calls wrap failures of the invoked method in InvocationTargetException,
            // so rethrowing the cause surfaces the method's own exception. Throwables without a
            // cause, such as a missing method, are rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val value = StringBuilder("LazyListStateremeasurementModifier1(read=").append(firstText)
            .append(", RemoteActionCompatParcelizer=").append(secondText).append(", valueOf=").append(thirdText).append(")")
            .toString()
        // After the text is built, throws when marker is odd, because marker + 105 is then even.
        val step = marker + 105
        counter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }


    override fun hashCode(): Int {
        val step = marker + 57
        counter = step % 128
        // The branch follows the parity of marker + 57. From marker 0 the step is 57, which is
        // odd, so the else branch runs.
        val hash: Int = if (step % 2 == 0) {
            // Computes (write(first) * 103 minus valueOf(second)) shifted left by 4, then shifted
            // right by the int that the reflective RemoteActionCompatParcelizer(String) call
            // returns for the third string.
            val partial = (FirstStringValue.write(firstField) * 103
                    - (SecondStringValue.valueOf(
                arrayOf<Any?>(secondField), 787058402, -787058402,
                System.currentTimeMillis().toInt()
            ) as Int)) shl 4
            val third = thirdField
            try {
                var method: Any? = DragEvent.methodCache.get(-454614365)
                if (method == null) {
                    // Uses the same cache key as the other branch, so whichever branch runs first
                    // stores the Method that the other reuses.
                    method = (DragEvent.valueOf(
                        454 - TextUtils.lastIndexOf("", '0'),
                        (-16746638 - Color.rgb(0, 0, 0)).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 14
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", String::class.java)
                    DragEvent.methodCache.put(-454614365, method)
                }
                partial shr ((method as Method).invoke(null, third) as Int)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            // Computes (write(first) * 31 + valueOf(second)) * 31 plus the reflective hash of the
            // third string.
            val partial = (FirstStringValue.write(firstField) * 31
                    + (SecondStringValue.valueOf(
                arrayOf<Any?>(secondField), 787058402, -787058402,
                System.currentTimeMillis().toInt()
            ) as Int)) * 31
            val third = thirdField
            try {
                var method: Any? = DragEvent.methodCache.get(-454614365)
                if (method == null) {
                    method = (DragEvent.valueOf(
                        454 - TextUtils.indexOf("", '0', 0, 0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 30579).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 15
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", String::class.java)
                    DragEvent.methodCache.put(-454614365, method)
                }
                ((method as Method).invoke(null, third) as Int) + partial
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // marker is not changed in this method, so from marker 0 the step is 35, which is odd, and
        // no exception is thrown.
        val next = marker + 35
        counter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }


    override fun equals(other: Any?): Boolean {
        // base is read before marker changes. The method throws when counter is even on entry, and
        // with counter 1 marker becomes 62.
        val base = counter
        val step = base + 61
        marker = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // An identical reference returns true only after the first parity check, and marker is
        // reset to base + 23.
        if (this === other) {
            val next = base + 23
            marker = next % 128
            return true
        }
        if (other !is TextTriple) {
            return false
        }
        // When the first strings differ, the result is true exactly when counter + 115 is odd.
        if (!FirstStringValue.read(firstField, other.firstField)) {
            val next = counter + 115
            marker = next % 128
            return next % 2 != 0
        }
        // When the second strings differ, the result is true exactly when marker + 107 is even.
        if (!SecondStringValue.areEqual(secondField, other.secondField)) {
            val next = marker + 107
            counter = next % 128
            return next % 2 == 0
        }
        val third = thirdField
        val otherThird = other.thirdField
        // The third strings are compared by a reflective static write(String, String) method
        // cached under its own key, and its Boolean decides the final result.
        val same: Boolean = try {
            var method: Any? = DragEvent.methodCache.get(-1571261037)
            if (method == null) {
                method = (DragEvent.valueOf(
                    455 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (30578 - View.combineMeasuredStates(0, 0)).toChar(),
                    13 - TextUtils.lastIndexOf("", '0', 0, 0)
                ) as Class<*>).getMethod("write", String::class.java, String::class.java)
                DragEvent.methodCache.put(-1571261037, method)
            }
            (method as Method).invoke(null, third, otherThird) as Boolean
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        if (!same) {
            return false
        }
        return true
    }


    companion object {
        // Shared state stepped by every accessor; some step values make the accessors throw.
        private var counter = 1
        private var marker = 0

        @JvmStatic
        fun dispatch(objects: Array<Any?>, key: Int, negatedKey: Int, seed: Int): Any? {
            val triple = objects[0] as TextTriple
            val step = marker + 81
            counter = step % 128
            val value = triple.secondField
            val next = counter + 75
            marker = next % 128
            return value
        }
    }

}
