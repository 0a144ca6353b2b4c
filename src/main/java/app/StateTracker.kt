/*
 * Keeps a tracked state in a mutable holder, hands out a read-only view of it, and emits an event
 * on the injected flow after each change. submit packs its arguments into an array and passes it
 * through dispatch to submitImpl. submitImpl swaps in a MatchedState when key, payload and
 * signature each equal a string built by decodeChars, otherwise an UnmatchedState, and then emits
 * a SubmittedEvent. enableFlag and disableFlag go through setFlag, which swaps in a
 * ScrollDraggableState and emits FlagChangedEvent. Reflected methods are looked up once and stored
 * in DragEvent.methodCache under fixed keys, and the companion's counters are shared by all
 * instances.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holds the current tracked state and emits an event on the given flow whenever it changes.
 */
@DrawStyle
class StateTracker @InjectConstructor constructor(private val events: EventFlow<StateEvent>) {
    /**
     * Starts as ScrollDraggableState(false, 1, null); in this class it is written only through the
     * compareAndSet loops in setFlag and submitImpl.
     */
    private val mutableState: MutableStateHolder<TrackedState> =
        StateHolders.create(ScrollDraggableState(false, 1, null))
    /**
     * Built once, so each read of state that returns gives back this same instance.
     */
    private val readOnlyState: ReadOnlyStateHolder<TrackedState> =
        ReadOnlyStateHolderImpl(mutableState, null)

    /**
     * Before returning, the getter steps the shared counters. After class initialization
     * nextStateCursor is 125, so a first read computes step 150, stores stateCounter 22 and sets
     * nextStateCursor to (22 + 73) % 128 = 95.
     */
    val state: ReadOnlyStateHolder<TrackedState>
        get() {
            val step = nextStateCursor + 25
            var next = step % 128
            stateCounter = next
            val result = readOnlyState
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            next += 73
            nextStateCursor = next % 128
            return result
        }

    /**
     * Boxes the receiver and the four arguments in the order submitImpl unpacks them: tracker,
     * key, payload, data, signature. The two selector numbers and the identity hash are passed
     * along, but dispatch reads only the array.
     */
    fun submit(key: String, payload: String, data: Long, signature: String) {
        dispatch(
            arrayOf<Any?>(this, key, payload, data, signature),
            -1527422601,
            1527422601,
            System.identityHashCode(this)
        )
    }

    private fun setFlag(flag: Boolean) {
        // Retries until compareAndSet succeeds, so a write by another thread between the read and
        // the swap makes the loop run again instead of being overwritten. The new value does not
        // depend on current, which serves only as the expected value.
        do {
            val current = mutableState.current()
        } while (!mutableState.compareAndSet(current, ScrollDraggableState(flag)))
        var step = stateCounter + 35
        nextStateCursor = step % 128
        // The local copy of the events field is the receiver passed to the reflected emit call
        // below.
        val events = events
        val event = FlagChangedEvent.INSTANCE
        // The emit method is resolved reflectively and cached in the shared method cache.
        try {
            val args = arrayOf<Any?>(event)
            // This cache key is shared with submitImpl, so whichever path emits first resolves the
            // class and method name and stores the method, and later emits skip loadClass.
            var method = DragEvent.methodCache[-63596729]
            if (method == null) {
                val cls = DragEvent.loadClass(
                    View.combineMeasuredStates(0, 0) + 282,
                    ((ViewConfiguration.getWindowTouchSlop() shr 8) + 51345).toChar(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15
                ) as Class<*>
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                val name = arrayOfNulls<Any>(1)
                // With a lengthFactor of 0, decodeStringA writes a 7-byte name (7 - 0 * 2) into
                // name[0].
                decodeStringA(zero, zeroCopy.toInt(), zeroCopy, name)
                // The method is looked up with a single Object parameter, so it is invoked with
                // exactly one argument, the event; the Boolean it returns is not used.
                method = cls.getMethod(name[0] as String, Any::class.java)
                DragEvent.methodCache[-63596729] = method
            }
            (method as Method).invoke(events, *args) as Boolean
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException.
            // Rethrowing the cause shows callers the original exception, while a failure with no
            // cause, such as a failed lookup, is rethrown unchanged.
            throw e.cause ?: e
        }
        step = stateCounter + 1
        nextStateCursor = step % 128
    }

    /**
     * Steps the shared counters, sets the flag through setFlag(true), then steps them again.
     */
    fun enableFlag() {
        var step = stateCounter + 95
        nextStateCursor = step % 128
        setFlag(true)
        step = stateCounter + 103
        nextStateCursor = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Companion fields are static, so the counters, tables and keyLong are shared by every
     * StateTracker.
     */
    companion object {
        /**
         * Assigned by initTables and passed as the third argument of the four-argument reflected
         * call for each decoded character.
         */
        private var keyLong: Long = 0
        /**
         * Read by decodeChars at positions derived from its offset argument; initTables assigns
         * it.
         */
        private var charTable: CharArray = charArrayOf()
        private val tableBData: ByteArray = byteArrayOf()
        private val tableAKey: Int = 178
        /**
         * counterA is only read in this class, so it keeps its start value 0, while counterB is
         * overwritten in decodeChars.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val tableAData: ByteArray = byteArrayOf()
        private val tableBKey: Int = 103
        /**
         * Every update takes a remainder by 128 of a small non-negative sum, so stateCounter and
         * nextStateCursor both stay within 0..127.
         */
        private var stateCounter: Int = 0
        private var nextStateCursor: Int = 1
        /**
         * Used only by the currentMask and currentSeed getters.
         */
        private var accessorCursor: Int = 1
        private var accessorCounter: Int = 0

        /**
         * Companion init blocks and property initializers run in textual order. initTables
         * therefore sets charTable and keyLong before mask, seed and the second init block are
         * evaluated, and the platform calls after it discard their results.
         */
        init {
            initTables()
            AndroidCharacter.getMirror('0')
            KeyEvent.getMaxKeyCode()
            SystemClock.currentThreadTimeMillis()
            TextUtils.getCapsMode("", 0, 0)
            ExpandableListView.getPackedPositionChild(0L)
            Color.alpha(0)
            TextUtils.indexOf("", "", 0, 0)
            TextUtils.lastIndexOf("", '0')
            Process.myTid()
            ViewConfiguration.getMaximumFlingVelocity()
            KeyEvent.getMaxKeyCode()
            KeyEvent.getModifierMetaStateMask()
            Process.getGidForName("")
            SystemClock.uptimeMillis()
            AndroidCharacter.getMirror('0')
        }

        /**
         * mask and seed come from identical DurationFactory.of calls and are fixed when the
         * companion initializes.
         */
        private val mask: Long = DurationFactory.of(2, DurationUnits.MINUTES)
        private val seed: Long = DurationFactory.of(2, DurationUnits.MINUTES)

        /**
         * With stateCounter still 0, this sets nextStateCursor to 125, which is odd, so class
         * initialization finishes normally.
         */
        init {
            val step = stateCounter + 125
            nextStateCursor = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Java callers see this getter as valueOf. It returns mask and writes only accessorCursor.
         */
        @get:JvmName("valueOf")
        val currentMask: Long
            get() {
                var step = accessorCounter + 39
                accessorCursor = step % 128
                val result = mask
                step = accessorCounter + 19
                accessorCursor = step % 128
                return result
            }

        /**
         * Java callers see this getter as read. From the start value accessorCursor 1, step is 14,
         * which sets accessorCounter to 14, and then 14 + 71 = 85 sets accessorCursor to 85 before
         * seed is returned.
         */
        @get:JvmName("read")
        val currentSeed: Long
            get() {
                var step = accessorCursor + 13
                accessorCounter = step % 128
                if (step % 2 != 0) {
                    seed
                    throw NullPointerException()
                }
                val result = seed
                step = accessorCounter + 71
                accessorCursor = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

        /**
         * This is the static, Java-visible entry used by submit. The selector, selectorComplement
         * and identity arguments are ignored, and the call goes straight to submitImpl.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, selectorComplement: Int, identity: Int): Any? {
            return submitImpl(args)
        }

        /**
         * Unpacks the array by position, so an element of the wrong type fails with
         * ClassCastException. data accepts any Number and is narrowed with toLong.
         */
        private fun submitImpl(args: Array<Any?>): Any? {
            val scrollLatestScope = args[0] as StateTracker
            val key = args[1] as String
            val payload = args[2] as String
            val data = (args[3] as Number).toLong()
            val signature = args[4] as String
            // The companion may read the tracker's private holder because companions can access
            // their class's private members.
            val holder = scrollLatestScope.mutableState
            // The new state depends only on the arguments, so the loop retries until the swap
            // succeeds, and each retry runs the decodeChars calls again.
            do {
                val current = holder.current()
                // Checks key, then payload, then signature against decoded reference strings. The
                // first mismatch skips the remaining decodes and falls through to UnmatchedState,
                // and MatchedState is returned only when all three are equal.
                val next: TrackedState = run {
                    val firstLength = View.MeasureSpec.getSize(0) + 13
                    val firstOffset = 55 - ExpandableListView.getPackedPositionType(0L)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    // The scroll friction's sign becomes -1, 0 or 1 before the constant is added,
                    // so only the sign affects the key.
                    val firstKey = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 6027).toChar()
                    val firstOut = arrayOfNulls<Any>(1)
                    decodeChars(firstLength, firstOffset, firstKey, firstOut)
                    // intern() returns the canonical instance, but == on Kotlin strings compares
                    // contents, so this is an ordinary equality check.
                    if (key == (firstOut[0] as String).intern()) {
                        val secondLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val secondOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 37
                        val secondKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeChars(secondLength, secondOffset, secondKey, secondOut)
                        if (payload == (secondOut[0] as String).intern()) {
                            var step = stateCounter + 1
                            nextStateCursor = step % 128
                            val thirdLength = KeyEvent.getModifierMetaStateMask().toByte() + 31
                            val thirdOffset = 67 - TextUtils.indexOf("", '0')
                            val thirdKey = TextUtils.getCapsMode("", 0, 0).toChar()
                            val thirdOut = arrayOfNulls<Any>(1)
                            decodeChars(thirdLength, thirdOffset, thirdKey, thirdOut)
                            if (signature == (thirdOut[0] as String).intern()) {
                                val matched = MatchedState(key, payload, data, signature, null)
                                step = nextStateCursor + 29
                                stateCounter = step % 128
                                return@run matched
                            }
                        }
                    }
                    // Carries the same four values as MatchedState, so subscribers get the input
                    // whichever state was chosen.
                    UnmatchedState(key, payload, data, signature, null)
                }
            } while (!holder.compareAndSet(current, next))
            // The SubmittedEvent is emitted after the swap has succeeded, once per call, whichever
            // state was stored.
            val events = scrollLatestScope.events
            val event = SubmittedEvent(key, payload, data, signature, null)
            try {
                val eventArgs = arrayOf<Any?>(event)
                var method = DragEvent.methodCache[-63596729]
                if (method == null) {
                    val classId = TextUtils.indexOf("", "") + 282
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val cls = DragEvent.loadClass(
                        classId,
                        (51346 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                        14 - ExpandableListView.getPackedPositionChild(0L)
                    ) as Class<*>
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA(zero, zeroCopy.toInt(), zeroCopy, name)
                    method = cls.getMethod(name[0] as String, Any::class.java)
                    DragEvent.methodCache[-63596729] = method
                }
                (method as Method).invoke(events, *eventArgs) as Boolean
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = nextStateCursor + 71
            stateCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // dispatch passes this null back to submit, which ignores it.
            return null
        }

        @JvmStatic
        fun disableFlag(tracker: StateTracker) {
            var step = stateCounter + 69
            nextStateCursor = step % 128
            tracker.setFlag(false)
            step = stateCounter + 113
            nextStateCursor = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /** Decodes [length] characters of the char table starting at [offset] into out[0]. */
        private fun decodeChars(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // node.index is the loop cursor, kept in an object so the reflected step method can
            // advance it. The first pass fills codes with one Long per character, and the second
            // turns those Longs into chars; a length of 0 yields an empty string.
            val node = FocusTargetModifierNode()
            val codes = LongArray(length)
            node.index = 0
            var step = counterA + 27
            counterB = step % 128
            // Neither branch changes node.index directly, so the loop ends only because the
            // reflected call at the end of each branch advances it.
            while (node.index < length) {
                step = counterA + 109
                counterB = step % 128
                // counterA stays 0, so step is 109, which is odd, and the else arm runs. The two
                // arms differ only in the table position (offset shl index against offset + index)
                // and in the arguments used to find classes on a cache miss.
                if (step % 2 == 0) {
                    val slot = node.index
                    val encoded = charTable[offset shl node.index]
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // First reflected step: it takes the table character's code as an int and
                        // returns a Long, cached under its own key.
                        var method = DragEvent.methodCache[1855247628]
                        if (method == null) {
                            val cls = DragEvent.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 128439,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                43 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            // Passing a different third argument here and at the other lookups
                            // yields a distinct method name for each cache key.
                            decodeStringB(zero, zeroCopy.toInt(), (zeroCopy + 2).toByte(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache[1855247628] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = node.index.toLong()
                    val tableKey = keyLong
                    val decoded: Long = try {
                        // The array is filled from index 3 down, but the final order (mixed,
                        // position, keyLong, key code) matches the long, long, long, int parameter
                        // list passed to getMethod.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = tableKey
                        args[1] = position
                        args[0] = mixed
                        var method = DragEvent.methodCache[-1182832081]
                        if (method == null) {
                            val classId = TextUtils.indexOf("", "", 0, 0) + 128288
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = DragEvent.loadClass(
                                classId,
                                (57103 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 43
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeStringB(zero, zeroCopy.toInt(), zeroCopy, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.methodCache[-1182832081] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The slot captured at the top of the iteration keeps the write at this
                    // position even though node.index moves afterwards.
                    codes[slot] = decoded
                    try {
                        // node is passed as both arguments so the reflected method can update
                        // node.index, which ends this iteration.
                        val args = arrayOf<Any?>(node, node)
                        var method = DragEvent.methodCache[-1353540556]
                        if (method == null) {
                            val cls = DragEvent.loadClass(
                                128331 - View.getDefaultSize(0, 0),
                                (ExpandableListView.getPackedPositionType(0L) + 11732).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 27
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeStringB(zero, zeroCopy.toInt(), (zeroCopy + 3).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache[-1353540556] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val slot = node.index
                    // Positions are consecutive here. For example, offset 55 and length 13 read
                    // entries 55 through 67.
                    val encoded = charTable[offset + node.index]
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = DragEvent.methodCache[1855247628]
                        if (method == null) {
                            val cls = DragEvent.loadClass(
                                128439 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                TextUtils.indexOf("", '0', 0) + 45
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeStringB(zero, zeroCopy.toInt(), (zeroCopy + 2).toByte(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache[1855247628] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = node.index.toLong()
                    val tableKey = keyLong
                    val decoded: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = tableKey
                        args[1] = position
                        args[0] = mixed
                        var method = DragEvent.methodCache[-1182832081]
                        if (method == null) {
                            val cls = DragEvent.loadClass(
                                128288 - TextUtils.getOffsetBefore("", 0),
                                (KeyEvent.getDeadChar(0, 0) + 57104).toChar(),
                                42 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeStringB(zero, zeroCopy.toInt(), zeroCopy, name)
                            method = cls.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            DragEvent.methodCache[-1182832081] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codes[slot] = decoded
                    try {
                        val args = arrayOf<Any?>(node, node)
                        var method = DragEvent.methodCache[-1353540556]
                        if (method == null) {
                            val classId = ImageFormat.getBitsPerPixel(0) + 128332
                            val classKey = (View.combineMeasuredStates(0, 0) + 11732).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = DragEvent.loadClass(
                                classId,
                                classKey,
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 25
                            ) as Class<*>
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeStringB(zero, zeroCopy.toInt(), (zeroCopy + 3).toByte(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache[-1353540556] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Second pass: node.index is reset to 0 and advanced by the same step method.
            // toInt().toChar() keeps the low 16 bits of each decoded Long.
            val chars = CharArray(length)
            node.index = 0
            while (node.index < length) {
                chars[node.index] = codes[node.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(node, node)
                    var method = DragEvent.methodCache[-1353540556]
                    if (method == null) {
                        val cls = DragEvent.loadClass(
                            KeyEvent.getDeadChar(0, 0) + 128331,
                            (11732 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 26
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeStringB(zero, zeroCopy.toInt(), (zeroCopy + 3).toByte(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache[-1353540556] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads out[0] back and casts it to String.
            out[0] = String(chars)
        }

        /**
         * Called from the companion's first init block, so both fields are set before any decode
         * runs.
         */
        private fun initTables() {
            charTable = charArrayOf()
            keyLong = 8364804065249295286L
        }

        /**
         * Builds 7 - 2 * lengthFactor bytes. The first byte is 118 - 4 * valueSeed, and each
         * following byte subtracts the next tableAData entry, starting at index 4 - 4 * startSeed.
         * The bytes are read as ISO-8859-1 into out[0].
         */
        private fun decodeStringA(valueSeed: Byte, lengthFactor: Int, startSeed: Byte, out: Array<Any?>) {
            val doubled = lengthFactor * 2
            val source = tableAData
            var value = 118 - valueSeed * 4
            var position = 4 - startSeed * 4
            val bytes = ByteArray(7 - doubled)
            val last = 6 - doubled
            var index: Int
            if (source == null) {
                var next = position
                next++
                value = last + -position
                position = next
                index = 0
            } else {
                index = 0
            }
            // The loop returns right after writing index last, so it reads exactly last table
            // entries; for example, last 6 reads 6 deltas. toByte keeps only the low 8 bits of
            // value.
            while (true) {
                bytes[index] = value.toByte()
                val following = index + 1
                if (index == last) {
                    out[0] = String(bytes, 0, bytes.size, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                position++
                value += -delta
                index = following
            }
        }

        /**
         * Uses the same scheme as decodeStringA with 1 - 3 * lengthFactor bytes. The first byte is
         * 106 - startSeed, and the table index starts at 4 + 4 * valueSeed.
         */
        private fun decodeStringB(valueSeed: Byte, lengthFactor: Int, startSeed: Byte, out: Array<Any?>) {
            var value = 106 - startSeed
            val tripled = lengthFactor * 3
            var position = valueSeed * 4 + 4
            val source = tableBData
            val bytes = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index: Int
            if (source == null) {
                var next = position
                next++
                index = 0
                value = -position + last
                position = next
            } else {
                index = 0
            }
            // When last is 0, the first pass writes one byte and returns, so tableBData is never
            // read and startSeed alone sets the output.
            while (true) {
                bytes[index] = value.toByte()
                val following = index + 1
                if (index == last) {
                    out[0] = String(bytes, 0, bytes.size, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                position++
                index = following
                value = -delta + value
            }
        }
    }
}
