/*
 * Builds a view model that, on construction, starts loading items and text and then passes itself
 * to a static dispatch entry point. Its UI data sits in three nullable holders, for the item list,
 * the selected item and a text value. The companion object keeps static tables, counters and char
 * keys that its initializer sets once. Its decode routine transforms a char array two chars at a
 * time through sixteen rounds. Decode finds its round and index-advance methods by reflection,
 * caches them in ReflectionCache under integer keys, and writes its result into the first slot of
 * an array the caller supplies.
 */
package app

import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Takes two dependencies of the same ItemRepository type and seeds the base view model with
 * ItemsState.initial().
 */
class ItemsViewModel @Injected constructor(
    private val first: ItemRepository,
    private val second: ItemRepository,
) : BaseViewModel<ItemsState>(ItemsState.initial()) {
    /**
     * Each holder starts at null, so anything reading these must accept null as a valid value.
     */
    private val items: StateHolder<List<Item>?> = StateHolders.create(null)
    private val selectedItem: StateHolder<Item?> = StateHolders.create(null)
    private val text: StateHolder<String?> = StateHolders.create(null)

    /**
     * loadItems and loadText are both called before dispatch, so dispatch receives the instance
     * after those calls have returned.
     */
    init {
        val os = arrayOfNulls<Any>(1)
        os[0] = this
        loadItems()
        loadText()
        // The three int arguments are ignored by dispatch; only the one-element array holding this
        // instance is forwarded.
        dispatch(os, -377517345, 377517345, System.identityHashCode(this))
    }

    interface ItemsAction : UiAction

    object DefaultAction : ItemsAction {
        private var counter = 1
        private var hash = 0

        /**
         * Starting from counter 1, i is 80 and hash becomes 80 % 128 = 80; since 80 is even, the
         * branch below is not taken.
         */
        init {
            val i = counter + 79
            hash = i % 128
            if (i % 2 != 0) {
                val i1 = 93 / 0
            }
        }
    }

    companion object {
        private val emptyBytes = byteArrayOf()
        private val keyBase: Int
        private var cursorA: Int
        private var cursorB: Int
        private val emptyTable: ByteArray
        private val encodedLength: Int
        private val encodedData: ByteArray
        private val encodedSize: Int
        private var keyIndex: Int
        private var keyStep: Int
        private var keyTable: IntArray
        private var pendingChar: Char
        private var charKeyA: Char
        private var charKeyB: Char
        private var charKeyC: Char

        init {
            keyBase = 17
            cursorA = 0
            cursorB = 1
            emptyTable = byteArrayOf()
            encodedLength = 68
            // Copies the first 1231 bytes of the literal's ISO-8859-1 encoding, one byte per char,
            // into a new array that becomes encodedData.
            val bs = ByteArray(1231)
            System.arraycopy(""
                    .toByteArray(charset("ISO-8859-1")), 0, bs, 0, 1231)
            encodedData = bs
            encodedSize = 173
            keyIndex = 0
            keyStep = 1
            keyTable = intArrayOf()
            // pendingChar and charKeyB are XORed with a 64-bit constant and truncated to a char
            // inside decode, while charKeyA and charKeyC are passed to the round method unchanged.
            pendingChar = '\ubd44'
            charKeyA = '\u1076'
            charKeyB = '\ue4a0'
            charKeyC = '\ubfdd'
        }

        /**
         * JvmStatic makes this callable as a plain static method from Java, and it returns
         * whatever dispatchArgs returns.
         */
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return dispatchArgs(os)
        }

        /**
         * cs must have an even length, because each step reads cs[index + 1]. i must not exceed
         * cs.size, because the String constructor at the end takes i chars.
         */
        private fun decode(cs: CharArray, i: Int, os: Array<Any?>) {
            // Only the reflective call at the end of each pass moves state.index, so the while
            // loop relies on that method to advance it.
            val state = DecodeState()
            val cs1 = CharArray(cs.size)
            state.index = 0
            val cs2 = CharArray(2)
            while (state.index < cs.size) {
                // cursorB is overwritten from cursorA, which this method never changes; with
                // cursorA at 0, these steps give 61, then 59, then 55.
                val i2 = cursorA + 61
                cursorB = i2 % 128
                val i3 = i2 % 2
                cs2[0] = cs[state.index]
                cs2[1] = cs[state.index + 1]
                val i4 = cursorA + 59
                cursorB = i4 % 128
                val i5 = i4 % 2
                // Round value that drops by 40503 after each round; in Int arithmetic, 58224 - 16
                // * 40503 leaves -589824 after sixteen rounds.
                var i6 = 58224
                try {
                    // 16 rounds over each pair of chars; the round function is resolved by reflection
                    for (i7 in 0 until 16) {
                        val i8 = cursorA + 55
                        cursorB = i8 % 128
                        val i9 = i8 % 2
                        // Each round first rebuilds the second char from the first, then rebuilds
                        // the first char from that new second char, so the two steps must stay in
                        // this order.
                        val c = cs2[1]
                        val c1 = cs2[0]
                        val i10 = (c1.code + i6) xor ((c1.code shl 4) +
                                (charKeyB.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
                        val i11 = c1.code ushr 5
                        val keyC = charKeyC
                        val os1 = arrayOf<Any?>(c.code, i10, i11, keyC.code)
                        var o1 = ReflectionCache.methods.get(-1450171218)
                        if (o1 == null) {
                            val i12 = ExpandableListView.getPackedPositionChild(0L) + 127702
                            val c2 = ((ViewConfiguration.getTouchSlop() shr 8) + 13673).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            // The last argument is 9 minus the sign of the elapsed CPU time: 8
                            // when positive, 9 when zero, 10 when negative.
                            val c3 = ReflectionCache.loadClass(i12, c2,
                                    9 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeString(b.toInt(), b1, b1.toInt(), os2)
                            o1 = c3.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1450171218, o1)
                        }
                        // The method is invoked with a null receiver, so it must be static, and
                        // its result is unboxed as a Char.
                        val charValue = (o1 as Method).invoke(null, *os1) as Char
                        cs2[1] = charValue
                        val c2 = cs2[0]
                        val i12 = (charValue.code + i6) xor ((charValue.code shl 4) +
                                (pendingChar.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
                        val i13 = charValue.code ushr 5
                        val keyA = charKeyA
                        val os3 = arrayOf<Any?>(c2.code, i12, i13, keyA.code)
                        // Uses the same cache key as the lookup above, so once that lookup has
                        // stored the method, this one finds it.
                        var o2 = ReflectionCache.methods.get(-1450171218)
                        if (o2 == null) {
                            val i14 = ExpandableListView.getPackedPositionType(0L) + 127701
                            val c3 = ((ViewConfiguration.getLongPressTimeout() shr 16) + 13673).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val c4 = ReflectionCache.loadClass(i14, c3,
                                    9 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val os2 = arrayOfNulls<Any>(1)
                            decodeString(b.toInt(), b1, b1.toInt(), os2)
                            o2 = c4.getMethod(os2[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1450171218, o2)
                        }
                        val charValue1 = (o2 as Method).invoke(null, *os3) as Char
                        cs2[0] = charValue1
                        i6 -= 40503
                    }
                    cs1[state.index] = cs2[0]
                    cs1[state.index + 1] = cs2[1]
                    val os1 = arrayOf<Any?>(state, state)
                    var o1 = ReflectionCache.methods.get(-1194192945)
                    if (o1 == null) {
                        val c = ReflectionCache.loadClass(127943 - TextUtils.getOffsetAfter("", 0),
                                (View.MeasureSpec.getSize(0) + 60496).toChar(),
                                88 - AndroidCharacter.getMirror('0').code) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        // Passes 2 as the third argument, where the round-method lookups pass 0.
                        decodeString(b.toInt(), b1, (b1 + 2).toByte().toInt(), os2)
                        o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1194192945, o1)
                    }
                    // Advances the state's index to the next pair
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Taking only i chars lets the caller trim the output below the even length of the
            // input.
            os[0] = String(cs1, 0, i)
        }
    }
}
