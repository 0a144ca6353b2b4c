package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Array as ReflectArray

/**
 * Extends BaseProvider typed on ProviderData; the checking logic lives in the companion so it can
 * be called without an instance.
 */
class ContextCheckProvider(
    private val writer: ValueHolder<StoredValue>,
) : BaseProvider<ProviderData>() {
    /**
     * State held here is shared by every caller in the process, since companion members are
     * static; the counters below carry over from one write call to the next.
     */
    companion object {
        // Rolling counters that pick the branches taken below.
        private var phase: Int = 0
        /**
         * Each assignment to phase or cursor reduces a non-negative sum modulo 128, so both stay
         * in 0..127 and only their parity and small offsets steer the branches.
         */
        private var cursor: Int = 0

        /**
         * Builds a four-slot result of int arrays for [key]. With a [context], the entries read from it
         * are compared against two expected values first; any failure leads to the default result.
         * Class, method and field names are decoded at run time from computed offsets.
         */
        @JvmStatic
        fun write(context: Context?, key: Int, width: Int): Array<Any?> {
            // A null context skips all checking and returns the default-shaped result at once;
            // exceptions thrown by the reflected method on this path reach the caller, because it
            // has no surrounding catch.
            if (context == null) {
                // Result layout shared by all paths: slots 0, 1 and 3 are one-element int arrays,
                // slot 2 is null, and slot 3 ends up holding the int returned by the cached
                // method.
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val start = phase
                // (a and b) + (a or b) equals a + b, so entry is start + 61 and cursor is set to
                // (start + 61) % 128, then replaced by (start + 75) % 128 a few steps later.
                val entry = (start and 0x3d) + (start or 0x3d)
                cursor = entry % 128
                val second = IntArray(1)
                result[1] = second
                result[3] = IntArray(1)
                val next = start + 75
                var counter = next % 128
                cursor = counter
                // Parity of start + 75 picks which slot receives key; with phase 0 at the first
                // call, next is 75, which is odd, so first[0] gets key.
                if (next % 2 == 0) {
                    second[1] = key
                } else {
                    first[0] = key
                }
                // Whichever branch ran, second[0] also holds key, so on the odd route both slots
                // carry the unchanged key.
                second[0] = key
                // counter continues from the new cursor; tracing phase 0, 75 + 69 is 144, so phase
                // becomes 16, which is even and selects the branch that passes mode 0 to the
                // method.
                counter += 69
                phase = counter % 128
                val code: Int
                // An odd counter passes mode 1 with one salt formula, an even counter passes mode
                // 0 with another; both salts are computed from key alone through constant masks
                // and weights.
                if (counter % 2 != 0) {
                    result[2] = null
                    val mask = (0xdab519d or key).inv()
                    val salt = -2033092521 + (0x30508002 or mask) * -814 +
                        (mask or ((key.inv() or 0xc32d3ef5.toInt()).inv() or 0x1291095)) * 407 +
                        ((key or 0x3cd2c10a).inv() or ((0xf254ae62.toInt() or key).inv() or 0x1291095)) * 407
                    // The method is invoked with (width, mode, salt) and its return value is cast
                    // to Int; a return of any other type makes the cast throw.
                    code = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = salt
                        args[1] = 1
                        args[0] = width
                        // The shared cache is checked first; the same fixed key is used at all
                        // four call sites, so whichever path runs first loads the class and
                        // resolves the method, and later calls reuse it.
                        var method: Any? = ReflectionCache.methods[-290632842]
                        if (method == null) {
                            // complexToFraction with zero inputs yields a float whose sign, mapped
                            // to -1, 0 or 1, adjusts the class id passed to loadClass together
                            // with two other platform-derived values.
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val loaded = ReflectionCache.loadClass(
                                128176 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                (Process.myTid() shr 22) + 45,
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            // decodeMethodName fills nameOut[0] with the method name; a
                            // one-element array is how each decoder in this method hands back its
                            // string.
                            decodeMethodName(zero.toShort(), zero, zero, nameOut)
                            // Resolution needs a public method taking three primitive ints; if
                            // none exists getMethod throws, and on this path the exception reaches
                            // the caller.
                            method = loaded.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            // Storing the resolved Method lets later calls skip loadClass and
                            // getMethod entirely.
                            ReflectionCache.methods[-290632842] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, falling back to e itself for reflection errors that carry
                        // no cause.
                        throw e.cause ?: e
                    }
                } else {
                    result[2] = null
                    val salt = ((key or 0xa8112c6).inv() or 0x3ffcffe1) * 56 - 25560865 +
                        ((key.inv() or 0x3ffcffe1).inv() or 0xa8112c6) * 56
                    // Same lookup and call as the odd branch; only the mode argument (0) and the
                    // salt formula differ.
                    code = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = salt
                        args[1] = 0
                        args[0] = width
                        var method: Any? = ReflectionCache.methods[-290632842]
                        if (method == null) {
                            // This branch derives the loadClass arguments from different platform
                            // calls, but the cached Method is shared, so only the first successful
                            // resolution matters.
                            val loaded = ReflectionCache.loadClass(
                                128176 - ExpandableListView.getPackedPositionType(0L),
                                View.getDefaultSize(0, 0).toChar(),
                                TextUtils.indexOf("", "", 0) + 45,
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(zero.toShort(), zero, zero, nameOut)
                            method = loaded.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methods[-290632842] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                (result[3] as IntArray)[0] = code
                return result
            }

            // Everything in this try is the checking path; any Throwable, including failed class
            // or member lookups, bad casts and exceptions from the cached method, drops to the
            // default result built after the catch.
            try {
                // notKey, the complement of key, is reused by most of the index formulas below.
                val notKey = key.inv()
                // -(-x) is x, so blue is Color.blue(0); the decoder index (blue or 0x26) shl 1
                // minus (blue xor 0x26) is an a + b form, equal to blue + 0x26.
                val blue = -(-Color.blue(0))
                val arrayTypeOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), ((blue or 0x26) shl 1) - (blue xor 0x26), arrayTypeOut)
                // expected is a two-element array whose component type is the class named by the
                // decoded string; it later holds the two objects each entry is compared against.
                val expected = ReflectArray.newInstance(Class.forName(arrayTypeOut[0] as String), 2) as Array<Any?>
                val flingVelocity = ViewConfiguration.getMaximumFlingVelocity()
                val startCursor = cursor
                // phase is advanced from cursor by 0x4f using the (a or b) shl 1 - (a xor b) = a +
                // b identity.
                phase = (((startCursor or 0x4f) shl 1) - (startCursor xor 0x4f)) % 128
                val flingShift = -(flingVelocity shr 16)
                val firstNameOut = arrayOfNulls<Any>(1)
                // Decodes the single String argument later passed to the constructor of
                // expected[0].
                decodeString(charArrayOf(), (0x1f xor flingShift) + ((flingShift and 0x1f) shl 1), firstNameOut)
                val firstArgs = arrayOf<Any?>(firstNameOut[0] as String)
                val resolvedSize = View.resolveSize(0, 0)
                val sizeStep = phase + 33
                // sizeCounter becomes the new cursor and also feeds the phase update made inside
                // the index calculation below.
                val sizeCounter = sizeStep % 128
                cursor = sizeCounter
                val negSize = -resolvedSize
                if (sizeStep % 2 == 0) {
                    val fault = 84 / 0
                }
                // The first class index combines negSize and key through masks weighted by -300
                // and ±301; (x xor y) or (x and y) reduces to x or y, and (a or b) shl 1 - (a xor
                // b) reduces to a + b, so the block is a weighted sum of masked values.
                val firstClassIndex = run {
                    val scaled = -300 * negSize
                    val sizeMix = (scaled and 0x2cd4) + (scaled or 0x2cd4)
                    val sizeMask = (negSize xor 0x26) or (negSize and 0x26)
                    // This phase update is a side effect inside the index calculation: phase
                    // becomes (sizeCounter + 0x65) % 128, and later steps read it.
                    phase = ((sizeCounter and 0x65) + (sizeCounter or 0x65)) % 128
                    val left = sizeMix + -301 * ((sizeMask xor key) or (sizeMask and key)).inv()
                    val keyMask = ((0xffffffd9.toInt() xor key) or (0x26.inv() and key)).inv()
                    val sizeKeyMask = ((notKey xor negSize) or (notKey and negSize)).inv()
                    val middle = -(-(((keyMask xor sizeKeyMask) or (sizeKeyMask and keyMask)) * -301))
                    // Worked identity: with left 5 and middle 3, (5 or 3) shl 1 is 14, 5 xor 3 is
                    // 6, and 14 - 6 gives 8, the plain sum.
                    val sum = ((left or middle) shl 1) - (middle xor left)
                    val notSize = negSize.inv()
                    val right = -(-((((notSize and key) or (notSize xor key)).inv() or 0xffffffd9.toInt()) * 301))
                    ((sum or right) shl 1) - (right xor sum)
                }
                val firstClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), firstClassIndex, firstClassOut)
                // Both expected objects are made the same way: a class found by decoded name, its
                // constructor taking one String, and the decoded argument; a class without such a
                // constructor throws and ends the check.
                expected[0] = Class.forName(firstClassOut[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*firstArgs)

                // The bit count feeds the index of the second constructor argument through (bits
                // xor 0x20) + ((bits and 0x20) shl 1), another a + b form.
                val bits = -(-ImageFormat.getBitsPerPixel(0))
                val secondNameOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), (bits xor 0x20) + ((bits and 0x20) shl 1), secondNameOut)
                val secondArgs = arrayOf<Any?>(secondNameOut[0] as String)
                val uptime = SystemClock.uptimeMillis()
                val secondClassIndex = run {
                    // uptimeSign maps uptimeMillis to -1, 0 or 1 before it is mixed with key.
                    val uptimeSign = if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1
                    val signMask = ((0x25.inv() and uptimeSign) or (0xffffffda.toInt() xor uptimeSign)).inv()
                    val keyMask = (notKey or 0x25).inv()
                    // A weighted sum of masked terms with weights ±970 and ±1940; the closing (sum
                    // xor right) + ((right and sum) shl 1) adds right to sum, for instance 6 xor 3
                    // is 5, 6 and 3 is 2, shifted 4, total 9.
                    val left = uptimeSign * -1939 + 35927 + ((signMask xor keyMask) or (signMask and keyMask)) * -970
                    val notSign = uptimeSign.inv()
                    val middle = ((notSign xor 0x25) or (notSign and 0x25)).inv() * 1940
                    val sum = (left xor middle) + ((left and middle) shl 1)
                    val signLow = (notSign or 0xffffffda.toInt()).inv()
                    val keyLow = ((notKey xor 0x25) or (notKey and 0x25)).inv()
                    val right = -(-(((signLow and keyLow) or (signLow xor keyLow)) * 970))
                    (sum xor right) + ((right and sum) shl 1)
                }
                val secondClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), secondClassIndex, secondClassOut)
                expected[1] = Class.forName(secondClassOut[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*secondArgs)

                // getGidForName with an empty name feeds the index of the class whose getter is
                // called on context; (gid or 0x18) shl 1 - (gid xor 0x18) is gid + 0x18.
                val gid = -(-Process.getGidForName(""))
                val contextClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), ((gid or 0x18) shl 1) - (gid xor 0x18), contextClassOut)
                val contextClass = Class.forName(contextClassOut[0] as String)
                val edgeSlop = ViewConfiguration.getEdgeSlop()
                val slopShift = -(edgeSlop shr 16)
                val notSlop = slopShift.inv()
                val keyLow = (notKey or 0x11).inv()
                val phaseAtSlop = phase
                // cursor is set from the phase read just before, and slopStep below starts again
                // from that same phaseAtSlop, so the later assignment to cursor replaces this one.
                cursor = (((phaseAtSlop or 5) shl 1) - (phaseAtSlop xor 5)) % 128
                val slopBase = run {
                    val slopLow = (slopShift or 0x11).inv()
                    val combined = (slopLow and keyLow) or (keyLow xor slopLow)
                    val shiftMask = (notSlop and 0x11.inv()) or (notSlop xor 0xffffffee.toInt())
                    val keyMask = ((shiftMask and key) or (shiftMask xor key)).inv()
                    // A term written as - y.inv() - 1 adds y, since y.inv() is -y - 1; for y = 5,
                    // -(-6) - 1 is 5. slopBase is thus a sum of weighted mask terms over slopShift
                    // and key.
                    slopShift * -716 + 24395 - (-(-(((notSlop xor 0x11) or (notSlop and 0x11)) * -1434))).inv() - 1 -
                        (717 * ((combined and keyMask) or (combined xor keyMask))).inv() - 1
                }
                val slopMask = notSlop or 0xffffffee.toInt()
                val slopKeyMask = ((slopMask and notKey) or (slopMask xor notKey)).inv()
                val slopStep = (phaseAtSlop xor 0x49) + ((phaseAtSlop and 0x49) shl 1)
                cursor = slopStep % 128
                // slopStep parity picks how slopBase is combined with the second mask term to form
                // the getter index.
                val getterIndex = if (slopStep % 2 == 0) {
                    val shiftMask = slopKeyMask or ((slopShift xor 0x11) or (slopShift and 0x11)).inv()
                    val keyMask = ((key xor 0x11) or (key and 0x11)).inv()
                    slopBase shr (717 / ((shiftMask and keyMask) or (shiftMask xor keyMask)))
                } else {
                    val shiftMask = ((slopShift xor 0x11) or (slopShift and 0x11)).inv()
                    val combined = (slopKeyMask and shiftMask) or (slopKeyMask xor shiftMask)
                    val keyMask = ((key xor 0x11) or (key and 0x11)).inv()
                    val scaled = -(-(((combined and keyMask) or (combined xor keyMask)) * 717))
                    ((slopBase or scaled) shl 1) - (scaled xor slopBase)
                }
                val getterOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), getterIndex, getterOut)
                // The getter takes no parameters and is invoked on context; its result, manager,
                // is the receiver of the lookup call below.
                val manager = contextClass.getMethod(getterOut[0] as String).invoke(context)

                val pressedDuration = ViewConfiguration.getPressedStateDuration()
                val pressShift = pressedDuration shr 16
                val phaseAtPress = phase
                cursor = (phaseAtPress + 117) % 128
                // (low and scaled) + (low or scaled) is low + scaled.
                val pressBase = run {
                    val low = pressShift * -391 - 4485
                    val shiftMask = (0xffffffe8.toInt() or pressShift).inv()
                    val keyMask = ((key xor 0x17) or (key and 0x17)).inv()
                    val scaled = -(-(((shiftMask xor keyMask) or (shiftMask and keyMask)) * -196))
                    (low and scaled) + (low or scaled)
                }
                val pressMask = (pressShift xor 0x17) or (pressShift and 0x17)
                val pressStep = ((phaseAtPress or 0x17) shl 1) - (phaseAtPress xor 0x17)
                cursor = pressStep % 128
                val pressSum: Int
                val pressHigh: Int
                // pressStep parity picks between two ways of forming pressSum and pressHigh, which
                // both feed the value class index.
                if (pressStep % 2 == 0) {
                    val shifted = -(392 ushr pressMask)
                    pressSum = (pressBase and shifted) + (shifted or pressBase)
                    val notShift = pressShift.inv()
                    pressHigh = (notShift and 0x17.inv()) or (notShift xor 0xffffffe8.toInt())
                } else {
                    pressSum = pressBase + pressMask * 392
                    pressHigh = pressShift.inv() or 0xffffffe8.toInt()
                }
                val pressScaled = 196 * (pressHigh.inv() or (key or 0x17).inv())
                // (a xor b) + ((a and b) shl 1) is again a + b, adding pressScaled to pressSum.
                val valueClassIndex = (pressSum xor pressScaled) + ((pressScaled and pressSum) shl 1)
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), valueClassIndex, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val jumpShift = ViewConfiguration.getJumpTapTimeout() shr 16
                val valueGetterOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), ((jumpShift or 0xe) shl 1) - (jumpShift xor 0xe), valueGetterOut)
                // Another no-argument getter, this time resolved on valueClass and invoked on
                // context, supplies the first lookup argument.
                val contextValue = valueClass.getMethod(valueGetterOut[0] as String).invoke(context)

                // lookupArgs matches the (String, int) signature resolved below: contextValue
                // first, then the constant 64; a contextValue of another type makes invoke throw,
                // which ends the check.
                val lookupArgs = arrayOfNulls<Any>(2)
                lookupArgs[1] = 64
                lookupArgs[0] = contextValue
                val delayShift = -(ViewConfiguration.getScrollDefaultDelay() shr 16)
                val lookupClassIndex = run {
                    val shiftMask = delayShift or 0x21
                    val notShift = delayShift.inv()
                    val left = delayShift * 370 + 12210 + ((shiftMask and notKey) or (shiftMask xor notKey)) * -369 -
                        (-(-((((notShift and notKey) or (notShift xor notKey)).inv() or 0x21) * -369))).inv() - 1
                    val highMask = (0xffffffde.toInt() or delayShift).inv()
                    val keyMask = ((delayShift xor key) or (delayShift and key)).inv()
                    val combined = (highMask and keyMask) or (highMask xor keyMask)
                    val notKeyMask = (notShift and notKey) or (notShift xor notKey)
                    val lowMask = ((notKeyMask and 0x21) or (notKeyMask xor 0x21)).inv()
                    val right = ((lowMask and combined) or (combined xor lowMask)) * 369
                    (left xor right) + ((right and left) shl 1)
                }
                val lookupClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), lookupClassIndex, lookupClassOut)
                val lookupClass = Class.forName(lookupClassOut[0] as String)
                val complexValue = TypedValue.complexToFloat(0)
                val lookupNameOut = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    14 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                    lookupNameOut,
                )
                // The lookup is resolved on lookupClass but invoked on manager, so manager has to
                // be an instance of that class; its return value info is read for a field next.
                val info = lookupClass.getMethod(lookupNameOut[0] as String, String::class.java, Int::class.javaPrimitiveType)
                    .invoke(manager, *lookupArgs)

                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                // childSign is the negated sign of the packed child position, mixed with key to
                // form the info class index.
                val childSign = -(if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)
                val infoClassIndex = run {
                    val base = childSign * 253 + 7337
                    val notSign = childSign.inv()
                    val signMask = ((notSign and 0x1d.inv()) or (notSign xor 0xffffffe2.toInt())).inv()
                    val keyMask = ((0xffffffe2.toInt() xor notKey) or (0x1d.inv() and notKey)).inv()
                    val signKey = childSign or 0x1d
                    val scaled = ((signMask and keyMask) or (signMask xor keyMask) or
                        ((signKey and key) or (signKey xor key)).inv()) * -252
                    val sum = (base xor scaled) + ((base and scaled) shl 1)
                    val signHigh = (childSign xor 0x1d) or (childSign and 0x1d)
                    val high = signHigh * -252
                    val lowMask = (childSign or ((0x1d.inv() and notKey) or (0xffffffe2.toInt() xor notKey))).inv()
                    val keyLowMask = (signHigh or key).inv()
                    ((sum or high) shl 1) - (high xor sum) -
                        (-(-(((lowMask and keyLowMask) or (lowMask xor keyLowMask)) * 252))).inv() - 1
                }
                val infoClassOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), infoClassIndex, infoClassOut)
                val infoClass = Class.forName(infoClassOut[0] as String)
                val fieldOut = arrayOfNulls<Any>(1)
                decodeInts(intArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 10, fieldOut)
                // The field value is cast to a non-null array; a null value or a non-object array
                // makes the cast throw and ends the check, while an empty array skips the loop and
                // leads to the default result.
                val entries = infoClass.getField(fieldOut[0] as String).get(info) as Array<Any?>
                val entryCount = entries.size

                val phaseAtLoop = phase
                cursor = ((phaseAtLoop and 0x7d) + (phaseAtLoop or 0x7d)) % 128
                // Entries are checked in order; the first one whose parsed value equals either
                // expected object can return early, otherwise the loop runs to entryCount.
                var index = 0
                while (index < entryCount) {
                    val entry = entries[index]
                    val longPress = ViewConfiguration.getLongPressTimeout()
                    cursor = (phase + 99) % 128
                    val factoryNameOut = arrayOfNulls<Any>(1)
                    // The factory argument, factory class and factory method are decoded anew on
                    // each iteration, with the long-press shift feeding the argument's index.
                    decodeString(charArrayOf(), 5 - (longPress shr 16), factoryNameOut)
                    val factoryArgs = arrayOf<Any?>(factoryNameOut[0] as String)
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val pointSign = -(if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    val factoryClassOut = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), (pointSign and 0x25) + (pointSign or 0x25), factoryClassOut)
                    val factoryClass = Class.forName(factoryClassOut[0] as String)
                    val factoryMethodIndex = run {
                        val keyShift = -(KeyEvent.getMaxKeyCode() shr 16)
                        val scaled = keyShift * -515
                        val keyMask = ((0xfffffff4.toInt() xor key) or (0xb.inv() and key)).inv()
                        val shiftMask = ((notKey xor keyShift) or (notKey and keyShift)).inv()
                        val left = (scaled and 0x1637) + (scaled or 0x1637) +
                            ((keyMask xor shiftMask) or (shiftMask and keyMask) or ((notKey xor 0xb) or (notKey and 0xb)).inv()) * -516
                        val notShift = keyShift.inv()
                        val middle = (((notShift xor 0xfffffff4.toInt()) or (notShift and 0xb.inv()) or key).inv() or
                            (notShift or notKey or 0xb).inv()) * 516
                        val sum = (left and middle) + (left or middle)
                        val shiftLow = ((notShift and 0xb) or (notShift xor 0xb)).inv()
                        val notKeyLow = (notKey or 0xb).inv()
                        val right = ((shiftLow and notKeyLow) or (shiftLow xor notKeyLow)) * 516
                        (sum xor right) + ((right and sum) shl 1)
                    }
                    val factoryMethodOut = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), factoryMethodIndex, factoryMethodOut)
                    // The factory method is static: it is invoked with a null receiver and the
                    // decoded String, and its result, factory, is the receiver of the parse call.
                    val factory = factoryClass.getMethod(factoryMethodOut[0] as String, String::class.java)
                        .invoke(null, *factoryArgs)

                    val cursorAtEntry = cursor
                    val entryStep = (cursorAtEntry xor 0x27) + ((cursorAtEntry and 0x27) shl 1)
                    phase = entryStep % 128
                    val argb: Int
                    val seed: Int
                    // Color.argb(0, 0, 0, 0) packs four zero channels into 0 in both branches;
                    // only seed, 47 or 28, depends on entryStep parity.
                    if (entryStep % 2 != 0) {
                        argb = Color.argb(0, 0, 0, 0)
                        seed = 47
                    } else {
                        argb = Color.argb(0, 0, 0, 0)
                        seed = 28
                    }
                    val cursorAtSeed = cursor
                    val seedStep = ((cursorAtSeed or 0x29) shl 1) - (cursorAtSeed xor 0x29)
                    phase = seedStep % 128
                    val entryClassIndex = run {
                        // seedStep parity picks between two formulas for base; both combine argb,
                        // seed and notKey with weights near 130 before the shared tail adds two
                        // more masked terms.
                        val base = if (seedStep % 2 != 0) {
                            val negColor = -argb
                            val colorTerm = (0xffffff7f.toInt() xor negColor) + ((0x80.inv() and negColor) shl 1)
                            val seedTerm = -(-(seed * 131))
                            val sum = ((colorTerm or seedTerm) shl 1) - (colorTerm xor seedTerm)
                            val notSeed = seed.inv()
                            val seedKey = (notSeed and notKey) or (notSeed xor notKey)
                            val mixed = -((seedKey and argb) or (seedKey xor argb)).inv()
                            val shifted = ((mixed or 0x82) shl 1) - (mixed xor 0x82)
                            ((sum or shifted) shl 1) - (sum xor shifted)
                        } else {
                            val notSeed = seed.inv()
                            val seedKey = (notSeed xor notKey) or (notSeed and notKey)
                            -129 * argb - (-(-(seed * 131))).inv() - 1 -
                                (-(-(((seedKey xor argb) or (seedKey and argb)).inv() * 130))).inv() - 1
                        }
                        val notSeed = seed.inv()
                        val colorSeed = -260 * ((notSeed xor argb) or (notSeed and argb)).inv()
                        val sum = ((base or colorSeed) shl 1) - (base xor colorSeed)
                        val notColor = argb.inv()
                        val colorMask = ((notColor xor seed) or (notColor and seed)).inv()
                        val seedColor = (notSeed xor argb) or (notSeed and argb)
                        val keyMask = ((seedColor and key) or (seedColor xor key)).inv()
                        val scaled = ((keyMask and colorMask) or (colorMask xor keyMask)) * 130
                        ((sum or scaled) shl 1) - (scaled xor sum)
                    }
                    val entryClassOut = arrayOfNulls<Any>(1)
                    // The decoded name picks the class of each entry; its no-argument method then
                    // yields the entry's bytes.
                    decodeString(charArrayOf(), entryClassIndex, entryClassOut)
                    val entryClass = Class.forName(entryClassOut[0] as String)
                    val entryUptime = SystemClock.uptimeMillis()
                    val uptimeSign = -(if (entryUptime < 0L) -1 else if (entryUptime == 0L) 0 else 1)
                    val phaseAtBytes = phase
                    val bytesStep = (phaseAtBytes xor 0x39) + ((phaseAtBytes and 0x39) shl 1)
                    cursor = bytesStep % 128
                    val bytesMethodIndex = run {
                        val signMask = uptimeSign.inv() or 0xfffffff3.toInt()
                        val signKey = ((signMask xor notKey) or (signMask and notKey)).inv()
                        val signHigh = (uptimeSign xor 0xc) or (uptimeSign and 0xc)
                        val keyHigh = ((signHigh xor key) or (signHigh and key)).inv()
                        val notSign = uptimeSign.inv()
                        val signLow = ((notSign xor 0xc) or (notSign and 0xc)).inv()
                        val notSignKey = (notSign or key).inv()
                        val keyMask = ((uptimeSign xor key) or (uptimeSign and key)).inv()
                        (if (bytesStep % 2 == 0) -77259 * uptimeSign else uptimeSign * 273 - 3252) +
                            -272 * ((signKey xor keyHigh) or (keyHigh and signKey)) -
                            (-(-(((signLow xor notSignKey) or (notSignKey and signLow)) * -272))).inv() - 1 +
                            ((keyMask and 0xc) or (keyMask xor 0xc)) * 272
                    }
                    val bytesMethodOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), bytesMethodIndex, bytesMethodOut)
                    // The cast requires the method to return a ByteArray; any other type throws
                    // and ends the check.
                    val bytes = entryClass.getMethod(bytesMethodOut[0] as String).invoke(entry) as ByteArray

                    // The bytes are wrapped in a stream because the parse method resolved below
                    // takes one InputStream parameter.
                    val stream = ByteArrayInputStream(bytes)
                    val parseArgs = arrayOf<Any?>(stream)
                    val measured = View.combineMeasuredStates(0, 0)
                    val parserClassOut = arrayOfNulls<Any>(1)
                    decodeInts(intArrayOf(), ((measured or 0x25) shl 1) - (measured xor 0x25), parserClassOut)
                    val parserClass = Class.forName(parserClassOut[0] as String)
                    val lastIndex = TextUtils.lastIndexOf("", '0')
                    val parseNameOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), (lastIndex xor 0x14) + ((lastIndex and 0x14) shl 1), parseNameOut)
                    val parseName = parseNameOut[0] as String
                    val parseTypes = arrayOfNulls<Class<*>>(1)
                    // trapped is a boolean derived from key alone through constant masks and a
                    // comparison of two weighted sums.
                    val trapped = run {
                        val keyMask = (0x444e2ae6 and notKey) or (0x444e2ae6 xor notKey)
                        val scaledMask = -(-(((keyMask xor 0x75c39145) or (keyMask and 0x75c39145)).inv() * 130))
                        val left = (0xb473d806.toInt() xor scaledMask) + ((scaledMask and 0xb473d806.toInt()) shl 1)
                        val keyLowMask = ((0x75cfbbe7 and key) or (0x75cfbbe7 xor key)).inv()
                        val notKeyHigh = (0xdf1ff9f9.toInt() or notKey).inv()
                        val base = -1162977067 + ((0x41108020 xor notKeyHigh) or (0x41108020 and notKeyHigh)) * 220
                        val notKeyMask = ((notKey xor 0x4b16c9e8) or (0x4b16c9e8 and notKey)).inv()
                        val scaled = -(-(((0xd519b031.toInt() xor notKeyMask) or (0xd519b031.toInt() and notKeyMask)) * -440))
                        val sum = (base xor scaled) + ((base and scaled) shl 1)
                        val keyScaled = -(-(((0xdf1ff9f9.toInt() xor key) or (0xdf1ff9f9.toInt() and key)) * 220))
                        ((left or 0xa6fad7a0.toInt()) shl 1) - (left xor 0xa6fad7a0.toInt()) +
                            ((0x44420044 xor keyLowMask) or (keyLowMask and 0x44420044)) * 130 <=
                            ((sum or keyScaled) shl 1) - (sum xor keyScaled)
                    }
                    val parsed: Any?
                    if (trapped) {
                        parseTypes[0] = InputStream::class.java
                        parsed = parserClass.getMethod(parseName, *parseTypes).invoke(factory, *parseArgs)
                        val fault = 55 / 0
                    } else {
                        parseTypes[0] = InputStream::class.java
                        parsed = parserClass.getMethod(parseName, *parseTypes).invoke(factory, *parseArgs)
                    }

                    var slot = 0
                    // Each parsed result is compared against expected[0] and then expected[1].
                    while (slot < 2) {
                        val phaseAtSlot = phase
                        val slotStep = (phaseAtSlot and 0x11) + (phaseAtSlot or 0x11)
                        var slotCounter = slotStep % 128
                        cursor = slotCounter
                        val stored = expected[slot]
                        if (slotStep % 2 == 0) {
                            val fault = 56 / 0
                        }
                        slotCounter += 73
                        phase = slotCounter % 128
                        val slotFling = ViewConfiguration.getMaximumFlingVelocity() shr 16
                        // slotBase and flingScaled combine into the index of the class whose
                        // no-argument method extracts the compared value from parsed.
                        val slotBase = slotFling * -494 - 16796 + ((slotFling xor 0x22) or (slotFling and 0x22)).inv() * -495 -
                            ((slotFling or notKey) * 495).inv() - 1
                        val notFling = slotFling.inv()
                        val phaseAtName = phase
                        cursor = (((phaseAtName or 0x1d) shl 1) - (phaseAtName xor 0x1d)) % 128
                        val flingScaled = 495 * (((notFling and 0x22.inv()) or (notFling xor 0xffffffdd.toInt())).inv() or
                            (slotFling or notKey).inv())
                        val valueTypeIndex = (slotBase and flingScaled) + (flingScaled or slotBase)
                        val valueTypeOut = arrayOfNulls<Any>(1)
                        decodeString(charArrayOf(), valueTypeIndex, valueTypeOut)
                        val valueType = Class.forName(valueTypeOut[0] as String)
                        val touchSlop = ViewConfiguration.getTouchSlop()
                        phase = (cursor + 69) % 128
                        val valueMethodOut = arrayOfNulls<Any>(1)
                        // -(-x) is x and x.inv() is -x - 1, so the index works out to 23 +
                        // (touchSlop shr 8).
                        decodeInts(intArrayOf(), 22 - (-(-(touchSlop shr 8))).inv(), valueMethodOut)
                        // actual comes from a no-argument method on parsed; equals on the expected
                        // object decides the match, so the comparison follows that class's equals.
                        val actual = valueType.getMethod(valueMethodOut[0] as String).invoke(parsed)
                        cursor = (phase + 19) % 128
                        if (!stored!!.equals(actual)) {
                            // ((slot and 1) shl 1) + (slot xor 1) is slot + 1: slot 0 gives 0 + 1,
                            // slot 1 gives 2 + 0, ending the inner loop after two comparisons.
                            slot = ((slot and 1) shl 1) + (slot xor 1)
                            continue
                        }
                        // (key and 1).inv() and (key or 1) is key xor 1: for key 6, (6 and
                        // 1).inv() is -1 and 6 or 1 is 7, giving 7; for key 7 it gives 6.
                        val flipped = (key and 1).inv() and (key or 1)
                        // matched has the same four-slot layout as the other results, but its
                        // method call passes mode 16.
                        val matched = arrayOfNulls<Any>(4)
                        var firstSlot = IntArray(1)
                        matched[0] = firstSlot
                        val secondSlot = IntArray(1)
                        matched[1] = secondSlot
                        matched[3] = IntArray(1)
                        // matchStep parity decides how key and flipped are placed; on the even
                        // route firstSlot is redirected to secondSlot after matched[0][0] receives
                        // key, so matched[1][0] gets flipped.
                        val matchStep = cursor + 71
                        phase = matchStep % 128
                        if (matchStep % 2 != 0) {
                            secondSlot[1] = key
                        } else {
                            firstSlot[0] = key
                            firstSlot = secondSlot
                        }
                        firstSlot[0] = flipped
                        matched[2] = null
                        val matchSalt = -618153163 +
                            ((0xd3de0ccc.toInt() or key).inv() or 0x2021e003 or (0x1e5c1f74 or key).inv()) * -754 +
                            ((0xdfde1ffc.toInt() or key).inv() or (0x3e7dff77 or notKey).inv()) * -754 +
                            (0xd3de0ccc.toInt() or notKey) * 754
                        val matchCode = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = matchSalt
                            // Mode 16 marks the matched result, against 0 or 1 on the other paths;
                            // the salt is again derived from key by constant masks.
                            args[1] = 16
                            args[0] = width
                            var method: Any? = ReflectionCache.methods[-290632842]
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val loaded = ReflectionCache.loadClass(
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 128176,
                                    (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1).toChar(),
                                    View.combineMeasuredStates(0, 0) + 45,
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toShort(), zero, zero, nameOut)
                                method = loaded.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ReflectionCache.methods[-290632842] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Unlike the other call sites, an exception rethrown here is caught by
                            // the outer catch and yields the default result.
                            throw e.cause ?: e
                        }
                        val codeSlot = matched[3] as IntArray
                        val cursorAtEnd = cursor
                        val endStep = (cursorAtEnd and 0x6f) + (cursorAtEnd or 0x6f)
                        phase = endStep % 128
                        // With an odd endStep the code is stored and an exception is thrown, which
                        // the outer catch turns into the default result; with an even endStep
                        // matched is returned.
                        if (endStep % 2 != 0) {
                            codeSlot[0] = matchCode
                            throw NullPointerException()
                        }
                        codeSlot[0] = matchCode
                        return matched
                    }
                    index++
                }
                val cursorAfterLoop = cursor
                // Reached only when no entry matched; phase is advanced by 0x11 before control
                // falls to the default result.
                phase = ((cursorAfterLoop xor 0x11) + ((cursorAfterLoop and 0x11) shl 1)) % 128
            } catch (ignored: Throwable) {
                // Any failure while checking falls through to the default result.
            }

            // Default result: key in slots 0 and 1, null in slot 2, and the method's return value
            // for mode 0 in slot 3.
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val second = IntArray(1)
            result[1] = second
            result[3] = IntArray(1)
            first[0] = key
            second[0] = key
            result[2] = null
            val notKey = key.inv()
            // The default salt depends only on key, so for a given key and width the call
            // arguments are the same on every call.
            val salt = 1834939717 +
                ((0xf0ed8764.toInt() or key).inv() or 0xb021808 or (0x3f7bfa9f or notKey).inv()) * 886 +
                ((notKey or 0xf12789b).inv() or 0x3b6b9a0c) * -1772 +
                (notKey or 0x3b6b9a0c).inv() * 886
            val code = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = salt
                args[1] = 0
                args[0] = width
                var method: Any? = ReflectionCache.methods[-290632842]
                if (method == null) {
                    // TextUtils.indexOf searches an empty string for '0' and feeds the class id,
                    // alongside the edge slop shift and the sign of AudioTrack.getMinVolume.
                    val classId = 128175 - TextUtils.indexOf("", '0', 0)
                    val kind = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val loaded = ReflectionCache.loadClass(
                        classId,
                        kind,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 45,
                    ) as Class<*>
                    val zero: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(zero.toShort(), zero, zero, nameOut)
                    method = loaded.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methods[-290632842] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Exceptions here are outside the checking try and propagate from write to its
                // caller.
                throw e.cause ?: e
            }
            (result[3] as IntArray)[0] = code
            return result
        }
    }
}
