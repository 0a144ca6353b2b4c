/*
 * Defines a read-only view of a database configuration (location, mode, label) and an abstract,
 * self-typed builder that collects model classes, dispatchers, a callback, a handler, key bytes,
 * limits and entry lists for subclasses to read through protected accessors. The constructor
 * checks each supplied model class against ModelRegistry before it assigns defaults. setMaxCount,
 * setKey and extraEntries all route through dispatch, which derives a selector from its integer
 * arguments and runs the matching body. Error messages are rebuilt at run time by the companion's
 * decoding helpers, which load helper methods by reflection and cache them. Every builder shares
 * the companion's stateCounter and stepCounter, and many methods branch or throw on their parity,
 * so a call's outcome depends on the calls made before it on any builder.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.types.BaseRealmObject
import java.lang.reflect.Method

/**
 * Each of the three queries takes no arguments and reports a finished configuration's storage
 * location, mode and label.
 */
public interface DatabaseConfiguration {
    public fun location(): String

    public fun mode(): ConfigMode

    public fun label(): String

    /**
     * S is the concrete subclass itself, so setters can return S and chain without casts at the
     * call site. No member shown here uses T. The classes argument defaults to a shared empty set.
     */
    public abstract class Builder<T, S : Builder<T, S>>(
        classes: Set<ModelClass<out BaseRealmObject>> = EmptySetHolder.instance as Set<ModelClass<out BaseRealmObject>>
    ) {
        private var configMode: ConfigMode? = null
        private var handler: ConfigHandler? = null
        /**
         * Starts at 0. The only writer is dispatch's selector-1 path, which refuses negative
         * values, so this value is never below zero.
         */
        private var maxCount: Long = 0L
        private var primaryDispatcher: ConfigDispatcher? = null
        private var secondaryDispatcher: ConfigDispatcher? = null
        private var callback: ConfigCallback? = null
        /**
         * Only applyKey writes this, after checkKey accepts the array. The array is stored by
         * reference, so later changes to the caller's array show through keyBytes().
         */
        private var keyBytes: ByteArray? = null
        private var enabled: Boolean = false
        /**
         * A property initializer runs before the init block below, so this holds the raw argument
         * while init validates it; if validation throws, no builder exists.
         */
        private var modelClassSet: Set<ModelClass<out BaseRealmObject>> = classes
        /**
         * Has no initializer. The init block must assign it, and it does so only after every class
         * has passed the registry check.
         */
        private var options: ConfigOptions
        @JvmField
        protected var entries: List<ConfigEntry>
        /**
         * Starts empty. It is read only by readExtraEntries, which returns this list itself rather
         * than a copy.
         */
        private var extraEntryList: List<ConfigEntry>
        /**
         * Starts at Long.MAX_VALUE, meaning no lower cap applies until something changes it.
         * limit() returns it unchanged.
         */
        private var limit: Long

        init {
            // Walks the supplied set once. An empty set goes straight to the defaults, and because
            // it is a Set no class is checked twice.
            val iterator = classes.iterator()
            while (iterator.hasNext()) {
                // Trace from the starting values: stepCounter 1 gives step 56 and stateCounter 56,
                // which is even, so the normal path runs.
                val step = stepCounter + 55
                stateCounter = step % 128
                if (step % 2 != 0) {
                    // On an odd step the next class is consumed and looked up, but construction
                    // then ends with NullPointerException.
                    ModelRegistry.lookup(iterator.next())
                    throw NullPointerException()
                }
                val modelClass = iterator.next()
                // A class that ModelRegistry returns non-null for is accepted. A null lookup falls
                // through to the rejection below.
                if (ModelRegistry.lookup(modelClass) != null) {
                    continue
                }
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val prefixOut = arrayOfNulls<Any>(1)
                // The message is assembled from three decoded fragments placed around the class's
                // typeName, which appears twice in it.
                decodeString(
                    charArrayOf(),
                    1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                    prefixOut
                )
                val builder = StringBuilder((prefixOut[0] as String).intern()).append(modelClass.typeName())
                val middleOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), TextUtils.indexOf("", '0') + 1, middleOut)
                val builder1 = builder.append((middleOut[0] as String).intern()).append(modelClass.typeName())
                val suffixOut = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Process.myTid() shr 22, suffixOut)
                // Thrown for the first unknown class, so any classes after it in the iteration
                // order are never looked up.
                throw IllegalArgumentException(builder1.append((suffixOut[0] as String).intern()).toString())
            }
            // These four properties lack initializers, so each must be assigned before init ends;
            // a throw above leaves the builder unconstructed.
            options = ConfigDefaults.defaultOptions()
            entries = EmptyListHolder.instance as List<ConfigEntry>
            extraEntryList = EmptyListHolder.instance as List<ConfigEntry>
            limit = Long.MAX_VALUE
            // With the starting values and one class, stateCounter 56 gives step 67, which is odd,
            // so no throw. With an empty set, 0 + 11 gives 11, also odd.
            val step = stateCounter + 11
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the constructor's set only when stepCounter is odd. For example, 1 gives step 2
         * and counter 74, both even, so neither check throws. An even stepCounter makes the first
         * check throw.
         */
        protected fun modelClasses(): Set<ModelClass<out BaseRealmObject>> {
            var counter = stepCounter
            val step = counter + 1
            stateCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val result = modelClassSet
            counter += 73
            stateCounter = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Returns when stateCounter is even; an odd one makes step even and throws. Trace:
         * stateCounter 56 gives step 93, then stepCounter becomes (56 + 115) % 128 = 43.
         */
        protected fun options(): ConfigOptions {
            var counter = stateCounter
            val step = counter + 37
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = options
            counter += 115
            stepCounter = counter % 128
            return result
        }

        /**
         * Never throws. stateCounter is written twice, and the second write, (stepCounter + 53) %
         * 128, replaces the first.
         */
        protected fun limit(): Long {
            val counter = stepCounter
            val step = counter + 107
            stateCounter = step % 128
            val result = limit
            val next = counter + 53
            stateCounter = next % 128
            return result
        }

        /**
         * Returns when stateCounter is even. Step is then odd, counter keeps that parity, and
         * counter + 5 is even. Trace: stateCounter 0 gives stepCounter 93, then stateCounter 98.
         */
        protected fun secondaryDispatcher(): ConfigDispatcher? {
            val step = stateCounter + 93
            var counter = step % 128
            stepCounter = counter
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = secondaryDispatcher
            counter += 5
            stateCounter = counter % 128
            if (counter % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Returns when stepCounter is odd, and throws ArithmeticException otherwise. The field is
         * read before the check, but it is not returned on the throwing path. Trace: stepCounter 1
         * gives step 94 and stateCounter 94.
         */
        protected fun primaryDispatcher(): ConfigDispatcher? {
            val step = stepCounter + 93
            stateCounter = step % 128
            val parity = step % 2
            val result = primaryDispatcher
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Same rule as primaryDispatcher: an odd stepCounter (for example 1 + 65 = 66) returns the
         * count, and an even one throws.
         */
        protected fun maxCount(): Long {
            val step = stepCounter + 65
            stateCounter = step % 128
            val result = maxCount
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Returns the stored reference, which is null until a key has been accepted. It returns
         * when stepCounter is odd, since step is then even.
         */
        protected fun keyBytes(): ByteArray? {
            val step = stepCounter + 43
            var counter = step % 128
            stateCounter = counter
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val result = keyBytes
            counter += 105
            stepCounter = counter % 128
            return result
        }

        /**
         * Returns when stateCounter is even, and throws when it is odd. This method leaves
         * stateCounter unchanged and writes only stepCounter.
         */
        protected fun callback(): ConfigCallback? {
            val step = stateCounter + 11
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return callback
        }

        /**
         * The added 69 and 27 each flip parity, so next has the same parity as stateCounter. The
         * method therefore returns only when stateCounter is even. Trace: 0 gives 69, then
         * stateCounter becomes 96.
         */
        protected fun handler(): ConfigHandler? {
            val step = stateCounter + 69
            stepCounter = step % 128
            val counter = stepCounter
            val result = handler
            val next = counter + 27
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Never throws. It returns the flag, which starts false, and moves both counters along.
         */
        protected fun enabled(): Boolean {
            val step = stepCounter + 121
            stateCounter = step % 128
            val counter = stateCounter
            val result = enabled
            val next = counter + 55
            stepCounter = next % 128
            return result
        }

        /**
         * Both checks fail exactly when stateCounter is odd, so the method returns only when
         * stateCounter is even. Trace: 0 gives stepCounter 35, then stepCounter 109.
         */
        protected fun configMode(): ConfigMode? {
            var counter = stateCounter
            val step = counter + 35
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = configMode
            counter += 109
            stepCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Overridable hook for subclasses. The base body only moves stepCounter, and it throws
         * ArithmeticException when stateCounter is odd, because step is then even.
         */
        protected open fun prepare() {
            var counter = stateCounter
            val step = counter + 49
            stepCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            counter += 75
            stepCounter = counter % 128
        }

        /**
         * The builder's identity hash goes in as dispatch's seed. The result is cast to S without
         * a check, which holds only when the subclass declares itself as S. Negative counts are
         * rejected with IllegalArgumentException before anything is stored.
         */
        @Suppress("UNCHECKED_CAST")
        public fun setMaxCount(value: Long): S {
            return dispatch(arrayOf<Any?>(this, value), 1808339216, -1808339215, System.identityHashCode(this)) as S
        }

        /**
         * Depends on dispatch choosing its list-reading path for these arguments. The result is
         * cast to List<ConfigEntry> without a check.
         */
        @Suppress("UNCHECKED_CAST")
        protected fun extraEntries(): List<ConfigEntry> {
            return dispatch(arrayOf<Any?>(this), 1668670702, -1668670700, System.identityHashCode(this)) as List<ConfigEntry>
        }

        /**
         * Depends on dispatch choosing its key path. A key is kept only if checkKey accepts its
         * size, and the same array is stored without copying.
         */
        @Suppress("UNCHECKED_CAST")
        public fun setKey(value: ByteArray): S {
            return dispatch(arrayOf<Any?>(this, value), 1482658088, -1482658088, System.identityHashCode(this)) as S
        }

        /**
         * The builder keeps no name field, so storing and checking the name is left to the
         * subclass.
         */
        protected abstract fun applyName(value: String)

        protected abstract fun resolveName(): String

        /**
         * Holds the decoding tables, the reflective helpers and the counters shared by all
         * builders. Its init block runs once, when the class is first initialized.
         */
        public companion object {
            /**
             * Nullable. decodeInts dereferences it with !!, so initKey must have run first; the
             * companion init below makes that so.
             */
            private var blockKey: IntArray? = null
            /**
             * decodeName reads this only for names longer than one byte.
             */
            private val stringKeys: ByteArray = byteArrayOf()
            private val seedMask: Int = 215
            /**
             * cursorA and cursorB are a second pair of parity counters that only the decoding
             * helpers touch. decodeChars chooses its loop body from cursorA.
             */
            private var cursorA: Int = 0
            private var cursorB: Int = 1

            // Counters that steer the opaque branch checks.
            private var stateCounter: Int = 0
            /**
             * Each update takes % 128 of a non-negative sum, so both counters always stay within
             * 0..127.
             */
            private var stepCounter: Int = 1

            /**
             * This block runs in textual order with the property initializers. charKey,
             * encodedChars and charSeed below still hold JVM defaults here, so initKey must touch
             * only blockKey.
             */
            init {
                initKey()
            }

            /**
             * decodeString XORs this with a constant before preparing its buffer, and passes the
             * raw value to the per-character method.
             */
            private var charKey: Long = -8856301033219470497L
            /**
             * decodeChars slices this by offset and length. offset + length must stay within its
             * size, or indexing throws.
             */
            private var encodedChars: CharArray = charArrayOf()
            /**
             * Passed unchanged to the mixing method for every character that decodeChars handles.
             */
            private var charSeed: Long = 8608261286300595723L

            // The mixed arguments select which setter or getter body runs.
            @JvmStatic
            public fun dispatch(args: Array<Any?>, code: Int, mask: Int, seed: Int): Any {
                // Three outcomes exist: selector 1 checks and stores a count, 2 returns the
                // builder's extra entries, and any other value stores a checked key. Because seed
                // is a per-object identity hash, a caller's code and mask pair must give its
                // intended selector whatever the seed is.
                val notCode = code.inv()
                val notMask = mask.inv()
                val either = notCode or notMask
                val notSeed = seed.inv()
                val selector = code * -167 + mask * -167 +
                        (either.inv() or (notMask or notSeed).inv()) * 168 +
                        (either or seed).inv() * 168 +
                        ((code or notMask or seed).inv() or ((mask or notCode).inv() or (notCode or notSeed).inv())) * 168
                val result: Any
                // Each path casts args differently. Path 1 expects [builder, Number], path 2
                // expects [builder], and the key path expects [builder, ByteArray]. A mismatch
                // throws ClassCastException.
                if (selector != 1) {
                    result = if (selector != 2) applyKey(args) else readExtraEntries(args)
                } else {
                    val builder = args[0] as Builder<*, *>
                    val value = (args[1] as Number).toLong()
                    // Zero is accepted. A value such as -1 is rejected, and the message ends with
                    // "-1" after a decoded prefix.
                    if (value < 0L) {
                        val out = arrayOfNulls<Any>(1)
                        decodeString(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0', 0), out)
                        throw IllegalArgumentException(StringBuilder((out[0] as String).intern()).append(value).toString())
                    }
                    val step = stateCounter + 33
                    stepCounter = step % 128
                    // The store happens after the check, so a rejected value leaves maxCount
                    // unchanged.
                    builder.maxCount = value
                    val next = stateCounter + 85
                    stepCounter = next % 128
                    // Returning the same builder lets setMaxCount chain.
                    result = builder
                }
                return result
            }

            // Decodes an obfuscated string into out[0].
            private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
                // The prepared buffer holds four leading key characters followed by the payload.
                // The loop rewrites each payload character in place, and the final string leaves
                // out the first four.
                val state = CharDecodeState()
                val decoded = CharDecodeState.prepare(charKey xor 0x1bcfd9118d7c8a59L, chars, offset)
                state.index = 4
                val step = cursorA + 103
                cursorB = step % 128
                // state.index starts at 4 and is moved only by the second reflective call below.
                // That call must advance it, or this loop never ends.
                while (state.index < decoded.size) {
                    // offset is the position within the payload: index 4 gives 0 and index 5 gives
                    // 1.
                    state.offset = state.index - 4
                    val position = state.index
                    // The key character cycles by index % 4. Index 4 uses slot 0, index 5 uses
                    // slot 1, and index 8 uses slot 0 again.
                    val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                    val relative = state.offset.toLong()
                    val key = charKey
                    val decodedChar = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = key
                        args[1] = relative
                        args[0] = mixed
                        // The Method is looked up once and cached under a fixed integer key in
                        // ReflectionCache.methods, and later calls reuse it. It is invoked
                        // statically, with a null receiver and three long arguments.
                        var method: Any? = ReflectionCache.methods[-2115683876]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                Color.alpha(0) + 127730,
                                (6367 - Color.blue(0)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 33
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), seed, names)
                            method = type.getMethod(
                                names[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-2115683876] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Throws the cause the invoked method raised, so callers see the original
                        // exception rather than the reflection wrapper. If there is no cause, the
                        // wrapper itself is thrown.
                        throw e.cause ?: e
                    }
                    // The character is written back before the advance call, which receives the
                    // same state object twice.
                    decoded[position] = decodedChar
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods[-1446005553]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val type = ReflectionCache.loadClass(
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 128082,
                                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 30084).toChar(),
                                13 - (Process.myPid() shr 22)
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), (seed + 2).toByte(), names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-1446005553] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = cursorA + 87
                    cursorB = next % 128
                }
                // The four key characters are dropped, so a buffer of exactly four characters
                // yields an empty string.
                out[0] = String(decoded, 4, decoded.size - 4)
            }

            // Decodes a slice of the encoded character table into out[0].
            private fun decodeChars(seedChar: Char, offset: Int, length: Int, out: Array<Any?>) {
                // Works in two passes. The first fills values with one long per requested
                // character, by converting the table character and then mixing it with its index,
                // charSeed and seedChar. The second narrows each long to a character. Both passes
                // depend on reflective calls to advance state.index.
                val state = LongDecodeState()
                val values = LongArray(length)
                state.index = 0
                while (state.index < length) {
                    // cursorA is not changed inside this loop, so the parity test picks the same
                    // body for every iteration. The two bodies differ only in how they compute
                    // loadClass arguments on a cache miss.
                    val step = cursorA + 21
                    cursorB = step % 128
                    if (step % 2 == 0) {
                        val position = state.index
                        // Reads encodedChars[offset + index]. A length of 0 skips both loops and
                        // returns an empty string without touching the table.
                        val encoded = encodedChars[offset + state.index]
                        val code = try {
                            val args = arrayOf<Any?>(encoded.code)
                            var method: Any? = ReflectionCache.methods[1855247628]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    128439 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    44 - Gravity.getAbsoluteGravity(0, 0)
                                ) as Class<*>
                                val seed: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), (seed.toInt() or 0x25).toByte(), names)
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[1855247628] = method
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The index passed in is the position within the slice, not offset +
                        // index.
                        val index = state.index.toLong()
                        val seedValue = charSeed
                        val mixed = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = seedChar.code
                            args[2] = seedValue
                            args[1] = index
                            args[0] = code
                            var method: Any? = ReflectionCache.methods[-1182832081]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    128288 - View.resolveSizeAndState(0, 0, 0),
                                    (57104 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                    91 - AndroidCharacter.getMirror('0').code
                                ) as Class<*>
                                val seed: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), (seed.toInt() or 0x27).toByte(), names)
                                method = type.getMethod(
                                    names[0] as String,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methods[-1182832081] = method
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        values[position] = mixed
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method: Any? = ReflectionCache.methods[-1353540556]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    (Process.myTid() shr 22) + 128331,
                                    ((Process.myPid() shr 22) + 11732).toChar(),
                                    Color.red(0) + 26
                                ) as Class<*>
                                val seed: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), (seed.toInt() or 0x24).toByte(), names)
                                method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods[-1353540556] = method
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Skips the second body, which repeats the same three steps for the other
                        // parity.
                        continue
                    }
                    val position = state.index
                    val encoded = encodedChars[offset + state.index]
                    val code = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method: Any? = ReflectionCache.methods[1855247628]
                        if (method == null) {
                            val classId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 128439
                            val classChar = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                classId,
                                classChar,
                                44 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), (seed.toInt() or 0x25).toByte(), names)
                            method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[1855247628] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = state.index.toLong()
                    val seedValue = charSeed
                    val mixed = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = seedChar.code
                        args[2] = seedValue
                        args[1] = index
                        args[0] = code
                        var method: Any? = ReflectionCache.methods[-1182832081]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                View.resolveSizeAndState(0, 0, 0) + 128288,
                                (-16720112 - Color.rgb(0, 0, 0)).toChar(),
                                43 - (Process.myPid() shr 22)
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), (seed.toInt() or 0x27).toByte(), names)
                            method = type.getMethod(
                                names[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods[-1182832081] = method
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = mixed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods[-1353540556]
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                128332 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (11732 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                                26 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), (seed.toInt() or 0x24).toByte(), names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-1353540556] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Second pass. It runs only after every long has been computed, and the cached
                // advance method moves state.index again.
                val chars = CharArray(length)
                state.index = 0
                val step = cursorB + 83
                cursorA = step % 128
                while (state.index < length) {
                    val next = cursorB + 73
                    cursorA = next % 128
                    // toInt().toChar() keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods[-1353540556]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                ImageFormat.getBitsPerPixel(0) + 128332,
                                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11732).toChar(),
                                26 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), (seed.toInt() or 0x24).toByte(), names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[-1353540556] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // A new String of exactly length characters.
                out[0] = String(chars)
            }

            // Decodes pairs of ints as 16-round blocks into out[0].
            private fun decodeInts(blocks: IntArray, length: Int, out: Array<Any?>) {
                // Reads blocks as pairs of ints and runs each pair through 16 rounds using a round
                // key copied from a converted blockKey, producing four characters per pair. blocks
                // needs an even size, because each step reads position and position + 1.
                val state = BlockCipherState()
                val halves = CharArray(4)
                // Sized at two characters per int, so 6 ints give a 12-character buffer.
                val decoded = CharArray(blocks.size * 2)
                // Each blockKey entry is passed through a cached reflective int-to-int method.
                // Only the size of this first converted copy is used afterwards.
                var firstKey = blockKey
                val cacheKey = 340261403
                if (firstKey != null) {
                    val count = firstKey.size
                    val mapped = IntArray(count)
                    for (i in 0 until count) {
                        val entry = firstKey[i]
                        val converted = try {
                            val args = arrayOf<Any?>(entry)
                            var method: Any? = ReflectionCache.methods[cacheKey]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.getCapsMode("", 0, 0) + 128262,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 27
                                ) as Class<*>
                                val seed: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), (seed.toInt() or 0x2f).toByte(), names)
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[cacheKey] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = converted
                    }
                    firstKey = mapped
                }
                // !! throws NullPointerException if blockKey is null, which is the case when
                // initKey has not run.
                val keyLength = firstKey!!.size
                val roundKey = IntArray(keyLength)
                // A second converted copy. Its first keyLength entries become roundKey.
                var secondKey = blockKey
                if (secondKey != null) {
                    val count = secondKey.size
                    val mapped = IntArray(count)
                    for (i in 0 until count) {
                        val entry = secondKey[i]
                        val converted = try {
                            val args = arrayOf<Any?>(entry)
                            var method: Any? = ReflectionCache.methods[cacheKey]
                            if (method == null) {
                                val classId = Process.getGidForName("") + 128263
                                val classChar = TextUtils.getOffsetAfter("", 0).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    classId,
                                    classChar,
                                    26 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                                ) as Class<*>
                                val seed: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), (seed.toInt() or 0x2f).toByte(), names)
                                method = type.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[cacheKey] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = converted
                    }
                    secondKey = mapped
                }
                // roundKey is a separate array, so the shuffles below never change blockKey.
                System.arraycopy(secondKey, 0, roundKey, 0, keyLength)
                state.position = 0
                // state.position is moved by the reflective call at the end of each block. Each
                // block writes decoded[position * 2] through decoded[position * 2 + 3], so a step
                // of 2 fills every slot exactly once.
                while (state.position < blocks.size) {
                    // Splitting and then rejoining leaves the int unchanged: 0x12345678 gives
                    // halves 0x1234 and 0x5678, and left becomes 0x12345678 again.
                    halves[0] = (blocks[state.position] shr 16).toChar()
                    halves[1] = blocks[state.position].toChar()
                    halves[2] = (blocks[state.position + 1] shr 16).toChar()
                    halves[3] = blocks[state.position + 1].toChar()
                    state.left = (halves[0].code shl 16) + halves[1].code
                    state.right = (halves[2].code shl 16) + halves[3].code
                    // The key is shuffled before and after each block, so each block sees a
                    // different key order.
                    BlockCipherState.shuffleKey(roundKey)
                    // Each round XORs left with roundKey[round] and mixes it. A new value is
                    // computed reflectively, then right moves into left and the new value becomes
                    // right, in a Feistel-style swap.
                    for (round in 0 until 16) {
                        state.left = state.left xor roundKey[round]
                        val mixed = BlockCipherState.mix(state.left)
                        val result = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method: Any? = ReflectionCache.methods[-1870757330]
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.indexOf("", '0', 0) + 127384,
                                    Color.alpha(0).toChar(),
                                    TextUtils.indexOf("", '0', 0, 0) + 22
                                ) as Class<*>
                                val seed: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                decodeName(seed, seed.toShort(), (seed.toInt() or 0x30).toByte(), names)
                                method = type.getMethod(
                                    names[0] as String,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java
                                )
                                ReflectionCache.methods[-1870757330] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = result
                    }
                    // Undoes the last swap, then XORs in roundKey[16] and roundKey[17], so
                    // roundKey needs at least 18 entries.
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    state.right = state.right xor roundKey[16]
                    state.left = state.left xor roundKey[17]
                    // ushr shifts in zeros, so a high half carries no sign bits: 0xFFFF0000 gives
                    // 0xFFFF.
                    halves[0] = (state.left ushr 16).toChar()
                    halves[1] = state.left.toChar()
                    halves[2] = (state.right ushr 16).toChar()
                    halves[3] = state.right.toChar()
                    BlockCipherState.shuffleKey(roundKey)
                    decoded[state.position * 2] = halves[0]
                    decoded[state.position * 2 + 1] = halves[1]
                    decoded[state.position * 2 + 2] = halves[2]
                    decoded[state.position * 2 + 3] = halves[3]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methods[1535705295]
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                128483 - ((Process.getThreadPriority(0) + 20) shr 6),
                                (TextUtils.indexOf("", '0') + 1).toChar(),
                                32 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val seed: Byte = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeName(seed, seed.toShort(), (seed.toInt() or 0x2d).toByte(), names)
                            method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[1535705295] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Trims to length, which drops any padding from the last block. For example, 6
                // ints give 12 characters, and a length of 5 keeps only the first 5.
                out[0] = String(decoded, 0, length)
            }

            // Builds a reflective member name from the byte table into out[0].
            private fun decodeName(base: Byte, scale: Short, start: Byte, out: Array<Any?>) {
                // The name has 1 - 3 * base bytes. The first byte is start + 67, and each later
                // byte adds stringKeys[position] to the running value. With base 0, as in every
                // call shown, bytes has one slot and last is 0, so the loop returns after its
                // first write without reading stringKeys.
                var value = start + 67
                val keys = stringKeys
                val scaled = base * 3
                var position = 3 - scale * 3
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index: Int
                // stringKeys is a non-null val, so the else branch always runs here.
                if (keys == null) {
                    index = 0
                    value = position + last
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    position++
                    val next = index + 1
                    // The loop stops once index reaches last, the final slot, so exactly last + 1
                    // bytes are written.
                    if (index == last) {
                        // ISO-8859-1 maps each byte to the character with the same unsigned value,
                        // so a value of 200 that wraps to byte -56 still yields character 200.
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    val step = keys[position]
                    index = next
                    value += step
                }
            }

            /**
             * The two added constants each flip parity, so next matches stepCounter's parity. The
             * list is returned only when stepCounter is odd, and an even stepCounter throws
             * NullPointerException.
             */
            private fun readExtraEntries(args: Array<Any?>): Any {
                val builder = args[0] as Builder<*, *>
                val step = stepCounter + 123
                stateCounter = step % 128
                val counter = stateCounter
                val result = builder.extraEntryList
                val next = counter + 55
                stepCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            /**
             * When stepCounter is odd, step is even, and the checked key is stored and the builder
             * returned. On the other parity the key is stored before NullPointerException is
             * thrown, so keyBytes changes even though the call fails.
             */
            private fun applyKey(args: Array<Any?>): Any {
                val builder = args[0] as Builder<*, *>
                val bytes = args[1] as ByteArray
                val step = stepCounter + 39
                stateCounter = step % 128
                if (step % 2 == 0) {
                    builder.keyBytes = checkKey(bytes)
                    return builder
                }
                builder.keyBytes = checkKey(bytes)
                throw NullPointerException()
            }

            /**
             * When stateCounter is odd, step is even and only a 30-byte key passes. Otherwise only
             * a 64-byte key passes. An accepted array is returned as the same reference.
             */
            private fun checkKey(key: ByteArray): ByteArray {
                val step = stateCounter + 71
                stepCounter = step % 128
                if (step % 2 == 0) {
                    if (key.size == 30) {
                        val next = stateCounter + 99
                        stepCounter = next % 128
                        return key
                    }
                } else {
                    if (key.size == 64) {
                        val next = stateCounter + 99
                        stepCounter = next % 128
                        return key
                    }
                }
                // Rejection path: a 16-byte key, for example, matches neither size, and its
                // message carries "16" between two slices decoded by decodeChars.
                val floatValue = TypedValue.complexToFloat(0)
                val seedChar = (42094 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1)).toChar()
                val offset = ExpandableListView.getPackedPositionGroup(0L) + 6
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val length = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 56
                val prefixOut = arrayOfNulls<Any>(1)
                decodeChars(seedChar, offset, length, prefixOut)
                val builder = StringBuilder((prefixOut[0] as String).intern()).append(key.size)
                val suffixChar = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 20821).toChar()
                val suffixOffset = 62 - View.MeasureSpec.getSize(0)
                val suffixLength = 7 - Color.red(0)
                val suffixOut = arrayOfNulls<Any>(1)
                decodeChars(suffixChar, suffixOffset, suffixLength, suffixOut)
                throw IllegalArgumentException(builder.append((suffixOut[0] as String).intern()).toString())
            }

            @JvmStatic
            protected fun validateName(value: String) {
                val step = stateCounter + 63
                stepCounter = step % 128
                val sequence: CharSequence = value
                // An empty string skips straight to the final throw, so empty names are always
                // rejected.
                if (sequence.length > 0) {
                    val next = stepCounter + 29
                    stateCounter = next % 128
                    // The parity of next decides whether the test is "contains ReservedText" or
                    // its negation. When the test is false, the name is rejected with a message
                    // that quotes ReservedText and the name, followed by a closing single quote.
                    if (if (next % 2 != 0) TextMatcher.contains(sequence, ReservedText.value())
                        else !TextMatcher.contains(sequence, ReservedText.value())
                    ) {
                        val seedChar = (18583 - TextUtils.lastIndexOf("", '0')).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val offset = 1 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                        val third = stepCounter + 93
                        stateCounter = third % 128
                        // extra sets the comparison length to extra + 6. It comes from a static
                        // View method invoked with (0, 0), whose name decodeInts builds.
                        val extra = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = 0
                            val names = arrayOfNulls<Any>(1)
                            decodeInts(intArrayOf(), 20 - KeyEvent.getModifierMetaStateMask().toByte(), names)
                            View::class.java.getMethod(
                                names[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            ).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val out = arrayOfNulls<Any>(1)
                        decodeChars(seedChar, offset, extra + 6, out)
                        // Kotlin's != on strings compares content, so only a name equal to the
                        // decoded comparison string is rejected, and every other name returns
                        // normally.
                        if (value != (out[0] as String).intern()) {
                            return
                        }
                        val message = arrayOfNulls<Any>(1)
                        decodeString(charArrayOf(), ViewConfiguration.getEdgeSlop() shr 16, message)
                        throw IllegalArgumentException((message[0] as String).intern())
                    }
                    val prefixOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), Process.myTid() shr 22, prefixOut)
                    val builder = StringBuilder((prefixOut[0] as String).intern()).append(ReservedText.value())
                    val middleOut = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), ViewConfiguration.getScrollBarFadeDuration() shr 16, middleOut)
                    throw IllegalArgumentException(
                        builder.append((middleOut[0] as String).intern()).append(value).append('\'').toString()
                    )
                }
                val next = stepCounter + 25
                stateCounter = next % 128
                val out = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), ViewConfiguration.getScrollBarFadeDuration() shr 16, out)
                // Message for the empty name.
                throw IllegalArgumentException((out[0] as String).intern())
            }

            /**
             * Installs a new array each time it is called. The companion init calls it once, and
             * its internal visibility lets other code in the module call it again.
             */
            @JvmStatic
            internal fun initKey() {
                blockKey = intArrayOf()
            }
        }
    }
}
