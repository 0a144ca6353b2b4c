/*
 * Turns either a named classpath resource or a default one into an OwnerScope. read(name) and
 * open() both end in readStream, which passes the stream to valueOf. valueOf wraps the stream in a
 * UriStreamFunction, builds a URI from text produced by decodeChars, and has a UriScopeLoader load
 * it. Resource paths and error messages are built at run time from charTable, and a named path is
 * assembled in locateResource as prefix, then the caller's name, then suffix. Almost every method
 * also steps the shared companion counters stateA/stateB or counterA/counterB, so those values
 * change from call to call.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.InputStream
import java.lang.reflect.Method
import java.net.URI

/**
 * The vararg names go unchanged to ColorProducer; this class adds read(), which maps a resource
 * name to a parsed scope.
 */
class ResourceReader(vararg names: String) : ColorProducer(*names) {

    /**
     * Finds the resource for string with locateResource and parses it through readStream. use
     * closes the stream after parsing, even when parsing throws.
     */
    private fun openStream(string: String): OwnerScope {
        // Only the shared counters move here, for example stateB = 1 gives 112 % 128 = 112 for
        // stateA; the result does not depend on them.
        val i1 = stateB + 111
        stateA = i1 % 128
        val i2 = i1 % 2
        val scope = locateResource(string).use { readStream(it) }
        val i3 = stateB + 25
        stateA = i3 % 128
        val i4 = i3 % 2
        return scope
    }

    /**
     * Parses the default resource from openDefault. The returning path runs when stateB + 17 is
     * even, for example stateB = 1 gives 18.
     */
    fun open(): OwnerScope {
        val i1 = stateB + 17
        stateA = i1 % 128
        if (i1 % 2 == 0) {
            // use closes the default stream once readStream has built the scope.
            val scope = openDefault().use { readStream(it) }
            val i2 = stateB + 19
            stateA = i2 % 128
            val i3 = i2 % 2
            return scope
        }
        openDefault().use { readStream(it) }
        throw NullPointerException()
    }

    /**
     * Overrides the ColorProducer hook and returns the parsed scope typed as Any?. With stateA
     * still at its initial 0, i1 is 35, which is odd, so the call goes on to the plain openStream
     * path.
     */
    override fun read(string: String): Any? {
        val i1 = stateA + 35
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            openStream(string)
            throw NullPointerException()
        }
        // This path returns the scope built from the named resource.
        val scope = openStream(string)
        val i2 = stateB + 63
        stateA = i2 % 128
        val i3 = i2 % 2
        return scope
    }

    /**
     * Shared by every instance: the counters, the key tables read by decodeText, the char table
     * and seed read by decodeChars, and the empty source array of decodeBytes.
     */
    companion object {
        /**
         * offsetA and offsetB stay raw here; decodeText XORs them with KEY_MASK before using them
         * as an addend and a round count.
         */
        private var offsetA = 0
        private var offsetB = 0
        /**
         * Stays null in this file, and decodeText indexes it only on the branches where byteKeys
         * is null.
         */
        private var shortKeys: ShortArray? = null
        /**
         * initKeys sets this to a zero-length array, so decodeText takes its byte branches (keys
         * != null).
         */
        private var byteKeys: ByteArray? = null
        private var keyOffset = 0
        /**
         * Source for decodeBytes, which reads entries from it only when the requested length is
         * above 1.
         */
        private val emptyBytes = ByteArray(0)
         private const val xorMask = 36 + 131
        /**
         * counterA/counterB are stepped by decodeChars. stateA/stateB are stepped by the other
         * methods. Each update keeps a value in 0..127 through % 128.
         */
        private var counterA = 0
        private var counterB = 1
        private var stateA = 0
        private var stateB = 1

        /**
         * Runs initKeys when the companion is initialized. initKeys touches only fields declared
         * above this block, which matters because charTable and seedValue below are initialized
         * after it.
         */
        init {
            initKeys()
        }

        /**
         * decodeChars reads charTable[offset + i] for i in 0 until size, so any call needs at
         * least offset + size chars here.
         */
        private var charTable = CharArray(0)
        /**
         * Passed to the second mixing step for every character that decodeChars produces.
         */
        private var seedValue = -8647426017907460819L

        /**
         * Mask XORed with keyOffset, offsetA and every key-table entry before use. toLong() keeps
         * the unsigned literal's 64-bit pattern.
         */
        private val KEY_MASK = 0xea6387ff0af52ea0UL.toLong()

        /**
         * Only args[0], the InputStream, is read; token, tokenComplement and timestamp do not
         * affect the result. Any failure from URI.create or loader.load is thrown to the caller.
         */
        @JvmStatic
        fun valueOf(args: Array<Any?>, token: Int, tokenComplement: Int, timestamp: Int): Any? {
            val stream = args[0] as InputStream
            // The loader gets a function that returns this same stream for any URI, so the URI
            // only names what is loaded and the bytes always come from stream.
            val loader = UriScopeLoader(opener = UriStreamFunction(stream))
            val maxVolume = AudioTrack.getMaxVolume()
            // Length of the URI text is 8 plus the sign of the max volume, for example a max
            // volume of 1.0 gives 9.
            val size = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 8
            // Shifting right by 16 drops a velocity below 65536 to 0, for example 4000 shr 16 = 0,
            // which leaves the table offset at 125.
            val offset = 125 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
            val decoded = arrayOfNulls<Any>(1)
            decodeChars(size, offset, key, decoded)
            // URI.create throws IllegalArgumentException if the text built here is not a valid
            // URI.
            val uri: URI = URI.create((decoded[0] as String).intern())
            val scope = loader.load(uri)
            val i6 = stateA + 41
            stateB = i6 % 128
            val i7 = i6 % 2
            return scope
        }

        /**
         * Wraps the stream as the single element valueOf reads. The cast throws if the loader
         * returns null or a type other than OwnerScope.
         */
        private fun readStream(stream: InputStream): OwnerScope {
            return valueOf(arrayOf(stream), -282455265, 282455265, System.currentTimeMillis().toInt()) as OwnerScope
        }

        /**
         * Stores raw values only. decodeText XORs keyOffset and offsetA with KEY_MASK at each use,
         * and offsetB is used directly as its round count.
         */
        internal fun initKeys() {
            keyOffset = -1506062583
            offsetA = 183840497
            offsetB = 1875690469
            byteKeys = byteArrayOf()
        }

        /**
         * Builds the lookup path as prefix + string + suffix and opens it through the
         * ScopeRegistry class loader. A miss throws IllegalArgumentException whose message ends
         * with the requested name.
         */
        private fun locateResource(string: String): InputStream {
            val classLoader = loaderOf()
            // A fading-edge length below 65536 shifts to 0, for example 12 shr 16 = 0, giving a
            // prefix length of 12.
            val prefixSize = 12 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val prefixOffset = 70 - View.MeasureSpec.getMode(0)
            val prefixKey = ((ViewConfiguration.getScrollBarSize() shr 8) + 2524).toChar()
            val prefix = arrayOfNulls<Any>(1)
            decodeChars(prefixSize, prefixOffset, prefixKey, prefix)
            // The caller's name goes straight between prefix and suffix with no escaping, so any
            // separators in string become part of the path.
            val builder = StringBuilder((prefix[0] as String).intern()).append(string)
            val suffixSize = 25 - (ViewConfiguration.getTouchSlop() shr 8)
            // Thread CPU time is never below -1, so compareTo(-1L) gives 1 and the suffix offset
            // is 82.
            val suffixOffset = 83 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val i5 = stateB + 123
            stateA = i5 % 128
            val i6 = i5 % 2
            val modeValue: Int
            // The suffix key depends on modeValue, which comes from a static View method resolved
            // by a name that decodeText builds.
            try {
                val args = arrayOf<Any?>(0, 0)
                val nameSize = -69 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
                val nameOffset = 1395760726 - TextUtils.lastIndexOf("", '0')
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val nameMask = (-8 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toShort()
                val nameKey = -1698294995 - (ViewConfiguration.getTouchSlop() shr 8)
                val nameShift = (81 - ExpandableListView.getPackedPositionGroup(0L)).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeText(nameSize, nameOffset, nameMask, nameKey, nameShift, methodName)
                // The method is looked up with two int parameters and called with (0, 0). Its
                // boxed Int result is unboxed through the cast.
                modeValue = View::class.java.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the cause so that a failure inside the invoked method surfaces as
                // itself instead of wrapped by reflection.
                throw e.cause ?: e
            }
            val suffix = arrayOfNulls<Any>(1)
            // Suffix key is 5375 minus the value returned by the reflective call.
            decodeChars(suffixSize, suffixOffset, (5375 - modeValue).toChar(), suffix)
            // getResourceAsStream returns null rather than throwing when no resource matches the
            // full path.
            val inputStream = classLoader.getResourceAsStream(builder.append((suffix[0] as String).intern()).toString())
            if (inputStream != null) {
                val i7 = stateB + 13
                stateA = i7 % 128
                val i8 = i7 % 2
                return inputStream
            }
            // The error message is decoded only on the miss path, so a successful lookup never
            // reads these table entries.
            val messageSize = TextUtils.indexOf("", '0', 0) + 19
            val messageOffset = 107 - KeyEvent.normalizeMetaState(0)
            val messageKey = (42848 - TextUtils.getCapsMode("", 0, 0)).toChar()
            val message = arrayOfNulls<Any>(1)
            decodeChars(messageSize, messageOffset, messageKey, message)
            // Appending the requested name lets the exception show which resource was missing.
            throw IllegalArgumentException(buildString {
                append((message[0] as String).intern())
                append(string)
            })
        }

        /**
         * Same lookup as locateResource, but for one fixed resource name that does not depend on
         * any caller input. A miss throws IllegalArgumentException with a decoded message.
         */
        private fun openDefault(): InputStream {
            val i1 = stateB + 11
            stateA = i1 % 128
            val i2 = i1 % 2
            val classLoader = loaderOf()
            // elapsedRealtime is positive once the device is up, so compareTo(0L) gives 1 and the
            // name length is 45.
            val nameSize = 46 - SystemClock.elapsedRealtime().compareTo(0L)
            val nameOffset = KeyEvent.getModifierMetaStateMask().toByte() + 1
            val nameKey = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar()
            val name = arrayOfNulls<Any>(1)
            decodeChars(nameSize, nameOffset, nameKey, name)
            // The decoded name is passed on as is, so it is resolved exactly as the class loader
            // interprets resource names.
            val inputStream: InputStream? = classLoader.getResourceAsStream((name[0] as String).intern())
            if (inputStream != null) {
                val i3 = stateB + 107
                stateA = i3 % 128
                if (i3 % 2 != 0) {
                    val i4 = 83 / 0
                }
                return inputStream
            }
            val messageSize = 26 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val messageOffset = 45 - (ViewConfiguration.getTouchSlop() shr 8)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val messageKey = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
            val message = arrayOfNulls<Any>(1)
            decodeChars(messageSize, messageOffset, messageKey, message)
            // Unlike locateResource, the message adds no name, because the name is fixed.
            throw IllegalArgumentException((message[0] as String).intern())
        }

        /**
         * Returns the class loader of ScopeRegistry, so every resource here is resolved against
         * whatever that class was loaded with.
         */
        private fun loaderOf(): ClassLoader {
            val i1 = stateA + 115
            stateB = i1 % 128
            val classLoader: ClassLoader
            if (i1 % 2 == 0) {
                classLoader = ScopeRegistry::class.java.classLoader
                val i2 = 72 / 0
            } else {
                classLoader = ScopeRegistry::class.java.classLoader
            }
            val i2 = stateA + 29
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 13 / 0
            }
            return classLoader
        }

        // Builds a string from charTable, mixing each entry through reflectively resolved helpers.
        private fun decodeChars(size: Int, offset: Int, key: Char, out: Array<Any?>) {
            // stateIndex on this ChildEntry is the loop index, but neither loop increments it.
            // Each pass relies on the third reflective helper, called with the counter, to advance
            // it.
            val counter = ChildEntry()
            // One long per output character. The first loop fills it and the second narrows it to
            // chars.
            val codes = LongArray(size)
            counter.stateIndex = 0
            val i3 = counterB + 21
            counterA = i3 % 128
            val i4 = i3 % 2
            while (counter.stateIndex < size) {
                val i5 = counterB + 15
                counterA = i5 % 128
                val i6 = i5 % 2
                val index = counter.stateIndex
                // Reads the table at offset plus the current index, which is the precondition
                // noted on charTable.
                val tableChar = charTable[offset + counter.stateIndex]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(tableChar.code)
                    // methodCache is keyed by fixed ints. A Method resolved once is stored, so
                    // later characters skip the class lookup and name building.
                    var method = DragEvent.methodCache.get(1855247628)
                    if (method == null) {
                        val cls = DragEvent.valueOf(128439 - KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            44 - Color.blue(0)) as Class<*>
                        val b = (-1).toByte()
                        val b1 = emptyBytes.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), (b + 1).toByte(), b1.toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(1855247628, method)
                    }
                    // First step: maps the table char's code to a long through the cached one-int
                    // static method.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position = counter.stateIndex.toLong()
                val seed = seedValue
                val stepped: Long
                try {
                    // Second step: combines that long with the character's position, seedValue and
                    // the caller's key code, so the same table char gives different output at
                    // different positions or keys.
                    val args = arrayOf<Any?>(mixed, position, seed, key.code)
                    var method = DragEvent.methodCache.get(-1182832081)
                    if (method == null) {
                        val classId = 128336 - AndroidCharacter.getMirror('0').code
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val cls = DragEvent.valueOf(classId,
                            (elapsedCpuTime.compareTo(0L) + 57103).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 43) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b1, (b1 + 2).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        DragEvent.methodCache.put(-1182832081, method)
                    }
                    stepped = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored under the index read before the helper calls, so moving stateIndex
                // afterwards cannot shift where this value lands.
                codes[index] = stepped
                try {
                    // Passes the counter in both slots. This call is what moves stateIndex
                    // forward, and without it the while loop would not end.
                    val args = arrayOf<Any?>(counter, counter)
                    var method = DragEvent.methodCache.get(-1353540556)
                    if (method == null) {
                        val cls = DragEvent.valueOf((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 128331,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 11732).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 26) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b1, (b1 + 5).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps only the low 16 bits of each long: toInt() then toChar(), so
            // 0x10041 becomes char code 0x41.
            val charArrayResult = CharArray(size)
            // Reset so the same helper can step the counter through a second pass over codes.
            counter.stateIndex = 0
            while (counter.stateIndex < size) {
                val i5 = counterA + 59
                counterB = i5 % 128
                if (i5 % 2 == 0) {
                    charArrayResult[counter.stateIndex] = codes[counter.stateIndex].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = DragEvent.methodCache.get(-1353540556)
                        if (method == null) {
                            val cls = DragEvent.valueOf(128331 - TextUtils.getOffsetBefore("", 0),
                                (View.MeasureSpec.getMode(0) + 11732).toChar(),
                                26 - (ViewConfiguration.getTouchSlop() shr 8)) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1, (b1 + 5).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.methodCache.put(-1353540556, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    throw NullPointerException()
                }
                // This path runs when counterA + 59 is odd, for example counterA = 0 gives 59.
                charArrayResult[counter.stateIndex] = codes[counter.stateIndex].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = DragEvent.methodCache.get(-1353540556)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = DragEvent.valueOf(128332
                                - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            ((Process.myTid() shr 22) + 11732).toChar(),
                            KeyEvent.keyCodeFromString("") + 26) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (b + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b.toShort(), b1, (b1 + 5).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DragEvent.methodCache.put(-1353540556, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = String(charArrayResult)
            val i5 = counterB + 111
            counterA = i5 % 128
            val i6 = i5 % 2
            // Callers read out[0] and cast it to String, so this slot must be filled before
            // returning.
            out[0] = result
        }

        // Builds a string by walking the key tables backwards from a computed index.
        private fun decodeText(size: Int, startOffset: Int, bitMask: Short, keyMask: Int, bitShift: Byte, out: Array<Any?>) {
            // The cursor carries the read index, the loop count and the current and previous
            // chars, and it is shared with the third reflective helper.
            val cursor = DecodeCursor()
            val sb = StringBuilder()
            val baseKey = offsetA
            var length: Int
            try {
                // The first helper maps (size, offsetA) to the output length. A result of -1 means
                // the length comes from the key tables instead.
                val args = arrayOf<Any?>(size, baseKey)
                var method = DragEvent.methodCache.get(-330716634)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val cls = DragEvent.valueOf((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 127516,
                        (48 - AndroidCharacter.getMirror('0').code).toChar(),
                        29 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                    val b1 = (-1).toByte()
                    val b2 = (b1 + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(b1.toShort(), b2, (b2.toInt() or 6).toByte().toInt(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DragEvent.methodCache.put(-330716634, method)
                }
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromKeys is 1 only when the length was taken from the tables, and it also adds 1 to
            // the starting read index further down.
            val fromKeys = if (length == -1) 1 else 0
            if (fromKeys != 0) {
                // Each byte passes through a one-int helper into a new array. Only the local keys
                // refers to that copy, byteKeys is left as it was, and below the copy is used only
                // to test for null.
                var keys = byteKeys
                if (keys != null) {
                    val count = keys.size
                    val decoded = ByteArray(count)
                    for (index in 0 until count) {
                        val raw = keys[index]
                        val value: Byte
                        try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = DragEvent.methodCache.get(1998855304)
                            if (method == null) {
                                val cls = DragEvent.valueOf(127383 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    21 - ((Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                                val b2 = (-1).toByte()
                                val b3 = (b2 + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(b2.toShort(), b3, (b3 + 3).toByte().toInt(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                DragEvent.methodCache.put(1998855304, method)
                            }
                            value = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    keys = decoded
                }
                // A non-null byte table selects the byte branch, otherwise the short table is
                // used.
                if (keys != null) {
                    val staticKeys = byteKeys
                    val offset = keyOffset
                    val keyIndex: Int
                    try {
                        // The same helper id as the length call, here applied to (startOffset,
                        // keyOffset) to get an index into byteKeys.
                        val args = arrayOf<Any?>(startOffset, offset)
                        var method = DragEvent.methodCache.get(-330716634)
                        if (method == null) {
                            val classId = 127516 - TextUtils.getCapsMode("", 0, 0)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val cls = DragEvent.valueOf(classId,
                                (1 - currentThreadTimeMillis.compareTo(-1L)).toChar(),
                                elapsedCpuTime.compareTo(0L) + 28) as Class<*>
                            val b1 = (-1).toByte()
                            val b2 = (b1 + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(b1.toShort(), b2, (b2.toInt() or 6).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-330716634, method)
                        }
                        keyIndex = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Unmasks the selected key byte, adds the unmasked offsetA and truncates to a
                    // byte, so the length lands in -128..127.
                    length = ((staticKeys!![keyIndex].toLong() xor KEY_MASK).toInt().toByte()
                            + (offsetA.toLong() xor KEY_MASK).toInt()).toByte().toInt()
                } else {
                    // The short-table version of the same rule, giving a length in -32768..32767.
                    length = ((shortKeys!![startOffset + (keyOffset.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK).toInt().toShort()
                            + (offsetA.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less appends nothing, and out[0] gets whatever the builder
            // holds.
            if (length > 0) {
                // Start index is startOffset + length - 2 + (keyOffset xor KEY_MASK) + fromKeys.
                // For example, with startOffset 10, length 5, a masked keyOffset of 0 and fromKeys
                // 1, reading starts at 14.
                cursor.index = startOffset + length - 2 + (keyOffset.toLong() xor KEY_MASK).toInt() + fromKeys
                val rounds = offsetB
                val target: Any?
                try {
                    // The third helper gets the cursor, keyMask, offsetB as round count and the
                    // builder. Its return value is used as the builder, and cursor.current must
                    // hold the first char once it returns.
                    val args = arrayOf<Any?>(cursor, keyMask, rounds, sb)
                    var method = DragEvent.methodCache.get(457371637)
                    if (method == null) {
                        val classId = 128069 - View.resolveSize(0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val cls = DragEvent.valueOf(classId,
                            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 40523).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 12) as Class<*>
                        val b1 = (-1).toByte()
                        val b2 = (b1 + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(b1.toShort(), b2, b2.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        DragEvent.methodCache.put(457371637, method)
                    }
                    target = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(cursor.current)
                // Each later char is built from the one before it, so previous has to follow
                // current at every step.
                cursor.previous = cursor.current
                // This masked copy only decides useBytes. The loop below reads byteKeys again and
                // applies the mask itself.
                var keys = byteKeys
                if (keys != null) {
                    val count = keys.size
                    val decoded = ByteArray(count)
                    for (index in 0 until count) {
                        decoded[index] = (keys[index].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    keys = decoded
                }
                val useBytes = if (keys != null) 1 else 0
                // Counting starts at 1 because the first char is already appended, so the loop
                // adds length - 1 more and the result has length chars.
                cursor.counter = 1
                while (cursor.counter < length) {
                    if (useBytes != 0) {
                        // Reads the table backwards through the post-decrement. The step is ((key
                        // + bitMask) truncated to a byte) xor bitShift, added to the previous
                        // code. For example, key 3, mask 2 and shift 1 give 5 xor 1 = 4, so
                        // previous code 100 becomes 104.
                        val keyByte = (byteKeys!![cursor.index--].toLong() xor KEY_MASK).toInt().toByte()
                        cursor.current = (cursor.previous.code + ((keyByte + bitMask).toByte().toInt() xor bitShift.toInt())).toChar()
                    } else {
                        val keyShort = (shortKeys!![cursor.index--].toLong() xor KEY_MASK).toInt().toShort()
                        // Same step in 16 bits for the short table, so entries and sums wrap as
                        // shorts rather than bytes.
                        cursor.current = (cursor.previous.code + ((keyShort + bitMask).toShort().toInt() xor bitShift.toInt())).toChar()
                    }
                    sb.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.counter++
                }
            }
            // The result goes into the caller's single-slot array, where callers cast it to
            // String.
            out[0] = sb.toString()
        }

        // Produces a method name from the running sum of emptyBytes entries.
        private fun decodeBytes(start: Short, count: Byte, base: Int, out: Array<Any?>) {
            // Start -1, as every call here passes, puts the first read at index 3.
            var index = start + 4
            // Every call in this file passes count 0, which gives length 1.
            val length = 1 - count * 3
            // The first output byte is 108 - base, and later bytes add source entries to it as a
            // running sum.
            var value = 108 - base
            val source = emptyBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                position = 0
                value = index + length
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // The byte is written before the end check, so a one-byte result is complete
                // without ever reading source.
                result[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char in 0..255, so the string
                    // length equals length.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                val b = source[index]
                position = next
                value = b + value
            }
        }
    }
}
