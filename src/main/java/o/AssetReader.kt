/*
 * AssetReader loads files from the app's assets and returns each result to the caller's
 * continuation. Every read goes through getLayoutModifierNode.valueOf, together with the value of
 * mouseWheel.write() and a task object. JsonTask turns the stream into an object with a
 * deserializer the caller supplies. CipherBodyTask and ShiftBodyTask pair the bytes with a name
 * built by their own character decoders. ReadBytesTask returns the bytes, decrypted first when its
 * decode flag is set, and runs a stored check in invoke before any work. Each task gets the
 * AssetManager through the companion valueOf, which reaches loadAssets and the holder built in
 * init.
 */
package o

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Holds three things. The Context is read by AssetsInitializer. The mouseWheel object's write()
 * supplies the first argument of every getLayoutModifierNode.valueOf call. nodeSource is handed by
 * JsonTask to onRequestRelayoutdefault.values along with the decoded stream. The constructor
 * properties are assigned before the init block runs, so the initializer created there can already
 * read context, even if it is invoked during construction.
 */
class AssetReader @offsetSizePENXr5M constructor(
    private val context: Context,
    private val mouseWheel: MouseWheelScrollNode112111,
    private val nodeSource: NodeCoordinatorCompanionPointerInputSource1
) {

    /**
     * Static counters plus the static entry points that let the nested tasks reach private members
     * of an AssetReader. seed starts at 1 and phase at 0. Each update stores a sum of non-negative
     * numbers modulo 128, so both always stay in 0..127. They are plain fields shared by every
     * instance and every thread, with no locking around the read-then-write steps.
     */
    companion object {
        // Tellers voor de vertakkingen
        private var seed = 1
        private var phase = 0

        /**
         * Static entry every task uses to get the AssetManager. It forwards args to the private
         * overload, so args[0] must be an AssetReader or the cast there throws ClassCastException.
         * The value is typed Any? and callers cast it back to AssetManager.
         */
        @JvmStatic
        fun valueOf(args: Array<Any?>, id: Int, idCheck: Int, timestamp: Int): Any? {
            return valueOf(args)
        }

        /**
         * Reads the reader from args[0], calls its loadAssets and returns that AssetManager. The
         * counter updates around the call do not change the result. Example: with seed 1 and phase
         * 0, next is 60 and phase becomes 60; next2 is then 91, so seed becomes 91.
         */
        private fun valueOf(args: Array<Any?>): Any? {
            val position = args[0] as AssetReader
            val next = seed + 59
            phase = next % 128
            val manager = position.loadAssets()
            val next2 = phase + 31
            seed = next2 % 128
            return manager
        }

        /**
         * Exposes the private nodeSource to JsonTask, which passes it as the first argument of
         * onRequestRelayoutdefault.values.
         */
        @JvmStatic
        fun values(position: AssetReader): NodeCoordinatorCompanionPointerInputSource1 {
            val next = phase + 57
            seed = next % 128
            val source = position.nodeSource
            val next2 = seed + 95
            phase = next2 % 128
            return source
        }

        /**
         * Exposes the private write, so a ReadBytesTask can be started for the asset named arg1
         * without an instance method. The value returned is exactly what
         * getLayoutModifierNode.valueOf returns for that task and the continuation arg2.
         */
        @JvmStatic
        fun values(position: AssetReader, arg1: String, arg2: setStrokeLineWidth<in ByteArray>): Any? {
            val next = phase + 95
            seed = next % 128
            val result = position.write(arg1, true, arg2)
            val next2 = phase + 45
            seed = next2 % 128
            return result
        }

        /**
         * Typed wrapper over the array-based valueOf. It packs position into a one-element array
         * and casts the result to AssetManager, so any exception from loadAssets surfaces here
         * unchanged.
         */
        @JvmStatic
        fun getAssets2(position: AssetReader): AssetManager {
            return valueOf(
                arrayOf<Any?>(position),
                -1222437400,
                1222437400,
                System.currentTimeMillis().toInt()
            ) as AssetManager
        }
    }

    /**
     * Holder built once in init from an AssetsInitializer. loadAssets reads the AssetManager out
     * of it through valueOf() on every call rather than asking the Context directly.
     */
    private val miter: getMiter

    /**
     * The same AssetsInitializer object is passed first to arcToBezier.values and then to
     * setFilterQualityvDHp3xoui_graphics_release. The result of the second call is cast to
     * getMiter. If that call returns any other type, the constructor throws ClassCastException and
     * no AssetReader is produced.
     */
    init {
        val assets: Function0<Any?> = AssetsInitializer(this)
        arcToBezier.values(assets, "")
        miter = setFilterQualityvDHp3xoui_graphics_release(assets, null, 2, null) as getMiter
    }

    /**
     * Returns the Context given to the constructor. AssetsInitializer reads assets from it, so the
     * AssetManager always follows this Context.
     */
    fun valueOf(): Context {
        val next = seed + 33
        phase = next % 128
        val result = context
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Gets the value held by miter and puts it in a two-element array. It passes that array to
     * arcToBezier.RemoteActionCompatParcelizer, and only then casts the value to AssetManager.
     * Because the cast comes after that call, a value of another type is still handed on before
     * ClassCastException is thrown here.
     */
    private fun loadAssets(): AssetManager {
        val next = phase + 29
        seed = next % 128
        val os = arrayOfNulls<Any>(2)
        val value = miter.valueOf()
        os[0] = value
        os[1] = ""

        arcToBezier.RemoteActionCompatParcelizer(
            os,
            -60644583,
            60644584,
            System.currentTimeMillis().toInt()
        )
        val manager = value as AssetManager
        val next2 = phase + 21
        seed = next2 % 128
        return manager
    }

    /**
     * Starts a JsonTask for the asset path str with the given deserializer. The value of
     * mouseWheel.write(), cast to setStrokeLineMiter, the task and the caller's continuation all
     * go to getLayoutModifierNode.valueOf, and its result is returned unchanged. The task is built
     * with a null completion; the continuation it later runs with is bound through create.
     */
    fun <T> read(
        axisVelocityTracker2D: getHasPendingMeasureOrLayout<out T>,
        str: String,
        setStrokeLineWidth: setStrokeLineWidth<in T>
    ): Any? {
        val result = getLayoutModifierNode.valueOf(
            mouseWheel.write() as setStrokeLineMiter,
            JsonTask(this, str, axisVelocityTracker2D, null),
            setStrokeLineWidth
        )
        val next = phase + 77
        seed = next % 128
        return result
    }

    /**
     * Same path as read, but with a CipherBodyTask. Its value is a clearChildInvalidObservations
     * built from the asset bytes and a name produced by decodeKeys.
     */
    fun readBody(str: String, setStrokeLineWidth: setStrokeLineWidth<in clearChildInvalidObservations>): Any? {
        val result = getLayoutModifierNode.valueOf(
            mouseWheel.write() as setStrokeLineMiter,
            CipherBodyTask(this, str, null),
            setStrokeLineWidth
        )
        val next = seed + 77
        phase = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Same path as readBody, but with a ShiftBodyTask. That task builds its second argument with
     * decodeText instead of decodeKeys.
     */
    fun valueOf(str: String, setStrokeLineWidth: setStrokeLineWidth<in clearChildInvalidObservations>): Any? {
        val result = getLayoutModifierNode.valueOf(
            mouseWheel.write() as setStrokeLineMiter,
            ShiftBodyTask(this, str, null),
            setStrokeLineWidth
        )
        val next = phase + 75
        seed = next % 128
        return result
    }

    /**
     * Starts a ReadBytesTask for str with decode set to true. The value delivered through
     * setStrokeLineWidth is therefore the decrypted bytes, or null when decryption yields no
     * object.
     */
    private fun write(str: String, z: Boolean, setStrokeLineWidth: setStrokeLineWidth<in ByteArray>): Any? {
        val result = getLayoutModifierNode.valueOf(
            mouseWheel.write() as setStrokeLineMiter,
            ReadBytesTask(this, str, true, null),
            setStrokeLineWidth
        )
        val next = seed + 15
        phase = next % 128
        return result
    }

    /**
     * Function0 given to the holder in init. Each invoke returns the reader's current
     * AssetManager. It keeps its own seed and phase counters, separate from the outer class, and
     * is constructed as a VectorComponent with argument 0.
     */
    private class AssetsInitializer(private val position: AssetReader) : VectorComponent(0), Function0<Any?> {

        companion object {
            private var seed = 1
            private var phase = 0
        }

        /**
         * Reads position.valueOf().assets, so the AssetManager comes from the Context the outer
         * reader was built with.
         */
        fun assets(): AssetManager {
            val next = seed + 111
            phase = next % 128
            val assets = position.valueOf().assets
            val next2 = phase + 95
            seed = next2 % 128
            return assets
        }

        /**
         * The method the holder calls through the Function0 interface; it delegates to assets()
         * and returns that AssetManager.
         */
        override fun invoke(): Any? {
            val next = seed + 25
            phase = next % 128
            val manager = assets()
            val next2 = seed + 51
            phase = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return manager
        }
    }

    /**
     * Task that opens the asset at path and turns it into a T with deserializer. It is shaped like
     * a Kotlin suspend lambda: invoke casts its two arguments, create makes a fresh JsonTask bound
     * to the completion, and invokeSuspend does the work. isMoreThanHalf is constructed with arity
     * 2 and the completion, which is null for the instance built by read.
     */
    private class JsonTask<T>(
        private val position: AssetReader,
        private val path: String,
        private val deserializer: getHasPendingMeasureOrLayout<out T>,
        completion: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

        companion object {
            private var seed = 1
            private var phase = 0
        }

        /**
         * Steps in order: rethrow a failed resume, get the AssetManager, and open the stream with
         * the cached static method. The stream then goes to
         * arcToBezier.RemoteActionCompatParcelizer and is converted through
         * AndroidComposeViewviewTreeOwners2.values and read. Finally it is decoded with
         * onRequestRelayoutdefault.values, using the outer reader's nodeSource.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val next = phase + 65
            seed = next % 128
            // A result of this type carries a Throwable in its write field. Throwing it makes a
            // failure delivered on resume reach the caller instead of being treated as data.
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                val next2 = seed + 17
                phase = next2 % 128
                if (next2 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                throw result.write
            }
            val manager = AssetReader.valueOf(
                arrayOf<Any?>(position), -1222437400, 1222437400,
                System.currentTimeMillis().toInt()
            ) as AssetManager
            val path = this.path
            // The static method taking an AssetManager and a String is looked up once and stored
            // in DragEvent.methodCache under a fixed key. Every later call reuses the cached
            // Method. CipherBodyTask, ShiftBodyTask and ReadBytesTask read and fill the same key,
            // so whichever task runs first sets the entry for all four.
            val stream = try {
                val args = arrayOf<Any?>(manager, path)
                // The Class holding the method comes from DragEvent.valueOf, whose three arguments
                // are computed from platform calls. The lookup runs only on a cache miss.
                var method = DragEvent.methodCache.get(79486659)
                if (method == null) {
                    val size = View.MeasureSpec.getSize(0) + 126255
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = (DragEvent.valueOf(
                        size,
                        (27925 - java.lang.Long.signum(zoomControlsTimeout)).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 35
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    DragEvent.methodCache.put(79486659, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown when present so callers see the
                // original exception. A Throwable without a cause, such as a failed lookup, is
                // rethrown as it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The opened stream is passed to arcToBezier.RemoteActionCompatParcelizer before any
            // reading, the same call loadAssets makes with the AssetManager.
            arcToBezier.RemoteActionCompatParcelizer(
                arrayOf<Any?>(stream, ""), -60644583, 60644584,
                System.currentTimeMillis().toInt()
            )
            // Two steps turn the stream into the input for decoding.
            // AndroidComposeViewviewTreeOwners2.values must return an accessgetHandlerp, or the
            // cast throws. Its read then produces the
            // AndroidComposeViewdragAndDropModifierOnDragListener1 used below.
            val source: AndroidComposeViewdragAndDropModifierOnDragListener1 = AndroidComposeViewviewTreeOwners2.read(
                AndroidComposeViewviewTreeOwners2.values(
                    arrayOf<Any?>(stream), 1298693222, -1298693221,
                    System.currentTimeMillis().toInt()
                ) as accessgetHandlerp
            )
            // Decoding combines the reader's nodeSource, this task's deserializer and the source.
            // Whatever it returns, null included, becomes the task's value.
            val decoded = onRequestRelayoutdefault.values(AssetReader.values(position), deserializer, source)
            val next2 = phase + 71
            seed = next2 % 128
            return decoded
        }

        /**
         * Builds a fresh task with create and runs its body once with Unit as the resume value.
         * Each call therefore works on its own copy of position, path and deserializer, and the
         * passed scope is not stored.
         */
        private fun runTask(scope: invalidateFocusOnAttach, completion: setStrokeLineWidth<*>): Any? {
            val next = phase + 73
            seed = next % 128
            val result = (create(scope, completion) as JsonTask<*>).invokeSuspend(Unit)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Called with a scope and a continuation. Both are cast first, so arguments of other types
         * fail with ClassCastException before any asset is opened.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = phase + 51
            seed = next % 128
            val scope = p1 as invalidateFocusOnAttach
            val completion = p2 as setStrokeLineWidth<*>
            if (next % 2 == 0) {
                runTask(scope, completion)
                throw NullPointerException()
            }
            val result = runTask(scope, completion)
            val next2 = seed + 97
            phase = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Copies position, path and deserializer into a new JsonTask bound to completion. This is
         * the instance whose invokeSuspend runTask executes.
         */
        public override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val task = JsonTask(position, path, deserializer, completion) as setStrokeLineWidth<Unit>
            val next = seed + 65
            phase = next % 128
            return task
        }
    }

    /**
     * Task that reads the asset at path and returns a clearChildInvalidObservations made from its
     * bytes and a name built by decodeKeys. Its companion holds the key source and the decoders.
     * The instance side has the same invoke, create and invokeSuspend layout as JsonTask.
     */
    private class CipherBodyTask(
        private val position: AssetReader,
        private val path: String,
        completion: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * State used only by this class. nameBytes feeds decodeName and keys is the source of the
         * key table in decodeKeys. decodePhase and decodeSeed are counters touched only by the
         * decoders, separate from phase and seed, which the task methods update.
         */
        companion object {
            private val nameBytes: ByteArray? = byteArrayOf()
            private var decodePhase = 0
            private var decodeSeed = 1
            private var phase = 0
            private var seed = 1
            private var keys: IntArray? = intArrayOf()

            // Ontsleutelt een tekenreeks met een Feistel-netwerk van 16 rondes
            private fun decodeKeys(data: IntArray, length: Int, out: Array<Any?>) {
                // Each pair of ints in data is one block. block[0] and block[1] are the high and
                // low 16 bits of data[write], so left rebuilt from them equals data[write]; right
                // equals data[write + 1] the same way. Each pair yields four chars at
                // chars[write*2] to chars[write*2 + 3]. The output is the first length chars, so
                // length must not exceed data.size times 2. keyTable needs at least 18 entries,
                // because indices 0 to 15 are used in the rounds and 16 and 17 after them.
                val state = CipherState()
                val block = CharArray(4)
                val chars = CharArray(data.size * 2)
                // First pass: each entry of keys is replaced by the result of a static int-to-int
                // method found by reflection and cached under one key. When keys is null this pass
                // is skipped, and keys!! below then throws NullPointerException.
                var keys = CipherBodyTask.keys
                if (keys != null) {
                    val next = decodeSeed + 79
                    decodePhase = next % 128
                    val count = keys.size
                    val converted = IntArray(count)
                    for (i in 0 until count) {
                        val key = keys[i]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = DragEvent.methodCache.get(340261403)
                            if (method == null) {
                                val pressed = 128262 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val c = KeyEvent.keyCodeFromString("").toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val type = DragEvent.valueOf(
                                    pressed, c,
                                    27 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(340261403, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        converted[i] = value
                    }
                    keys = converted
                }
                // The table size is taken from the converted array of the first pass.
                val count = keys!!.size
                val keyTable = IntArray(count)
                // The second pass repeats the same conversion on the stored keys, through the same
                // cached Method. Its output is what fills keyTable. For the same inputs this
                // matches the first pass whenever that method returns the same output for the same
                // input.
                var original = CipherBodyTask.keys
                if (original != null) {
                    val count1 = original.size
                    val converted = IntArray(count1)
                    var i = 0
                    while (i < count1) {
                        val key = original[i]
                        val value = try {
                            val args = arrayOf<Any?>(key)
                            var method = DragEvent.methodCache.get(340261403)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    128262 - Color.blue(0),
                                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), (b1 + 1).toByte(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(340261403, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        converted[i] = value
                        i++
                        val next = decodeSeed + 121
                        decodePhase = next % 128
                    }
                    val next = decodePhase + 33
                    decodeSeed = next % 128
                    original = converted
                }
                System.arraycopy(original, 0, keyTable, 0, count)
                state.write = 0
                // The loop ends only when state.write reaches data.size. state.write starts at 0
                // and is changed nowhere else in the loop body, so the reflected call that
                // receives state at the end of each block must advance it for the loop to finish.
                // When data is empty, the output is produced at once from the untouched chars
                // array.
                while (true) {
                    if (state.write >= data.size) {
                        out[0] = String(chars, 0, length)
                        return
                    }
                    // Example of the split: if data[write] is 0x00410042, block[0] gets 0x0041 and
                    // block[1] gets 0x0042. left is rebuilt from them as 0x00410042 again.
                    block[0] = (data[state.write] shr 16).toChar()
                    block[1] = data[state.write].toChar()
                    block[2] = (data[state.write + 1] shr 16).toChar()
                    block[3] = data[state.write + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.values = (block[2].code shl 16) + block[3].code
                    // CipherState.values is applied to keyTable before the rounds of each block
                    // and again after them, so whatever it does to the table happens twice per
                    // block.
                    CipherState.values(keyTable)
                    // Each round xors left with the round key and mixes it through
                    // CipherState.write. A reflected call then receives state and the mixed value
                    // and returns the new half. The old right half becomes left and the returned
                    // value becomes the new right half.
                    for (round in 0 until 16) {
                        state.left = state.left xor keyTable[round]
                        val mixed = CipherState.write(state.left)
                        val value = try {
                            val args = arrayOf<Any?>(state, mixed, state, state)
                            var method = DragEvent.methodCache.get(-1870757330)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = DragEvent.valueOf(
                                    127383 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    TextUtils.getOffsetBefore("", 0).toChar(),
                                    (Process.myTid() shr 22) + 21
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1.toShort(), b1, name)
                                method = type.getMethod(
                                    name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                                DragEvent.methodCache.put(-1870757330, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        state.left = state.values
                        state.values = value
                    }
                    // After the last round the halves are swapped back. Key 16 is xored into the
                    // right half and key 17 into the left, then each half is split again into its
                    // high and low 16-bit chars.
                    val swap = state.left
                    state.left = state.values
                    state.values = swap
                    state.values = state.values xor keyTable[16]
                    state.left = state.left xor keyTable[17]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.values ushr 16).toChar()
                    block[3] = state.values.toChar()
                    CipherState.values(keyTable)
                    // The four chars of a block are stored in order: high left, low left, high
                    // right, low right.
                    chars[state.write * 2] = block[0]
                    chars[state.write * 2 + 1] = block[1]
                    chars[state.write * 2 + 2] = block[2]
                    chars[state.write * 2 + 3] = block[3]
                    // This call receives state twice. It is the only place in the loop where
                    // state.write can change, so it decides where the next block is read from.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = DragEvent.methodCache.get(1535705295)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val id = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 128483
                            val c = TextUtils.getOffsetAfter("", 0).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = DragEvent.valueOf(
                                id, c,
                                33 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1.toShort(), (b1 + 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(1535705295, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val next = decodeSeed + 69
                    decodePhase = next % 128
                }
            }

            /**
             * Builds a name of s times 3 plus 1 bytes, read as ISO-8859-1. The first byte is
             * derived from b, and each later byte adds the next nameBytes entry, starting at index
             * s1 times 4 plus 4. Every call in this class passes s as 0, so the name is one byte
             * and nameBytes is not indexed. If nameBytes were null, index is added to the first
             * byte and any later byte throws at bytes!!.
             */
            private fun decodeName(s: Short, s1: Short, b: Byte, out: Array<Any?>) {
                var value = 115 - b
                val bytes = nameBytes
                val count = s * 3
                var index = s1 * 4 + 4
                val result = ByteArray(count + 1)
                var pos = -1
                if (bytes == null) {
                    value = index++ + value
                }
                while (true) {
                    pos++
                    result[pos] = value.toByte()
                    if (pos == count) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    val b1 = bytes!![index]
                    index++
                    value += b1
                }
            }
        }

        /**
         * Follows JsonTask's steps up to the open stream, which here must be an InputStream. The
         * stream is buffered and passed to getArcStartDy.valueOf. Its result is paired with the
         * interned name from decodeKeys, giving the clearChildInvalidObservations returned.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val next = seed + 67
            phase = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
            val manager = AssetReader.valueOf(
                arrayOf<Any?>(position), -1222437400, 1222437400,
                System.currentTimeMillis().toInt()
            ) as AssetManager
            val path = this.path
            // Unlike JsonTask, the result of the cached method is cast to InputStream, so a
            // different return type fails at this cast rather than later.
            val stream = try {
                val args = arrayOf<Any?>(manager, path)
                var method = DragEvent.methodCache.get(79486659)
                if (method == null) {
                    method = (DragEvent.valueOf(
                        126255 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 27924).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 35
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    DragEvent.methodCache.put(79486659, method)
                }
                (method as Method).invoke(null, *args) as InputStream
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            arcToBezier.RemoteActionCompatParcelizer(
                arrayOf<Any?>(stream, ""), -60644583, 60644584,
                System.currentTimeMillis().toInt()
            )
            // A stream that is already a BufferedInputStream is used as it is. Any other stream is
            // wrapped with an 8192-byte buffer, so reads are never buffered twice.
            val bufferedReader: BufferedInputStream
            if (stream is BufferedInputStream) {
                bufferedReader = stream
                val next2 = phase + 121
                seed = next2 % 128
            } else {
                bufferedReader = BufferedInputStream(stream, 8192)
                val next2 = seed + 43
                phase = next2 % 128
            }
            val initialData = getArcStartDy.valueOf(bufferedReader)
            val os = arrayOfNulls<Any>(1)
            // The length is 30 minus the thread id shifted right by 22. For any thread id below
            // 4194304 the shift gives 0, so the length is 30.
            decodeKeys(IntArray(0), 30 - (Process.myTid() shr 22), os)
            // The decoded name is interned and converted by
            // accesssendSimulatedEvent.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.
            // Together with the bytes it builds the clearChildInvalidObservations that becomes the
            // task's value.
            val body = clearChildInvalidObservations.Companion.values(
                initialData,
                accesssendSimulatedEvent.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer((os[0] as String).intern())
            )
            val next3 = phase + 83
            seed = next3 % 128
            if (next3 % 2 == 0) {
                throw NullPointerException()
            }
            return body
        }

        /**
         * Same as JsonTask.runTask: a fresh task from create runs invokeSuspend with Unit, and its
         * value is returned.
         */
        private fun runTask(scope: invalidateFocusOnAttach, completion: setStrokeLineWidth<*>): Any? {
            val next = seed + 55
            phase = next % 128
            val result = (create(scope, completion) as CipherBodyTask).invokeSuspend(Unit)
            val next2 = seed + 113
            phase = next2 % 128
            if (next2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Casts the scope and continuation, then runs the body through runTask on a fresh copy.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = phase + 43
            seed = next % 128
            val scope = p1 as invalidateFocusOnAttach
            val completion = p2 as setStrokeLineWidth<*>
            if (next % 2 == 0) {
                runTask(scope, completion)
                throw NullPointerException()
            }
            return runTask(scope, completion)
        }

        /**
         * Copies position and path into a new CipherBodyTask bound to completion.
         */
        public override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val task = CipherBodyTask(position, path, completion) as setStrokeLineWidth<Unit>
            val next = seed + 119
            phase = next % 128
            return task
        }
    }

    /**
     * Task identical in flow to CipherBodyTask. The only difference is that the name paired with
     * the bytes comes from decodeText, which shifts, replaces, rotates and reverses chars instead
     * of running key rounds.
     */
    private class ShiftBodyTask(
        private val position: AssetReader,
        private val path: String,
        completion: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

        companion object {
            private val nameBytes: ByteArray? = byteArrayOf()
            private var decodePhase = 0
            private var decodeSeed = 1
            private var phase = 0
            private var seed = 1
            /**
             * Second argument of the per-character keyed call in decodeText. It is set once here
             * and never changed in this class.
             */
            private var charKey = -2087923999

            // Ontsleutelt tekens door verschuiven, roteren en omkeren
            private fun decodeText(rotate: Int, data: CharArray, reverse: Boolean, length: Int, offset: Int, out: Array<Any?>) {
                // Decoding has three steps. First each char of data is offset and then replaced by
                // a keyed call with charKey. Next the array is rotated left by rotate, and finally
                // it is reversed if reverse is set. data must hold at least length chars, and
                // rotate must not exceed length. Rotation example with length 5 and rotate 2:
                // abcde becomes cdeab.
                val state = ShiftState()
                var chars = CharArray(length)
                state.index = 0
                // This loop exits only when state.index reaches length. Inside it, state.index
                // changes only through the reflected call that receives state after each char.
                while (true) {
                    if (state.index >= length) {
                        if (rotate > 0) {
                            val next = decodeSeed + 33
                            decodePhase = next % 128
                            state.read = rotate
                            val copy = CharArray(length)
                            System.arraycopy(chars, 0, copy, 0, length)
                            // The first copy moves the leading rotate chars to the end, and the
                            // second moves the rest to the front; both read from copy so they do
                            // not overwrite each other.
                            System.arraycopy(copy, 0, chars, length - state.read, state.read)
                            System.arraycopy(copy, state.read, chars, 0, length - state.read)
                        }
                        if (reverse) {
                            val next = decodePhase + 29
                            decodeSeed = next % 128
                            val reversed: CharArray
                            if (next % 2 == 0) {
                                reversed = CharArray(length)
                                state.index = 1
                            } else {
                                reversed = CharArray(length)
                                state.index = 0
                            }
                            // Each step reads from the mirrored position: with length 5, index 0
                            // takes chars[4] and index 4 takes chars[0]. The index moves only
                            // through the reflected call below.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var method = DragEvent.methodCache.get(720374624)
                                    if (method == null) {
                                        val id = TextUtils.lastIndexOf("", '0', 0, 0) + 128516
                                        val c = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 2115).toChar()
                                        val scrollFriction = ViewConfiguration.getScrollFriction()
                                        val type = DragEvent.valueOf(
                                            id, c,
                                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 13
                                        ) as Class<*>
                                        val b: Byte = 0
                                        val b1: Byte = b
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(b, b1.toShort(), b1.toShort(), name)
                                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                        DragEvent.methodCache.put(720374624, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                            }
                            val next2 = decodePhase + 119
                            decodeSeed = next2 % 128
                            chars = reversed
                        }
                        out[0] = String(chars)
                        return
                    }
                    state.valueOf = data[state.index]
                    // Example: with offset 3 and a data char of code 62, the intermediate char has
                    // code 65 before the keyed call replaces it. toChar keeps only the low 16
                    // bits, so sums above 65535 wrap around.
                    chars[state.index] = (offset + state.valueOf.code).toChar()
                    val index = state.index
                    val c = chars[index]
                    val key = charKey
                    // The keyed call takes the char code and charKey and returns the final char.
                    // Its Method is cached under the same key that ReadBytesTask.decodeChars uses,
                    // so either class can fill the entry.
                    val decoded = try {
                        val args = arrayOf<Any?>(c.code, key)
                        var method = DragEvent.methodCache.get(-1411377140)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                127618 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (61924 - Color.green(0)).toChar(),
                                TextUtils.getOffsetAfter("", 0) + 29
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1 + 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-1411377140, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    chars[index] = decoded
                    // The same cache key, 720374624, is shared with the reversal loop above and
                    // with ReadBytesTask. The lookup code differs per site, but once the entry
                    // exists all of them call the cached Method.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = DragEvent.methodCache.get(720374624)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val id = 128516 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val c1 = (2115 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val type = DragEvent.valueOf(
                                id, c1,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), b1.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(720374624, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }

            /**
             * Builds a name of b times 3 plus 1 bytes, read as ISO-8859-1. The first byte is
             * derived from s1, and each later byte subtracts the next nameBytes entry. Reading
             * starts at index 4 minus s times 4, because index is incremented before each read. b
             * is 0 at every call in this class, so only the first byte is written and nameBytes is
             * not read.
             */
            private fun decodeName(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
                var index = 3 - s * 4
                val count = b * 3
                val bytes = nameBytes
                var value = 120 - s1 * 3
                val result = ByteArray(count + 1)
                var pos: Int
                if (bytes == null) {
                    pos = 0
                    value = -index + count
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    val nextPos = pos + 1
                    if (pos == count) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    val b1 = bytes!![index]
                    pos = nextPos
                    value = -b1 + value
                }
            }
        }

        /**
         * Same flow as CipherBodyTask.invokeSuspend, but the name for the second argument comes
         * from decodeText with reverse set to true.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val next = seed + 119
            phase = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                val next2 = phase + 87
                seed = next2 % 128
                if (next2 % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.write
            }
            val manager = AssetReader.valueOf(
                arrayOf<Any?>(position), -1222437400, 1222437400,
                System.currentTimeMillis().toInt()
            ) as AssetManager
            val path = this.path
            val stream = try {
                val args = arrayOf<Any?>(manager, path)
                var method = DragEvent.methodCache.get(79486659)
                if (method == null) {
                    val id = 126255 - TextUtils.getOffsetBefore("", 0)
                    val length = PointF.length(0.0f, 0.0f)
                    method = (DragEvent.valueOf(
                        id,
                        ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 27924).toChar(),
                        View.MeasureSpec.getMode(0) + 35
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    DragEvent.methodCache.put(79486659, method)
                }
                (method as Method).invoke(null, *args) as InputStream
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            arcToBezier.RemoteActionCompatParcelizer(
                arrayOf<Any?>(stream, ""), -60644583, 60644584,
                System.currentTimeMillis().toInt()
            )
            // The stream is buffered only when it is not already a BufferedInputStream;
            // getArcStartDy.valueOf gets the buffered stream either way.
            val initialData = getArcStartDy.valueOf(
                if (stream is BufferedInputStream) stream else BufferedInputStream(stream, 8192)
            )
            // Each if chain here works as a sign function of a platform value, giving 1, 0 or -1.
            // rotate is 5 whenever the jump tap timeout is below 65536. length is 15 for positive
            // scroll friction and 14 for zero. offset is 285 adjusted by the sign of
            // complexToFloat(0).
            val rotate = (ViewConfiguration.getJumpTapTimeout() shr 16) + 5
            val data = CharArray(0)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val length = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 14
            val complexToFloat = TypedValue.complexToFloat(0)
            val offset = 285 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val os = arrayOfNulls<Any>(1)
            decodeText(rotate, data, true, length, offset, os)
            val body = clearChildInvalidObservations.Companion.values(
                initialData,
                accesssendSimulatedEvent.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer((os[0] as String).intern())
            )
            val next3 = seed + 53
            phase = next3 % 128
            if (next3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return body
        }

        /**
         * Same as the other tasks: create builds a fresh instance and its invokeSuspend runs once
         * with Unit.
         */
        private fun runTask(scope: invalidateFocusOnAttach, completion: setStrokeLineWidth<*>): Any? {
            val next = seed + 57
            phase = next % 128
            val result = (create(scope, completion) as ShiftBodyTask).invokeSuspend(Unit)
            val next2 = seed + 83
            phase = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Casts the scope and continuation, then runs the body through runTask.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val next = seed + 93
            phase = next % 128
            val scope = p1 as invalidateFocusOnAttach
            val completion = p2 as setStrokeLineWidth<*>
            if (next % 2 != 0) {
                runTask(scope, completion)
                throw NullPointerException()
            }
            return runTask(scope, completion)
        }

        /**
         * Copies position and path into a new ShiftBodyTask bound to completion.
         */
        public override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val task = ShiftBodyTask(position, path, completion) as setStrokeLineWidth<Unit>
            val next = seed + 107
            phase = next % 128
            return task
        }
    }

    /**
     * Task that reads the asset at path and returns its bytes, decrypted when decode is true.
     * invoke first resolves or recomputes a stored results array and compares two of its entries.
     * Only when they match does the body run. The companion holds the masked values and the name
     * decoders that invoke uses.
     */
    private class ReadBytesTask(
        private val position: AssetReader,
        private val path: String,
        private val decode: Boolean,
        completion: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {

        companion object {
            /**
             * Wherever streamLong, streamInt, streamChar, tableStart, tableOffset and the
             * tableBytes or tableShorts entries are used, they are xored with one of these keys
             * first. Each result is then narrowed with toInt, toByte, toShort or toChar, so only
             * the low bits fitting that type remain.
             */
            private const val STREAM_KEY = 0x395364550aa7304eL
            private const val TABLE_KEY = -0x159c7800f50ad160L

            private var streamChar = '\u0000'
            private var tableShift = 0
            private var streamLong = 0L
            /**
             * decodeTable reads entries from tableBytes when it is not null and from tableShorts
             * otherwise, so one of them must be set before decodeTable runs.
             */
            private var tableBytes: ByteArray? = null
            private var tableShorts: ShortArray? = null
            private var streamInt = 0
            private var tableOffset = 0
            private var tableStart = 0
            private val nameBytes: ByteArray? = byteArrayOf()
            private var decodePhase = 0
            private var decodeSeed = 1
            private val methodNameBytes: ByteArray? = byteArrayOf()
            private val fieldNameBytes: ByteArray? = byteArrayOf()
            private var phase = 0
            private var seed = 1
            private var charKey = 0

            /**
             * Kotlin runs companion property initializers and init blocks in textual order. All
             * the properties above therefore have their declared values before this block
             * overwrites some of them, and the table values are set before the stream values and
             * charKey.
             */
            init {
                initTable()
                initStream()
                charKey = -2087924129
                val next = phase + 53
                seed = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            /**
             * Same scheme as ShiftBodyTask.decodeText with the arguments in a different order.
             * Each char is offset and replaced through a keyed call with charKey, then the array
             * is rotated left by rotate and optionally reversed. charKey is the value set in the
             * companion init. data must hold at least length chars, and rotate must not exceed
             * length.
             */
            private fun decodeChars(rotate: Int, offset: Int, reverse: Boolean, length: Int, data: CharArray, out: Array<Any?>) {
                val state = ShiftState()
                var chars = CharArray(length)
                state.index = 0
                val next = decodeSeed + 49
                decodePhase = next % 128
                while (true) {
                    // While chars remain, each pass handles one char and continues; the rotation
                    // and reversal below run only once state.index reaches length.
                    if (state.index < length) {
                        state.valueOf = data[state.index]
                        chars[state.index] = (offset + state.valueOf.code).toChar()
                        val index = state.index
                        val c = chars[index]
                        val key = charKey
                        val decoded = try {
                            val args = arrayOf<Any?>(c.code, key)
                            var method = DragEvent.methodCache.get(-1411377140)
                            if (method == null) {
                                val id = ExpandableListView.getPackedPositionChild(0L) + 127619
                                val c1 = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 61924).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val type = DragEvent.valueOf(
                                    id, c1,
                                    29 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b, (b.toInt() or 0x34).toShort(), b.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(-1411377140, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        chars[index] = decoded
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = DragEvent.methodCache.get(720374624)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    128563 - AndroidCharacter.getMirror('0').code,
                                    (2115 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                    14 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = nameBytes!![2]
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b, b1.toShort(), b.toInt(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                DragEvent.methodCache.put(720374624, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val next2 = decodePhase + 21
                        decodeSeed = next2 % 128
                        continue
                    }
                    // Rotation moves the first rotate chars to the end, for example abcdef with
                    // rotate 2 becomes cdefab.
                    if (rotate > 0) {
                        val next2 = decodePhase + 19
                        decodeSeed = next2 % 128
                        state.read = rotate
                        val copy = CharArray(length)
                        System.arraycopy(chars, 0, copy, 0, length)
                        System.arraycopy(copy, 0, chars, length - state.read, state.read)
                        System.arraycopy(copy, state.read, chars, 0, length - state.read)
                    }
                    // The reversed array starts at index 0 here. state.index advances only through
                    // the reflected call inside the loop.
                    if (reverse) {
                        val next2 = decodePhase + 121
                        decodeSeed = next2 % 128
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = DragEvent.methodCache.get(720374624)
                                if (method == null) {
                                    val type = DragEvent.valueOf(
                                        TextUtils.indexOf("", "") + 128515,
                                        (TextUtils.lastIndexOf("", '0') + 2116).toChar(),
                                        14 - Color.alpha(0)
                                    ) as Class<*>
                                    val b: Byte = 0
                                    val b1: Byte = nameBytes!![2]
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b, b1.toShort(), b.toInt(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    DragEvent.methodCache.put(720374624, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                        chars = reversed
                    }
                    out[0] = String(chars)
                    return
                }
            }

            /**
             * Produces one output char per data char. Before the loop, keyChars and seedChars are
             * copied so the inputs stay unchanged. keys[0] and table[2] are written
             * unconditionally, so keyChars needs at least one entry and seedChars at least three.
             * For each char, two reflected calls on state give the indices first and second, and
             * two more calls update state and table. The output is keys[second] xored with the
             * data char and the three masked stream values.
             */
            private fun decodeStream(shift: Int, data: CharArray, seedChars: CharArray, mask: Char, keyChars: CharArray, out: Array<Any?>) {
                val state = StreamState()
                val length = keyChars.size
                val keys = CharArray(length)
                val length1 = seedChars.size
                val table = CharArray(length1)
                System.arraycopy(keyChars, 0, keys, 0, length)
                System.arraycopy(seedChars, 0, table, 0, length1)
                // mask is xored into the first key char. shift is narrowed to a char before it is
                // added to table[2], so only its low 16 bits count: a shift of 65537 adds 1.
                keys[0] = (keys[0].code xor mask.code).toChar()
                table[2] = (table[2].code + shift.toChar().code).toChar()
                val size = data.size
                val chars = CharArray(size)
                state.index = 0
                // The loop runs data.size times. state.index is set to 0 above and incremented
                // only at the end of each pass.
                while (state.index < size) {
                    val next = decodeSeed + 31
                    decodePhase = next % 128
                    val first = try {
                        val args = arrayOf<Any?>(state)
                        var method = DragEvent.methodCache.get(-277028927)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                TextUtils.indexOf("", "") + 127354,
                                (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                66 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), b1.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java)
                            DragEvent.methodCache.put(-277028927, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val second = try {
                        val args = arrayOf<Any?>(state)
                        var method = DragEvent.methodCache.get(2074325546)
                        if (method == null) {
                            val id = 127859 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val c1 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val type = DragEvent.valueOf(
                                id, c1,
                                java.lang.Long.signum(globalActionKeyTimeout) + 22
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1 - 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java)
                            DragEvent.methodCache.put(2074325546, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // keys[index % 4] cycles through the first four key chars, so keyChars needs
                    // at least four entries once index reaches 3. The largest product is 65535
                    // times 32718, which is 2144174130 and still fits in an Int without overflow.
                    val product = keys[state.index % 4].code * 32718
                    val c1 = table[first]
                    try {
                        val args = arrayOf<Any?>(state, product, c1.code)
                        var method = DragEvent.methodCache.get(1045244261)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                128439 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 44
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1.toShort(), (b1 - 3).toByte().toInt(), name)
                            method = type.getMethod(
                                name[0] as String, Any::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.methodCache.put(1045244261, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The product for the second index goes with table[first] into another
                    // reflected call, whose char result replaces table[second].
                    val product2 = keys[second].code * 32718
                    val c2 = table[first]
                    val mixed = try {
                        val args = arrayOf<Any?>(product2, c2.code)
                        var method = DragEvent.methodCache.get(239487802)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                127516 - KeyEvent.keyCodeFromString(""),
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                TextUtils.indexOf("", "") + 29
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, (b.toInt() or 0x39).toShort(), b.toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(239487802, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // table[second] and keys[second] change on every char, so each output depends
                    // on all the chars decoded before it. keys[second] takes state.values as set
                    // by the earlier reflected call on state.
                    table[second] = mixed
                    keys[second] = state.values
                    val index = state.index
                    val c3 = data[state.index]
                    // Every term is xored and the result is narrowed to a char. Only the low 16
                    // bits of each term reach the output: the low 16 bits of an xor equal the xor
                    // of the low 16 bits.
                    chars[index] = (keys[second].code.toLong() xor c3.code.toLong()
                            xor (streamLong xor STREAM_KEY)
                            xor (streamInt.toLong() xor STREAM_KEY).toInt().toLong()
                            xor (streamChar.code.toLong() xor STREAM_KEY).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                    val next2 = decodePhase + 121
                    decodeSeed = next2 % 128
                }
                out[0] = String(chars)
            }

            /**
             * Builds a string of count chars. The first char comes from a reflected call that
             * appends to builder. Each later char is the previous one plus a masked table entry
             * with offset added and xorKey applied. The entries are read backwards from a start
             * position. When count is zero or negative, the result is an empty string.
             */
            private fun decodeTable(xorKey: Byte, probe: Int, start: Int, step: Int, offset: Short, out: Array<Any?>) {
                val state = TableState()
                val builder = StringBuilder()
                val offsetKey = tableOffset
                // count comes from a reflected call on probe and tableOffset. The value -1 means
                // the length is stored in the table and must be read from there.
                var count = try {
                    val args = arrayOf<Any?>(probe, offsetKey)
                    var method = DragEvent.methodCache.get(-330716634)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 127516,
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            29 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, (b.toInt() or 0x25).toShort(), b.toInt(), name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-330716634, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // fromTable is 1 when the length is read from the table. It is also added to the
                // start position later, which skips over the stored length entry.
                val fromTable = if (count == -1) 1 else 0
                if (fromTable != 0) {
                    // This converted copy is only tested for null below. The length itself is read
                    // from the stored tableBytes and unmasked with TABLE_KEY.
                    var table = tableBytes
                    if (table != null) {
                        val length = table.size
                        val converted = ByteArray(length)
                        for (i in 0 until length) {
                            val b1 = table[i]
                            val value = try {
                                val args = arrayOf<Any?>(b1.toInt())
                                var method = DragEvent.methodCache.get(1998855304)
                                if (method == null) {
                                    val type = DragEvent.valueOf(
                                        127383 - TextUtils.getCapsMode("", 0, 0),
                                        Color.green(0).toChar(),
                                        (ViewConfiguration.getEdgeSlop() shr 16) + 21
                                    ) as Class<*>
                                    val b2: Byte = 0
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(b2, (b2.toInt() or 0x28).toShort(), b2.toInt(), name)
                                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                    DragEvent.methodCache.put(1998855304, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            converted[i] = value
                        }
                        table = converted
                    }
                    if (table != null) {
                        val original = tableBytes
                        val startKey = tableStart
                        // The position of the stored length comes from the same reflected call as
                        // count, this time with start and tableStart.
                        val position = try {
                            val args = arrayOf<Any?>(start, startKey)
                            var method = DragEvent.methodCache.get(-330716634)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 127517,
                                    View.MeasureSpec.getMode(0).toChar(),
                                    29 - View.combineMeasuredStates(0, 0)
                                ) as Class<*>
                                val b: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b, (b.toInt() or 0x25).toShort(), b.toInt(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(-330716634, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The length is the unmasked byte plus the unmasked tableOffset, narrowed
                        // to a byte, so it lies in -128..127. Only a positive result produces
                        // output.
                        count = ((original!![position].toLong() xor TABLE_KEY).toInt().toByte()
                                + (tableOffset.toLong() xor TABLE_KEY).toInt()).toByte().toInt()
                    } else {
                        // With no tableBytes, the length is read from tableShorts at start plus
                        // the unmasked tableStart and narrowed to a short.
                        count = ((tableShorts!![start + (tableStart.toLong() xor TABLE_KEY).toInt()].toLong() xor TABLE_KEY).toInt().toShort()
                                + (tableOffset.toLong() xor TABLE_KEY).toInt()).toShort().toInt()
                    }
                }
                if (count > 0) {
                    // The read position starts at start plus count minus 2 plus the unmasked
                    // tableStart plus fromTable. Example: start 10, count 4, unmasked tableStart 0
                    // and fromTable 1 give 13, and the loop then reads entries 13, 12 and 11.
                    state.write = start + count - 2 + (tableStart.toLong() xor TABLE_KEY).toInt() + fromTable
                    val shiftKey = tableShift
                    // This reflected call gets state, step, tableShift and builder and must return
                    // a StringBuilder. The first char appended is state.read as the call leaves
                    // it.
                    val appended = try {
                        val args = arrayOf<Any?>(state, step, shiftKey, builder)
                        var method = DragEvent.methodCache.get(457371637)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val id = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 128069
                            val c = (40523 - Color.red(0)).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val type = DragEvent.valueOf(
                                id, c,
                                13 - java.lang.Long.signum(elapsedRealtimeNanos)
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, (b.toInt() or 0x2b).toShort(), b.toInt(), name)
                            method = type.getMethod(
                                name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                            DragEvent.methodCache.put(457371637, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (appended as StringBuilder).append(state.read)
                    state.values = state.read
                    // This converted copy is only used to choose between the byte and short
                    // tables; the loop reads and unmasks the stored entries itself.
                    var table = tableBytes
                    if (table != null) {
                        val length = table.size
                        val converted = ByteArray(length)
                        for (i in 0 until length) {
                            converted[i] = (table[i].toLong() xor TABLE_KEY).toInt().toByte()
                        }
                        table = converted
                    }
                    val hasTable = if (table != null) 1 else 0
                    state.valueOf = 1
                    // Each later char adds a delta to the previous one. Example: a previous char
                    // of code 65, an entry of 2, an offset of 1 and xorKey 0 give code 68. Adding
                    // offset and narrowing to a byte wraps, so 127 plus 1 becomes -128.
                    while (state.valueOf < count) {
                        if (hasTable != 0) {
                            val b1 = (tableBytes!![state.write--].toLong() xor TABLE_KEY).toInt().toByte()
                            state.read = (state.values.code + ((b1 + offset).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            val s1 = (tableShorts!![state.write--].toLong() xor TABLE_KEY).toInt().toShort()
                            state.read = (state.values.code + ((s1 + offset).toShort().toInt() xor xorKey.toInt())).toChar()
                        }
                        builder.append(state.read)
                        state.values = state.read
                        state.valueOf++
                    }
                }
                // The builder holds the first char plus count minus 1 delta chars, or nothing when
                // count was not positive.
                out[0] = builder.toString()
            }

            /**
             * Sets the masked table positions, the shift passed to the first-char call, and the
             * byte table. It is called from the companion init before initStream.
             */
            fun initTable() {
                tableStart = -629773812
                tableOffset = 183840458
                tableShift = 1884145605
                tableBytes = byteArrayOf()
            }

            /**
             * Sets the three masked values that decodeStream xors into every output char.
             */
            fun initStream() {
                streamLong = 4130755599642603598L
                streamInt = 178729038
                streamChar = '\ue937'
            }

            /**
             * Builds a name of 6 minus 2 times s1 bytes, read as ISO-8859-1. The first byte is
             * derived from b, and each later byte subtracts the next fieldNameBytes entry and 3.
             * index starts at s plus 4 and is incremented before each read. Example: s 0 and s1 0
             * give six bytes using entries 5 to 9.
             */
            private fun decodeFieldName(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
                val twice = s1 * 2
                val bytes = fieldNameBytes
                var index = s + 4
                var value = b * 4 + 114
                val result = ByteArray(6 - twice)
                val last = 5 - twice
                var pos = -1
                if (bytes == null) {
                    value = index + -value - 3
                    pos = -1
                }
                while (true) {
                    pos++
                    result[pos] = value.toByte()
                    index++
                    if (pos == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + -bytes!![index] - 3
                }
            }

            /**
             * Builds a name of i1 times 2 plus 28 bytes, read as ISO-8859-1. The first byte is
             * derived from b, and each later byte subtracts the next methodNameBytes entry. index
             * starts at 3 minus 2 times i and is incremented before each read. Example: i and i1
             * both 0 give 28 bytes using entries 4 to 30.
             */
            private fun decodeMethodName(b: Byte, i: Int, i1: Int, out: Array<Any?>) {
                var value = b * 2 + 82
                val bytes = methodNameBytes
                var index = 3 - i * 2
                val count = i1 * 2 + 28
                val result = ByteArray(count)
                var pos: Int
                if (bytes == null) {
                    value += -index
                    pos = 0
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    if (++pos == count) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value += -bytes!![index]
                }
            }

            /**
             * Builds a name of b times 4 plus 1 bytes, read as ISO-8859-1. The first byte is
             * derived from s, and each later byte subtracts the nameBytes entry at i times 4 plus
             * 4 onward. b is 0 at every call in this class, so the loop stops after the first byte
             * and nameBytes is not indexed.
             */
            private fun decodeName(b: Byte, s: Short, i: Int, out: Array<Any?>) {
                var value = s + 65
                val count = b * 4
                var index = i * 4 + 4
                val bytes = nameBytes
                val result = ByteArray(count + 1)
                var pos: Int
                if (bytes == null) {
                    value = -value + count
                    index++
                    pos = 0
                } else {
                    pos = 0
                }
                while (true) {
                    result[pos] = value.toByte()
                    if (pos == count) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    pos++
                    value = -bytes!![index] + value
                    index++
                }
            }
        }

        /**
         * Follows the same steps as the other tasks up to the open stream, then buffers it and
         * reads its bytes through getArcStartDy.valueOf. With decode false those bytes are
         * returned directly. With decode true they pass through
         * InnerNodeCoordinatorCompanion.values and onInitializeAccessibilityNodeInfo.read.values.
         */
        public override fun invokeSuspend(result: Any?): Any? {
            val next = phase + 87
            seed = next % 128
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
            val manager = AssetReader.valueOf(
                arrayOf<Any?>(position), -1222437400, 1222437400,
                System.currentTimeMillis().toInt()
            ) as AssetManager
            val path = this.path
            // Starts as null and stays null when decryption yields no object, so the task can
            // complete with null.
            var bytes: ByteArray? = null
            val stream = try {
                val args = arrayOf<Any?>(manager, path)
                var method = DragEvent.methodCache.get(79486659)
                if (method == null) {
                    method = (DragEvent.valueOf(
                        126255 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (27972 - AndroidCharacter.getMirror('0').code).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 35
                    ) as Class<*>).getMethod("", AssetManager::class.java, String::class.java)
                    DragEvent.methodCache.put(79486659, method)
                }
                (method as Method).invoke(null, *args) as InputStream
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            arcToBezier.RemoteActionCompatParcelizer(
                arrayOf<Any?>(stream, ""), -60644583, 60644584,
                System.currentTimeMillis().toInt()
            )
            val initialData = getArcStartDy.valueOf(
                if (stream is BufferedInputStream) stream else BufferedInputStream(stream, 8192)
            )
            if (decode) {
                val next2 = phase + 97
                seed = next2 % 128
                // A null result from onInitializeAccessibilityNodeInfo.read.values is not an error
                // here. It only leaves bytes as null; otherwise addContentView supplies the bytes.
                val decrypt = onInitializeAccessibilityNodeInfo.read.values(InnerNodeCoordinatorCompanion.values(initialData))
                if (decrypt != null) {
                    val next3 = seed + 13
                    phase = next3 % 128
                    bytes = decrypt.addContentView()
                } else {
                    val next3 = phase + 81
                    seed = next3 % 128
                }
            } else {
                bytes = initialData
            }
            val next4 = seed + 43
            phase = next4 % 128
            return bytes
        }

        // Vergelijkt de opgeslagen controlewaarden; bij een verschil volgt een RuntimeException
        override fun invoke(p1: Any?, p2: Any?): Any? {
            // Order of work: read a stored long stamp, then either reuse a cached results array or
            // recompute it and store both it and a new stamp. Then compare entries 0 and 1 of the
            // array. The asset is read through runTask only when they match.
            val scope = p1 as invalidateFocusOnAttach
            val completion = p2 as setStrokeLineWidth<*>
            // The stamp comes from a static long field whose name is built by decodeFieldName from
            // fieldNameBytes[10]. The field is read with getLong(null), so it must be static.
            val holderType = DragEvent.valueOf(
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 126788,
                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                TextUtils.getOffsetBefore("", 0) + 24
            ) as Class<*>
            val bytes = fieldNameBytes!!
            val b = bytes[10]
            val b1 = (-b).toByte()
            val stampName = arrayOfNulls<Any>(1)
            decodeFieldName(b, b1.toShort(), (b1 + 1).toByte().toShort(), stampName)
            val stamp = holderType.getField(stampName[0] as String).getLong(null)
            var results: Array<Any?>? = null
            var cached = false
            // A stamp of -1 means no stored array, so the recompute branch below runs.
            if (stamp != -1L) {
                val next = seed + 87
                phase = next % 128
                val limit: Long
                // limit is either stamp plus 2040 or stamp times 2040, chosen by the parity of the
                // shared counter. Example for the sum: a stamp of 1000 gives 3040, so a later time
                // value of 3000 reuses the cached array and 3041 does not.
                val clockName: Any?
                if (next % 2 != 0) {
                    limit = stamp * 2040L
                    val red = Color.red(0)
                    val name = arrayOfNulls<Any>(1)
                    decodeStream(red, CharArray(0), CharArray(0), Color.red(1).toChar(), CharArray(0), name)
                    clockName = name[0]
                } else {
                    limit = stamp + 2040L
                    val red = Color.red(0)
                    val name = arrayOfNulls<Any>(1)
                    decodeStream(red, CharArray(0), CharArray(0), Color.red(0).toChar(), CharArray(0), name)
                    clockName = name[0]
                }
                // The class and its no-argument static method returning Long are both resolved
                // from names built by decodeStream. The method's value is compared with limit.
                val clock = Class.forName((clockName as String).intern())
                val next2 = phase + 19
                seed = next2 % 128
                // The shift for the method name adds the Int returned by a static View method
                // called with 0 and 0. That method is looked up on every pass, not cached.
                val measured = try {
                    val args = arrayOf<Any?>(0, 0)
                    val minVolume = AudioTrack.getMinVolume()
                    val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toByte()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val probe = -94 - java.lang.Long.signum(zoomControlsTimeout)
                    val start = (ViewConfiguration.getScrollBarSize() shr 8) + 796703572
                    val step = KeyEvent.getDeadChar(0, 0) - 2058938611
                    val offset = (118 - TextUtils.lastIndexOf("", '0', 0)).toShort()
                    val name = arrayOfNulls<Any>(1)
                    decodeTable(key, probe, start, step, offset, name)
                    View::class.java.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val timeName = arrayOfNulls<Any>(1)
                decodeStream(
                    408943502 + measured, CharArray(0), CharArray(0),
                    (ExpandableListView.getPackedPositionChild(0L) + 13803).toChar(), CharArray(0), timeName
                )
                // While the returned time is at most limit, the stored array is read from a static
                // field and passed through the cached read method. cached then prevents
                // recomputation.
                if (limit >= (clock.getDeclaredMethod((timeName[0] as String).intern()).invoke(null) as Long)) {
                    val id = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 126788
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val cacheType = DragEvent.valueOf(
                        id,
                        (java.lang.Long.signum(zoomControlsTimeout) - 1).toChar(),
                        24 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>
                    val b2 = bytes[10]
                    val b3 = (b2 - 1).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeFieldName(b3, (b3 + 4).toByte().toShort(), b2.toShort(), fieldName)
                    // The holder is read from a static field, and its name uses the same
                    // decodeFieldName arguments as the field written in the recompute branch
                    // below.
                    val holder = cacheType.getField(fieldName[0] as String).get(null)
                    results = try {
                        val args = arrayOf<Any?>(holder, -474541670, 0)
                        var method = DragEvent.methodCache.get(1087506841)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (DragEvent.valueOf(
                                java.lang.Long.signum(elapsedRealtimeNanos) + 128697,
                                Color.argb(0, 0, 0, 0).toChar(),
                                10 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            ) as Class<*>).getMethod(
                                "read", Array<Any>::class.java,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            DragEvent.methodCache.put(1087506841, method)
                        }
                        (method as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cached = true
                }
            }
            // Recompute branch, taken when there is no stamp or the time passed limit.
            if (!cached) {
                val maxVolume = AudioTrack.getMaxVolume()
                val shift = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
                val appName = arrayOfNulls<Any>(1)
                decodeStream(
                    shift, CharArray(0), CharArray(0),
                    (19961 - TextUtils.getOffsetAfter("", 0)).toChar(), CharArray(0), appName
                )
                val appType = Class.forName((appName[0] as String).intern())
                val trimmedLength = TextUtils.getTrimmedLength("")
                val getterName = arrayOfNulls<Any>(1)
                decodeStream(
                    trimmedLength, CharArray(0), CharArray(0),
                    (Gravity.getAbsoluteGravity(0, 0) + 43265).toChar(), CharArray(0), getterName
                )
                // The Context comes from a static no-argument method on a class resolved by name.
                // When it is not null, its applicationContext replaces it; when it is null, null
                // is passed on.
                var context = appType.getMethod((getterName[0] as String).intern()).invoke(null) as Context?
                if (context != null) {
                    val next = phase + 37
                    seed = next % 128
                    if (next % 2 == 0) {
                        context.applicationContext
                        throw NullPointerException()
                    }
                    context = context.applicationContext
                }
                val threadTime = SystemClock.currentThreadTimeMillis()
                val rotate = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 15
                val charOffset = 107 - Color.blue(0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val length = 17 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val className = arrayOfNulls<Any>(1)
                decodeChars(rotate, charOffset, true, length, CharArray(0), className)
                // Both the class and the static method that turn this task into an Int identity
                // are resolved by names from decodeChars. The first name is reversed and the
                // second is not.
                val hashType = Class.forName(className[0] as String)
                val threadTime1 = SystemClock.currentThreadTimeMillis()
                val rotate1 = 13 - (if (threadTime1 < -1L) -1 else if (threadTime1 == -1L) 0 else 1)
                val scrollFriction1 = ViewConfiguration.getScrollFriction()
                val charOffset1 = 112 - (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1)
                val length1 = TextUtils.getTrimmedLength("") + 16
                val hashName = arrayOfNulls<Any>(1)
                decodeChars(rotate1, charOffset1, false, length1, CharArray(0), hashName)
                val identity = hashType.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
                // The results array comes from a reflected static method called with the Context,
                // the identity and two fixed ints. It is cached under its own key in
                // DragEvent.methodCache.
                results = try {
                    val args = arrayOf<Any?>(context, identity, 0, -474541670)
                    var method = DragEvent.methodCache.get(-811046578)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 64692,
                            (19017 - MotionEvent.axisFromString("")).toChar(),
                            80 - (KeyEvent.getMaxKeyCode() shr 16)
                        ) as Class<*>
                        val b2 = (methodNameBytes!![14] - 1).toByte()
                        val b3: Byte = b2
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(b2, b3.toInt(), b3.toInt(), name)
                        method = type.getMethod(
                            name[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(-811046578, method)
                    }
                    (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val id = 126788 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val resultsType = DragEvent.valueOf(
                    id,
                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                    TextUtils.getCapsMode("", 0, 0) + 24
                ) as Class<*>
                val b2 = bytes[10]
                val b3 = (b2 - 1).toByte()
                val resultsName = arrayOfNulls<Any>(1)
                decodeFieldName(b3, (b3 + 4).toByte().toShort(), b2.toShort(), resultsName)
                // The new array is stored in the static field whose name uses the same arguments
                // as the one the cached branch reads. The next call can therefore reuse it.
                resultsType.getField(resultsName[0] as String).set(null, results)
                // The current time comes from the same kind of static Long method used for the
                // comparison. Any Exception here becomes a RuntimeException without a message or
                // cause.
                val now = try {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val shift1 = java.lang.Long.signum(packedPositionForGroup)
                    val c6 = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val clockName = arrayOfNulls<Any>(1)
                    decodeStream(shift1, CharArray(0), CharArray(0), c6, CharArray(0), clockName)
                    val clock = Class.forName((clockName[0] as String).intern())
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val shift2 = 408943503 - java.lang.Long.signum(uptimeMillis)
                    val c8 = ((ViewConfiguration.getTapTimeout() shr 16) + 13802).toChar()
                    val timeName = arrayOfNulls<Any>(1)
                    decodeStream(shift2, CharArray(0), CharArray(0), c8, CharArray(0), timeName)
                    clock.getDeclaredMethod((timeName[0] as String).intern()).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampType = DragEvent.valueOf(
                    View.MeasureSpec.getMode(0) + 126788,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    24 - View.combineMeasuredStates(0, 0)
                ) as Class<*>
                val b4 = bytes[10]
                val b5 = (-b4).toByte()
                val stampName1 = arrayOfNulls<Any>(1)
                decodeFieldName(b4, b5.toShort(), (b5 + 1).toByte().toShort(), stampName1)
                // The new time is written to the stamp field, whose name uses the same arguments
                // as the read at the top. Later calls compare against this stored value.
                stampType.getField(stampName1[0] as String).set(null, now)
                val next = seed + 1
                phase = next % 128
            }
            // results is set in both branches before this point, so the !! holds. Entries 0 and 1
            // must be IntArrays, and entry 4 must be an IntArray when they match.
            val checked = results!!
            val expected = (checked[1] as IntArray)[0]
            val actual = (checked[0] as IntArray)[0]
            // When the first elements of entries 0 and 1 are equal, the array goes through the
            // cached read method with entry 4's first element. The body then runs on a fresh task.
            if (actual == expected) {
                val index = (checked[4] as IntArray)[0]
                try {
                    val args = arrayOf<Any?>(checked, index, 0)
                    var method = DragEvent.methodCache.get(1087506841)
                    if (method == null) {
                        method = (DragEvent.valueOf(
                            TextUtils.indexOf("", "", 0, 0) + 128698,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            10 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod(
                            "read", Array<Any>::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(1087506841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                return runTask(scope, completion)
            }
            // On a mismatch, two reflected static methods are called on the array and their
            // results collected. The RuntimeException thrown carries the value of entry 0 as its
            // message.
            val list: MutableList<Any?> = ArrayList()
            val first = try {
                val args = arrayOf<Any?>(checked)
                var method = DragEvent.methodCache.get(1045896941)
                if (method == null) {
                    method = (DragEvent.valueOf(
                        TextUtils.getOffsetAfter("", 0) + 128698,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 10
                    ) as Class<*>).getMethod("values", Array<Any>::class.java)
                    DragEvent.methodCache.put(1045896941, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            list.add(first)
            val second = try {
                val args = arrayOf<Any?>(checked)
                var method = DragEvent.methodCache.get(1931660980)
                if (method == null) {
                    method = (DragEvent.valueOf(
                        128698 - Color.green(0),
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        10 - TextUtils.getTrimmedLength("")
                    ) as Class<*>).getMethod("write", Array<Any>::class.java)
                    DragEvent.methodCache.put(1931660980, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            list.add(second)
            throw RuntimeException(actual.toString())
        }

        /**
         * Builds a fresh ReadBytesTask with create and runs its body once with Unit. It returns
         * the bytes or null.
         */
        private fun runTask(scope: invalidateFocusOnAttach, completion: setStrokeLineWidth<*>): Any? {
            val next = seed + 7
            phase = next % 128
            val result = (create(scope, completion) as ReadBytesTask).invokeSuspend(Unit)
            val next2 = phase + 49
            seed = next2 % 128
            return result
        }

        /**
         * Copies position, path and the decode flag into a new ReadBytesTask bound to completion,
         * so the copy decrypts exactly when the original would.
         */
        public override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val task = ReadBytesTask(position, path, decode, completion) as setStrokeLineWidth<Unit>
            val next = seed + 23
            phase = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return task
        }
    }
}
