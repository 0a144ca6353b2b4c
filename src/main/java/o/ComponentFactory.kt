/*
 * Produces a getBlue0d7_KjU for an accessgetRedcp by combining eight components, one of which
 * wraps text that is decoded at call time. create hands the input to build, which computes the
 * decode arguments, calls decode and passes the interned result through Colordefault into
 * accessgetMagentacp. decode uses the key table and key character that initKeys sets in the
 * object's initializer. It resolves its helper methods by reflection and caches each Method in
 * DragEvent.methodCache under an integer key; decodeName supplies the method names. The index and
 * counter fields are mutable state shared by all calls.
 */
package o

import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView

import java.lang.reflect.Method

object ComponentFactory {
    /**
     * Key table for decode's pair lookups; decode maps a copy of it char by char through a
     * reflective call before using it.
     */
    private var keyChars: CharArray? = null
    /**
     * decode passes this through the same reflective char mapping, and the result becomes the grid
     * width (charValue) used as modulus and in every row * width + column index.
     */
    private var keyChar = '\u0000'
    /**
     * Byte source for decodeName; each byte after the first is added to a running total rather
     * than used as it is.
     */
    private val encodedBytes: ByteArray? = byteArrayOf()
    private val mask = 192
    private var index1 = 0
    private var index2 = 1
    private var counter = 0
    private var counter2 = 1

    /**
     * Runs once, on first access to the object, before create can reach decode, so keyChars and
     * keyChar are already set when decode reads them.
     */
    init {
        initKeys()
        val i = counter + 27
        counter2 = i % 128
        val i1 = i % 2
    }

    @JvmStatic
    fun create(redcp: accessgetRedcp): getBlue0d7_KjU {
        val i1 = counter2 + 77
        counter = i1 % 128
        val u: getBlue0d7_KjU
        if (i1 % 2 != 0) {
            // Both branches build with a null second source and
            // callOnLayoutCompletedListeners.write; the parity of i1 only picks which branch runs.
            u = build(redcp, null, callOnLayoutCompletedListeners.write)
            val i2 = 59 / 0
        } else {
            u = build(redcp, null, callOnLayoutCompletedListeners.write)
        }
        val i2 = counter2 + 125
        counter = i2 % 128
        val i3 = i2 % 2
        return u
    }

    private fun build(redcp: accessgetRedcp, redcp1: accessgetRedcp?, listeners: callOnLayoutCompletedListeners): getBlue0d7_KjU {
        // b is subtracted from chars that decode does not look up in the key table, cs is the
        // encoded input, and i1 is the number of chars decode produces.
        val b = ((android.view.ViewConfiguration.getFadingEdgeLength() shr 16) + 52).toByte()
        val cs = charArrayOf()
        val i1 = ExpandableListView.getPackedPositionGroup(0L) + 4
        val os = arrayOfNulls<Any>(1)
        decode(b, cs, i1, os)
        // decode leaves its result in os[0]; interning makes equal decoded text share one String
        // instance.
        val s = (os[0] as String).intern()
        val colordefault = Colordefault(s)
        val companion: ColorCompanion = lerpjxsXWHM()
        val u: getUnspecified0d7_KjU = saturate()
        val bluecp: accessgetBluecp = tintxETnrdsdefault()
        val spaceimpl: getColorSpaceimpl = compositeOverOWjLjI(listeners = listeners)
        val component3impl1: component3impl = toArgb8_81llA(redcp)
        val wz5cdefault: copywmQWz5cdefault = tintxETnrds()
        val transparentcp: accessgetTransparentcp = ColorFilterCompanion()
        val component4impl1: component4impl = colordefault
        // accessgetMagentacp receives the pieces in this order; the decoded text comes last, as
        // component4impl through Colordefault.
        val u1: getBlue0d7_KjU = accessgetMagentacp(
            companion, u, bluecp, spaceimpl, component3impl1,
            wz5cdefault, transparentcp, component4impl1
        )
        val i2 = counter + 109
        counter2 = i2 % 128
        val i3 = i2 % 2
        return u1
    }

    // Decodes the given chars with the key table and stores the result in os[0].
    private fun decode(b: Byte, cs: CharArray, i: Int, os: Array<Any?>) {
        // CipherState carries the pair cursor (index), the current pair (valueOf, values) and the
        // row and column fields (write, read, column1, column2); the reflective helpers receive
        // state as an argument, and the code reads these fields after they return.
        val state = CipherState()
        var keys = keyChars
        // When a key table exists, each char is replaced by the result of the cached reflective
        // method; keys then points to the mapped copy, and keyChars itself stays unchanged.
        if (keys != null) {
            val i2 = index2 + 63
            index1 = i2 % 128
            val i3 = i2 % 2
            val length = keys.size
            val cs1 = CharArray(length)
            for (i4 in 0 until length) {
                val i5 = index2 + 21
                index1 = i5 % 128
                val i6 = i5 % 2
                val c = keys[i4]
                val charValue = try {
                    val os1 = arrayOf<Any?>(c.code)
                    // The Method is resolved only on a cache miss: the class comes from
                    // DragEvent.valueOf and the name from decodeName. It is then stored under
                    // -82361832, so later calls, including the keyChar mapping below, reuse it.
                    var o1 = DragEvent.methodCache.get(-82361832)
                    if (o1 == null) {
                        val c1 = DragEvent.valueOf(
                            128069 - android.graphics.Color.red(0),
                            (40523 - View.resolveSize(0, 0)).toChar(), android.graphics.Color.green(0) + 12
                        ) as Class<*>
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b1, b2.toInt(), (b2 - 1).toByte().toInt(), os2)
                        o1 = c1.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-82361832, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and a throwable
                    // with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                cs1[i4] = charValue
            }
            keys = cs1
        }
        val key = keyChar
        val charValue = try {
            val os1 = arrayOf<Any?>(key.code)
            var o1 = DragEvent.methodCache.get(-82361832)
            if (o1 == null) {
                val c = DragEvent.valueOf(
                    128068 - android.view.KeyEvent.getModifierMetaStateMask().toByte(),
                    (android.graphics.Color.alpha(0) + 40523).toChar(), TextUtils.lastIndexOf("", '0') + 13
                ) as Class<*>
                val b1: Byte = 1
                val b2 = (b1 - 1).toByte()
                val os2 = arrayOfNulls<Any>(1)
                decodeName(b1, b2.toInt(), (b2 - 1).toByte().toInt(), os2)
                o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                DragEvent.methodCache.put(-82361832, o1)
            }
            (o1 as Method).invoke(null, *os1) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // cs1 holds the output. With an odd length the last char has no partner, so it is only
        // shifted down by b and pairing stops at i - 1: for i = 5 the pairs are 0-1 and 2-3, and
        // cs1[4] becomes cs[4] - b.
        val cs1 = CharArray(i)
        val i2: Int
        if (i % 2 != 0) {
            val i3 = index2 + 111
            index1 = i3 % 128
            val i4 = i3 % 2
            i2 = i - 1
            cs1[i2] = (cs[i2].code - b).toChar()
        } else {
            i2 = i
        }
        // Pairs are read two chars at a time, so cs must hold at least i2 chars.
        if (i2 > 1) {
            state.index = 0
            while (state.index < i2) {
                state.valueOf = cs[state.index]
                state.values = cs[state.index + 1].code
                // A pair of two equal chars skips the table, and each char is shifted down by b.
                if (state.valueOf.code == state.values) {
                    val i3 = index1 + 75
                    index2 = i3 % 128
                    val i4 = i3 % 2
                    cs1[state.index] = (state.valueOf.code - b).toChar()
                    cs1[state.index + 1] = (state.values - b).toChar()
                } else {
                    // The 13-argument helper cached under -1940309810 gets state and charValue and
                    // returns an int; comparing it with state.column2 picks one of three lookups.
                    val intValue = try {
                        val os1 = arrayOfNulls<Any>(13)
                        os1[12] = state
                        os1[11] = charValue.code
                        os1[10] = state
                        os1[9] = state
                        os1[8] = charValue.code
                        os1[7] = state
                        os1[6] = state
                        os1[5] = charValue.code
                        os1[4] = state
                        os1[3] = state
                        os1[2] = charValue.code
                        os1[1] = state
                        os1[0] = state
                        var o1 = DragEvent.methodCache.get(-1940309810)
                        if (o1 == null) {
                            val c = DragEvent.valueOf(
                                TextUtils.indexOf("", '0', 0) + 128530,
                                (TextUtils.indexOf("", "", 0) + 5167).toChar(),
                                TextUtils.indexOf("", '0', 0) + 42
                            ) as Class<*>
                            val b1: Byte = 3
                            val b2 = (b1 - 3).toByte()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeName(b1, b2.toInt(), (b2 - 1).toByte().toInt(), os2)
                            o1 = c.getMethod(
                                os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                            )
                            DragEvent.methodCache.put(-1940309810, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // On a match the first char is the table entry at the index returned by the
                    // 11-argument helper cached under 426551816, and the second is keys[read *
                    // width + column2], with charValue as the width.
                    if (intValue == state.column2) {
                        val intValue1 = try {
                            val os1 = arrayOfNulls<Any>(11)
                            os1[10] = state
                            os1[9] = charValue.code
                            os1[8] = state
                            os1[7] = charValue.code
                            os1[6] = charValue.code
                            os1[5] = state
                            os1[4] = state
                            os1[3] = charValue.code
                            os1[2] = charValue.code
                            os1[1] = state
                            os1[0] = state
                            var o1 = DragEvent.methodCache.get(426551816)
                            if (o1 == null) {
                                val c = DragEvent.valueOf(
                                    android.graphics.Color.red(0) + 128094,
                                    (11423 - TextUtils.indexOf("", "", 0)).toChar(),
                                    27 - android.view.KeyEvent.keyCodeFromString("")
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2 = b1
                                val os2 = arrayOfNulls<Any>(1)
                                decodeName(b1, b2.toInt(), (b2 - 1).toByte().toInt(), os2)
                                o1 = c.getMethod(
                                    os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                )
                                DragEvent.methodCache.put(426551816, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val i3 = state.read * charValue.code + state.column2
                        cs1[state.index] = keys!![intValue1]
                        cs1[state.index + 1] = keys[i3]
                    } else if (state.write == state.read) {
                        state.column1 = (state.column1 + charValue.code - 1) % charValue.code
                        state.column2 = (state.column2 + charValue.code - 1) % charValue.code
                        val i3 = state.write * charValue.code + state.column1
                        val i4 = state.read * charValue.code + state.column2
                        cs1[state.index] = keys!![i3]
                        cs1[state.index + 1] = keys[i4]
                    } else {
                        val i3 = state.write * charValue.code + state.column2
                        val i4 = state.read * charValue.code + state.column1
                        cs1[state.index] = keys!![i3]
                        cs1[state.index + 1] = keys[i4]
                    }
                }
                state.index += 2
            }
        }
        // Final pass over all i chars. index2 does not change inside this loop, so every iteration
        // takes the same branch: with an even index2 + 117 each char is XORed with 0x359a, and
        // with an odd one the char at 0 is XORed with 0x7d1f and the step of 82 ends the loop for
        // any i up to 82.
        var i3 = 0
        while (i3 < i) {
            val i4 = index2 + 117
            index1 = i4 % 128
            if (i4 % 2 != 0) {
                cs1[i3] = (cs1[i3].code xor 0x7d1f).toChar()
                i3 += 82
                continue
            }
            cs1[i3] = (cs1[i3].code xor 0x359a).toChar()
            i3++
        }
        os[0] = String(cs1)
    }

    /**
     * Sets the table and key character that decode reads; init calls it before anything else, so
     * both hold these values before first use.
     */
    private fun initKeys() {
        keyChars = charArrayOf()
        keyChar = '\u57e6'
    }

    // Builds a name from the encoded bytes and stores it in os[0].
    private fun decodeName(b: Byte, i: Int, i1: Int, os: Array<Any?>) {
        // The output is 1 - 2 * i bytes long, and the loop stops when i6 reaches -2 * i. Every
        // caller passes i = 0, so a single byte, 101 - b, is written and encodedBytes is never
        // read.
        val i2 = i * 2
        var i3 = 101 - b
        val bs = encodedBytes
        var i4 = i1 + 4
        val bs1 = ByteArray(1 - i2)
        val i5 = 0 - i2
        var i6: Int
        if (bs == null) {
            i6 = 0
            i3 = i5 + i3
        } else {
            i6 = 0
        }
        // For longer output each later byte is the previous value plus encodedBytes[i4], read from
        // index i1 + 5 onward; ISO-8859-1 turns each byte into exactly one char.
        while (true) {
            bs1[i6] = i3.toByte()
            i4++
            if (i6 == i5) {
                os[0] = String(bs1, Charsets.ISO_8859_1)
                return
            }
            i6++
            i3 += bs!![i4]
        }
    }
}
