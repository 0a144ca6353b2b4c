/*
 * Implements a map operator over a native Realm dictionary whose values are Realm objects, with
 * keys and values crossing to native form through two ValueConverter instances. Lookups, removals
 * and size queries are passed to helpers on MapOperator.RemoteActionCompatParcelizer, while direct
 * reads build an element from the native value with ColorSpaces.values using the value class,
 * schema mediator and realm reference held here. Some index and value calls go through the static
 * router values(), which picks a private helper from the sum of two constants. Two counters in the
 * companion are shared by every instance and advanced on most calls, and the current parity of
 * those counters decides whether a call throws.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.types.BaseRealmObject
import java.lang.reflect.Method

/**
 * The primary constructor is private, so instances come only through the secondary constructor,
 * which subclasses such as ManagedObjectMapOperator call.
 */
abstract class ObjectMapOperator<K, V> private constructor(
    private val mediator: SchemaMediator,
    private val realmReference: RealmReference,
    private val valueConverter: ValueConverter<V>,
    private val keyConverter: ValueConverter<K>,
    private val pointer: NativePointer<Any>,
    private val valueClass: ClassRef<V>,
    private var typeKey: Long,
) : MapOperator<K, V> {

    /**
     * Holds the count that IconCompatParcelizer() returns and valueOf(Int) sets; it is per
     * instance, unlike the companion counters.
     */
    private var changeCount: Int = 0

    /**
     * Forwards every argument except marker to the primary constructor.
     */
    constructor(
        mediator: SchemaMediator,
        realmReference: RealmReference,
        valueConverter: ValueConverter<V>,
        keyConverter: ValueConverter<K>,
        pointer: NativePointer<Any>,
        valueClass: ClassRef<V>,
        typeKey: Long,
        marker: PathParser?,
    ) : this(mediator, realmReference, valueConverter, keyConverter, pointer, valueClass, typeKey)

    /**
     * Holds state shared by all instances and threads: the byte tables and seeds for name
     * decoding, the flow counters and the per-character key.
     */
    companion object {
        // Read only by decodeLookupName, which steps through it by index; decodeReflectName reads
        // REFLECT_NAME_BYTES in the same way.
        private val LOOKUP_NAME_BYTES: ByteArray = byteArrayOf()
        private const val LOOKUP_NAME_SEED: Int = 84
        private val REFLECT_NAME_BYTES: ByteArray = byteArrayOf()
        private const val REFLECT_NAME_SEED: Int = 238

        // Two counters stepped on every call; some of their parity states deliberately throw.
        private var flowCounter: Int = 0
        private var flowParity: Int = 1

        // Passed as the second argument to the per-character transform in decodeChars.
        private var charKey: Int = -2087923969

        /** Routes to one of the static helpers by a value computed from the three numbers. */
        @JvmStatic
        fun values(args: Array<Any?>, selector: Int, complement: Int, noise: Int): Any? {
            // By De Morgan, both equals selector and complement, and either is their bitwise or.
            val both = (selector.inv() or complement.inv()).inv()
            val either = selector or complement
            // Since a + b = (a or b) + (a and b), and the noise terms add and subtract the same
            // bits, the route reduces to selector + complement, so noise has no effect; for
            // example, read(pointer, index) passes -1091035394 + 1091035397 = 3.
            val route = selector * -755 + complement * -755 + both * 1512 +
                ((either or noise).inv() or both) * -756 + (either or noise.inv()) * 756
            // The callers below use 1 for values(index), 2 for
            // RemoteActionCompatParcelizer(index), 3 for read(pointer, index), 4 for values(first,
            // second) and 0 for valueOf(value), which falls through to delegateRead.
            return when (route) {
                1 -> entryAtIndex(args)
                2 -> delegateWriteAtIndex(args)
                3 -> delegateWriteAtPointer(args)
                4 -> isSameInstance(args)
                else -> delegateRead(args)
            }
        }

        // Builds a string of the given length from source: each char is shifted by offset and then
        // passed through a reflectively found transform. The result can then be rotated left by
        // rotation places and reversed, and it is written to out[0].
        private fun decodeChars(
            rotation: Int,
            offset: Int,
            source: CharArray,
            reverse: Boolean,
            length: Int,
            out: Array<Any?>,
        ) {
            // The loop index lives in state rather than in a local because the second reflective
            // call receives state, and nothing else in the loop advances that index, so the loop
            // ends only if that call does.
            val state = DecodeState()
            var chars = CharArray(length)
            state.RemoteActionCompatParcelizer = 0
            while (state.RemoteActionCompatParcelizer < length) {
                state.valueOf = source[state.RemoteActionCompatParcelizer]
                chars[state.RemoteActionCompatParcelizer] = (offset + state.valueOf.code).toChar()
                val index = state.RemoteActionCompatParcelizer
                val current = chars[index]
                val key = charKey
                val transformed: Char
                try {
                    val callArgs = arrayOfNulls<Any>(2)
                    callArgs[1] = key
                    callArgs[0] = current.code
                    // Methods are cached in DragEvent.setBackgroundResource under a fixed int key,
                    // so the class lookup and getMethod run only on the first miss for that key.
                    var method = DragEvent.setBackgroundResource.get(-1411377140)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            127618 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (Color.rgb(0, 0, 0) + 16839140).toChar(),
                            28 - ExpandableListView.getPackedPositionChild(0L),
                        ) as Class<*>
                        val start: Byte = -1
                        val width = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(start.toInt(), width, (width + 1).toByte().toInt(), name)
                        method = type.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        DragEvent.setBackgroundResource.put(-1411377140, method)
                    }
                    // The receiver is null, so the looked-up method must be static and take two
                    // ints.
                    transformed = (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the caller see the
                    // original exception.
                    throw e.cause ?: e
                }
                chars[index] = transformed
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = DragEvent.setBackgroundResource.get(720374624)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 128515,
                            (2114 - TextUtils.lastIndexOf("", '0')).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 15,
                        ) as Class<*>
                        val start: Byte = -1
                        val width = (start + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeLookupName(start.toInt(), width, width.toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.setBackgroundResource.put(720374624, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". The rotation must not exceed length, or the arraycopy calls get a negative
            // length.
            if (rotation > 0) {
                state.read = rotation.toChar()
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.read.code, state.read.code)
                System.arraycopy(copy, state.read.code, chars, 0, length - state.read.code)
            }
            // The reverse pass reuses the state index and the same cached method with key
            // 720374624 to advance it, so it depends on that method as the first loop does.
            if (reverse) {
                val reversed = CharArray(length)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < length) {
                    reversed[state.RemoteActionCompatParcelizer] =
                        chars[length - state.RemoteActionCompatParcelizer - 1]
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = DragEvent.setBackgroundResource.get(720374624)
                        if (method == null) {
                            val timeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = DragEvent.valueOf(
                                128516 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                                (2115 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            ) as Class<*>
                            val start: Byte = -1
                            val width = (start + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeLookupName(start.toInt(), width, width.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(720374624, method)
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Handles route 0: args holds the operator and the element, and the result comes from
        // MapOperator.RemoteActionCompatParcelizer.read. If the counter sum after the call is odd,
        // that result is dropped and the helper throws.
        private fun delegateRead(args: Array<Any?>): Any? {
            val operator = args[0] as ObjectMapOperator<*, *>
            val element = args[1]
            // Each helper advances one counter from the other by a fixed step modulo 128, so the
            // counters stay in 0..127.
            val step = flowCounter + 71
            flowParity = step % 128
            val result = MapOperator.RemoteActionCompatParcelizer.read(operator, element)
            val next = flowParity + 53
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Handles route 2: args[1] must be a Number, and it is narrowed to an int index.
        private fun delegateWriteAtIndex(args: Array<Any?>): Any? {
            val operator = args[0] as ObjectMapOperator<*, *>
            val index = (args[1] as Number).toInt()
            val step = flowCounter + 35
            flowParity = step % 128
            val result = MapOperator.RemoteActionCompatParcelizer.write(operator, index)
            val next = flowParity + 33
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Handles route 3. Unlike the other helpers, this one throws when the final sum is even.
        private fun delegateWriteAtPointer(args: Array<Any?>): Any? {
            val operator = args[0] as ObjectMapOperator<*, *>
            val pointer = args[1] as NativePointer<*>
            val index = (args[2] as Number).toInt()
            val step = flowParity + 25
            flowCounter = step % 128
            val result = MapOperator.RemoteActionCompatParcelizer.write(operator, pointer, index)
            val next = flowCounter + 57
            flowParity = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Handles route 1: it reads the key and value stored at index and returns them as a
        // key–element pair. The read goes through the shared allocator in
        // SharedAllocator.RemoteActionCompatParcelizer, not a fresh ConnectorRgbConnector.
        private fun entryAtIndex(args: Array<Any?>): Any? {
            val operator = args[0] as ObjectMapOperator<*, *>
            val index = (args[1] as Number).toInt()
            val allocator = SharedAllocator.RemoteActionCompatParcelizer as Allocator
            val pair = OklabCompanion.write(allocator, operator.nativePointer(), index)
            // The native key is turned back into K by the key converter from values().
            val key = operator.values().RemoteActionCompatParcelizer((pair.read as ValueHolder).write())
            val value = (pair.valueOf as ValueHolder).write()
            val valueClass = operator.valueClass
            val mediator = operator.read()
            val reference = operator.valueOf()
            // A value of the null type may skip object construction; the choice also depends on
            // the counter step.
            val isNull = if (value.setContentView() == ValueTypes.NULL_TYPE.valueOf()) {
                val step = flowCounter + 35
                flowParity = step % 128
                step % 2 != 0
            } else {
                false
            }
            val element: BaseRealmObject?
            if (isNull) {
                element = null
            } else {
                // Turns the native value into a Realm object of valueClass through the mediator
                // and reference of the same operator.
                element = ColorSpaces.values(
                    RealmValueAccess.RemoteActionCompatParcelizer(value),
                    valueClass,
                    mediator,
                    reference,
                )
                val step = flowCounter + 27
                flowParity = step % 128
            }
            return BitmapPainterKt(key, element)
        }

        // Handles route 4: args[0] is not read, and the test uses reference identity (===), not
        // equals.
        private fun isSameInstance(args: Array<Any?>): Any? {
            val first = args[1]
            val second = args[2]
            var parity = flowParity
            val step = parity + 97
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (first === second) {
                parity += 17
                flowCounter = parity % 128
                if (parity % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        // Builds a byte string of length 25 - 21 * width from the table, starting at shift * 3 +
        // 111; each later byte is the previous one minus the next table byte plus one. It is
        // decoded as ISO-8859-1 into out[0].
        private fun decodeReflectName(start: Byte, width: Byte, shift: Short, out: Array<Any?>) {
            val bytes = REFLECT_NAME_BYTES
            var value = shift * 3 + 111
            var index = start + 4
            val span = width * 21
            val buffer = ByteArray(25 - span)
            val last = 24 - span
            var position: Int
            if (bytes == null) {
                position = 0
                value = last + -index + 1
            } else {
                position = 0
            }
            while (true) {
                buffer[position] = value.toByte()
                index++
                if (position == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                val next = bytes[index]
                position++
                value = value + -next + 1
            }
        }

        // Works like decodeReflectName with different constants. The length is 1 - 2 * width, the
        // start value is 120 - 3 * shift, and each table byte is added rather than subtracted.
        private fun decodeLookupName(seed: Int, width: Byte, shift: Int, out: Array<Any?>) {
            val bytes = LOOKUP_NAME_BYTES
            var value = 120 - shift * 3
            var index = seed + 4
            val span = width * 2
            val buffer = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (bytes == null) {
                position = 0
                value += last
            } else {
                position = 0
            }
            while (true) {
                index++
                buffer[position] = value.toByte()
                if (position == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += bytes[index]
            }
        }
    }

    /**
     * Passes only this to the MapOperator router; the current time fills the third number.
     */
    final override fun RemoteActionCompatParcelizer() {
        val step = flowCounter + 89
        flowParity = step % 128
        MapOperator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
            arrayOf<Any?>(this),
            -1692477786,
            1692477787,
            System.currentTimeMillis().toInt(),
        )
        val next = flowCounter + 39
        flowParity = next % 128
    }

    /**
     * Returns the Boolean answer from MapOperator.RemoteActionCompatParcelizer.write for the key,
     * and advances the counters around the call.
     */
    final override fun RemoteActionCompatParcelizer(key: K): Boolean {
        val step = flowCounter + 21
        flowParity = step % 128
        val result = MapOperator.RemoteActionCompatParcelizer.write(this, key)
        val next = flowParity + 49
        flowCounter = next % 128
        return result
    }

    /** Runs an integrity check on reflected values before delegating the call. */
    final override fun write(key: K): BitmapPainterKt<V, Boolean> {
        // The expected hash, the seed and the starting hash are read from int fields of classes
        // returned by DragEvent.valueOf, so this check depends on those fields being present and
        // public.
        val expectedHash = (DragEvent.valueOf(
            126319 - TextUtils.indexOf("", "", 0),
            (TextUtils.indexOf("", "") + 59561).toChar(),
            25 - ((Process.getThreadPriority(0) + 20) shr 6),
        ) as Class<*>).getField("valueOf").getInt(null)
        val typeId = 126343 - TextUtils.lastIndexOf("", '0', 0, 0)
        val typeChar = (-16777216 - Color.rgb(0, 0, 0)).toChar()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val seedValue = (DragEvent.valueOf(
            typeId,
            typeChar,
            27 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
        ) as Class<*>).getField("read").getInt(null)
        // The first round hashes the seed; a later assignment replaces it with a value mixed from
        // the instance's identity hash.
        var input = seedValue.toLong()
        val nanos = SystemClock.elapsedRealtimeNanos()
        var hash = (DragEvent.valueOf(
            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 126343,
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            Color.green(0) + 27,
        ) as Class<*>).getField("values").getInt(null)
        // The identity hash differs per instance and per run, so mixed, and with it the final
        // hash, can differ between instances.
        val identity = System.identityHashCode(this)
        val factorA = -575L
        val factorB = 576L
        val allBits = -1L
        val maskA = allBits xor 0xfb5fdc369737b41L
        val maskB = allBits xor 0xfbd72d73e5fbf4deUL.toLong()
        val combined = (maskA or maskB) xor allBits
        val identityBits = identity.toLong()
        val mixed = factorA * 1132089897083173697L + factorA * -299720874393864994L +
            (combined or ((maskB or identityBits) xor allBits)) * factorB +
            (((maskA or 0xfbd72d73e5fbf4deUL.toLong()) xor allBits) or
                (allBits xor (maskB or (identityBits xor allBits) or 0xfb5fdc369737b41L))) * factorB +
            factorB * combined
        var round = 0
        // Exactly two rounds run: round moves from 0 to either 1 or 83, and any nonzero round
        // leads to the comparison.
        while (true) {
            val step = flowCounter + 69
            flowParity = step % 128
            for (shift in 0 until 8) {
                // The update hash = b + hash * 65599, written with shifts, is the sdbm string
                // hash. Each step takes the low 8 bits of input shifted right by 0 to 7 bits, not
                // byte by byte.
                hash = ((input shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
            }
            if (round == 0) {
                val next = flowParity + 9
                flowCounter = next % 128
                if (next % 2 != 0) {
                    round += 82
                } else {
                    round++
                }
                input = mixed
                continue
            }
            // Only a matching hash reaches the real lookup; on any mismatch, every path below ends
            // in an exception.
            if (hash == expectedHash) {
                return MapOperator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, key)
            }
            val otherFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            (DragEvent.valueOf(
                (if (otherFraction > 0.0f) 1 else if (otherFraction == 0.0f) 0 else -1) + 126319,
                (View.resolveSize(0, 0) + 59561).toChar(),
                Color.alpha(0) + 25,
            ) as Class<*>).getField("read").get(null)
            // Combines the expected hash and the seed with a constant; the result is passed with a
            // second long to a static method on a class whose name is decoded from
            // REFLECT_NAME_BYTES.
            val reportValue = (expectedHash xor seedValue).toLong() xor 0x824f5fa00000000L
            try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = 136639995L
                callArgs[0] = reportValue
                val marker = REFLECT_NAME_BYTES[19]
                val className = arrayOfNulls<Any>(1)
                decodeReflectName((marker - 1).toByte(), marker, marker.toShort(), className)
                val type = Class.forName(className[0] as String)
                val methodSeed: Byte = 23
                val methodWidth = (methodSeed.toInt() and 1).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeReflectName(methodSeed, methodWidth, methodWidth.toShort(), methodName)
                type.getMethod(
                    methodName[0] as String,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                ).invoke(null, *callArgs)
            } catch (e: Throwable) {
                // When the report call fails, a no-argument Throwable method named by decodeChars
                // is called on the caught exception, and a non-null result is thrown in its place.
                val cause = try {
                    val rotation = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val offset = TextUtils.indexOf("", '0') + 272
                    val source = charArrayOf()
                    val length = TextUtils.indexOf("", "", 0, 0) + 8
                    val name = arrayOfNulls<Any>(1)
                    decodeChars(rotation, offset, source, false, length, name)
                    Throwable::class.java.getMethod(name[0] as String).invoke(e) as Throwable?
                } catch (lookupError: Throwable) {
                    throw lookupError.cause ?: lookupError
                }
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Reached when the report call returns normally, so a mismatch still throws.
            throw NullPointerException()
        }
    }

    /**
     * Copies every entry of map under the given update mode through
     * MapOperator.RemoteActionCompatParcelizer.values. The cache is passed through, presumably
     * mapping objects to their copies.
     */
    final override fun RemoteActionCompatParcelizer(
        map: Map<out K, V>,
        mode: UpdateMode,
        cache: MutableMap<BaseRealmObject, BaseRealmObject>,
    ) {
        val step = flowCounter + 49
        flowParity = step % 128
        MapOperator.RemoteActionCompatParcelizer.values(this, map, mode, cache)
        val next = flowParity + 103
        flowCounter = next % 128
    }

    /**
     * Takes the size from MapOperator.RemoteActionCompatParcelizer.valueOf(this). For example,
     * from the initial counters (flowCounter 0), the steps are 69 and then 80, so neither check
     * throws and the count is returned.
     */
    final override fun getLifecycleRegistry(): Int {
        val step = flowCounter + 69
        flowParity = step % 128
        val count = MapOperator.RemoteActionCompatParcelizer.valueOf(this)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = flowParity + 11
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return count
    }

    /**
     * In the even-step branch, the lookup runs and its result is discarded before the throw.
     */
    final override fun valueFor(key: K): V {
        val step = flowCounter + 73
        flowParity = step % 128
        if (step % 2 == 0) {
            MapOperator.RemoteActionCompatParcelizer.values(this, key)
            throw NullPointerException()
        }
        return MapOperator.RemoteActionCompatParcelizer.values(this, key)
    }

    /**
     * Stores value under key and returns the previous value; the helper call happens before either
     * parity check, so the write is made even when the method then throws.
     */
    final override fun read(key: K, value: V, mode: UpdateMode, cache: MutableMap<BaseRealmObject, BaseRealmObject>): V {
        val step = flowCounter + 47
        flowParity = step % 128
        if (step % 2 == 0) {
            MapOperator.RemoteActionCompatParcelizer.values(this, key, value, mode, cache)
            throw NullPointerException()
        }
        val previous = MapOperator.RemoteActionCompatParcelizer.values(this, key, value, mode, cache)
        val next = flowCounter + 107
        flowParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return previous as V
    }

    /**
     * Removes key through MapOperator.RemoteActionCompatParcelizer.valueOf(this, key) and returns
     * the removed value cast to V. The removal happens before the checks that may throw.
     */
    final override fun setContentView(key: K): V {
        val step = flowCounter + 13
        flowParity = step % 128
        val removed = MapOperator.RemoteActionCompatParcelizer.valueOf(this, key)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = flowCounter + 119
        flowParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return removed as V
    }

    /**
     * Reads the key at index of the results pointed to by pointer; in the even-step branch the
     * read runs and its result is dropped.
     */
    final override fun values(pointer: NativePointer<Rgb>, index: Int): K {
        val step = flowCounter + 35
        flowParity = step % 128
        if (step % 2 == 0) {
            MapOperator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, pointer, index)
            throw NullPointerException()
        }
        val key = MapOperator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, pointer, index)
        val next = flowParity + 3
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return key as K
    }

    /**
     * Puts an entry through the MapOperator router with this, key, value, mode and cache. The
     * result pairs a V with a Boolean.
     */
    final override fun values(
        key: K,
        value: V,
        mode: UpdateMode,
        cache: MutableMap<BaseRealmObject, BaseRealmObject>,
    ): BitmapPainterKt<V, Boolean> {
        val step = flowCounter + 43
        flowParity = step % 128
        val result = MapOperator.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
            arrayOf<Any?>(this, key, value, mode, cache),
            -1782283505,
            1782283507,
            System.currentTimeMillis().toInt(),
        ) as BitmapPainterKt<V, Boolean>
        val next = flowCounter + 75
        flowParity = next % 128
        return result
    }

    /**
     * Returns the schema mediator used by every element conversion in this class, including
     * entryAtIndex, read(key) and getLifecycleRegistry(key).
     */
    fun read(): SchemaMediator {
        var parity = flowParity
        val step = parity + 107
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = mediator
        parity += 21
        flowCounter = parity % 128
        if (parity % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Returns the realm reference that conversions use; write(realmReference, pointer) builds a
     * new operator with a different one.
     */
    final override fun valueOf(): RealmReference {
        val step = flowCounter + 35
        flowParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return realmReference
    }

    /**
     * Returns the value converter, which values(value) uses to turn a V into its native form.
     */
    final override fun setContentView(): ValueConverter<V> {
        var counter = flowCounter
        val step = counter + 69
        flowParity = step % 128
        val result = valueConverter
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        counter += 35
        flowParity = counter % 128
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Returns the key converter; read(key), getLifecycleRegistry(key) and entryAtIndex all convert
     * keys through it.
     */
    final override fun values(): ValueConverter<K> {
        var counter = flowCounter
        val step = counter + 49
        flowParity = step % 128
        val result = keyConverter
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        counter += 83
        flowParity = counter % 128
        return result
    }

    /**
     * Returns the native dictionary pointer that every native lookup in this class is made
     * against.
     */
    final override fun nativePointer(): NativePointer<Any> {
        val step = flowCounter + 33
        flowParity = step % 128
        val result = pointer
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Returns the class that elements are built as; write(realmReference, pointer) also builds the
     * value converter for the new operator from this class.
     */
    fun write(): ClassRef<V> {
        val counter = flowCounter
        val step = counter + 25
        flowParity = step % 128
        val result = valueClass
        val next = counter + 119
        flowParity = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Returns changeCount as last set by valueOf(Int), or 0 if it was never set.
     */
    final override fun IconCompatParcelizer(): Int {
        val step = flowCounter + 27
        flowParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return changeCount
    }

    final override fun valueOf(value: Int) {
        val step = flowParity + 77
        var counter = step % 128
        flowCounter = counter
        // The new count is stored before either check, so it stays set even if this call throws.
        this.changeCount = value
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        counter += 59
        flowParity = counter % 128
        if (counter % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Looks up key in the native dictionary and returns the element together with the flag from
     * the second half of the native result.
     */
    final override fun read(key: K): BitmapPainterKt<V, Boolean> {
        val callArgs = arrayOfNulls<Any>(4)
        // A fresh allocator holds the native key for this call; allocator.valueOf() runs only
        // after the last use of the native value.
        val allocator = ConnectorRgbConnector() as Lab
        val keyValue = values().write(allocator, key)
        callArgs[0] = OklabCompanion.RemoteActionCompatParcelizer
        val companion = callArgs[0] as OklabCompanion
        callArgs[1] = allocator as Allocator
        callArgs[2] = nativePointer()
        callArgs[3] = keyValue
        // The four arguments sit at fixed positions: companion, allocator, dictionary pointer,
        // native key. The identity hash of the companion fills the third number.
        val result = OklabCompanion.read(
            callArgs,
            -1989553519,
            1989553529,
            System.identityHashCode(companion),
        ) as BitmapPainterKt<*, *>
        // result.read holds the native value; result.valueOf is copied unchanged as the second
        // half of the returned pair.
        val value = (result.read as ValueHolder).write()
        val valueClass = this.valueClass
        val mediator = read()
        val reference = valueOf()
        val element: BaseRealmObject?
        if (value.setContentView() != ValueTypes.NULL_TYPE.valueOf()) {
            element = ColorSpaces.values(
                RealmValueAccess.RemoteActionCompatParcelizer(value),
                valueClass,
                mediator,
                reference,
            )
            val step = flowCounter + 59
            flowParity = step % 128
        } else {
            val step = flowParity + 81
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            element = null
        }
        // The element is null when the native value has the null type; otherwise it is built as
        // valueClass.
        val pair = BitmapPainterKt(element, result.valueOf)
        allocator.valueOf()
        return pair as BitmapPainterKt<V, Boolean>
    }

    /**
     * Returns the value for key as V by the same allocator and conversion steps as read(key), but
     * without the flag.
     */
    final override fun getLifecycleRegistry(key: K): V {
        val allocator = ConnectorRgbConnector() as Lab
        val keyValue = values().write(allocator, key)
        // This uses the single-value form of the lookup, so no flag comes back.
        val value = OklabCompanion.RemoteActionCompatParcelizer(allocator as Allocator, nativePointer(), keyValue)
        val valueClass = this.valueClass
        val mediator = read()
        val reference = valueOf()
        val element: BaseRealmObject?
        if (value.setContentView() == ValueTypes.NULL_TYPE.valueOf()) {
            val step = flowCounter + 59
            var counter = step % 128
            flowParity = counter
            if (step % 2 != 0) {
                counter += 107
                flowCounter = counter % 128
                element = null
            } else {
                element = ColorSpaces.values(
                    RealmValueAccess.RemoteActionCompatParcelizer(value),
                    valueClass,
                    mediator,
                    reference,
                )
            }
        } else {
            element = ColorSpaces.values(
                RealmValueAccess.RemoteActionCompatParcelizer(value),
                valueClass,
                mediator,
                reference,
            )
        }
        allocator.valueOf()
        return element as V
    }

    /**
     * Reports whether value is stored in the map. A non-null value must be a ManagedObject, or the
     * cast throws ClassCastException.
     */
    final override fun values(value: V): Boolean {
        if (value != null) {
            val step = flowCounter + 33
            flowParity = step % 128
            // If ObjectChecks.read rejects the object, this returns false without querying the
            // native dictionary.
            if (!ObjectChecks.read(value as ManagedObject as BaseRealmObject)) {
                val next = flowParity + 7
                flowCounter = next % 128
                return false
            }
        }
        // A null value skips the object check and is converted and searched for like any other
        // value.
        val allocator = ConnectorRgbConnector() as Lab
        val converter = setContentView()
        // The value is converted into allocator-owned native form for the query, so the allocator
        // is finished only after the answer comes back.
        val result = OklabCompanion.values(nativePointer(), converter.write(allocator, value))
        allocator.valueOf()
        val step = flowParity + 97
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Builds a ManagedObjectMapOperator over the same value class and type key, bound to the new
     * reference and pointer; both converters are rebuilt so they resolve objects against that
     * reference.
     */
    final override fun write(realmReference: RealmReference, pointer: NativePointer<Any>): MapOperator<K, V> {
        val mediator = read()
        // read() is called again here instead of reusing mediator; both calls advance the shared
        // counters.
        val valueConverter = TileMode.RemoteActionCompatParcelizer(this.valueClass, read(), realmReference)
        // Keys are converted as String, whatever K is.
        val keyConverter = TileMode.RemoteActionCompatParcelizer(
            ClassRefs.write(String::class.java),
            read(),
            realmReference,
        )
        val valueClass = this.valueClass
        val typeKey = this.typeKey
        val copy = ManagedObjectMapOperator<K, V>(
            mediator,
            realmReference,
            valueConverter,
            keyConverter,
            pointer,
            valueClass,
            typeKey,
            null,
        )
        val step = flowCounter + 103
        flowParity = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return copy
    }

    /**
     * The constants sum to 3, so values() runs delegateWriteAtPointer with this, pointer and
     * index.
     */
    final override fun read(pointer: NativePointer<Rgb>, index: Int): V {
        return ObjectMapOperator.values(arrayOf<Any?>(this, pointer, index), -1091035394, 1091035397, index) as V
    }

    /**
     * The constants sum to 1, so the call runs entryAtIndex and returns the key–element pair at
     * index.
     */
    final override fun values(index: Int): BitmapPainterKt<K, V> {
        return ObjectMapOperator.values(arrayOf<Any?>(this, index), 794712595, -794712594, index) as BitmapPainterKt<K, V>
    }

    /**
     * The constants sum to 2, so the call runs delegateWriteAtIndex with this and index.
     */
    final override fun RemoteActionCompatParcelizer(index: Int): BitmapPainterKt<K, V> {
        return ObjectMapOperator.values(arrayOf<Any?>(this, index), -1166057292, 1166057294, index) as BitmapPainterKt<K, V>
    }

    /**
     * The constants sum to 0, which goes to the default branch, delegateRead, with this and value.
     */
    final override fun valueOf(value: V): Boolean {
        return ObjectMapOperator.values(
            arrayOf<Any?>(this, value),
            1328344464,
            -1328344464,
            System.identityHashCode(this),
        ) as Boolean
    }

    /**
     * The constants sum to 4, so the call runs isSameInstance, which compares first and second by
     * reference.
     */
    final override fun values(first: V, second: V): Boolean {
        return ObjectMapOperator.values(
            arrayOf<Any?>(this, first, second),
            -1274772193,
            1274772197,
            System.identityHashCode(this),
        ) as Boolean
    }
}
