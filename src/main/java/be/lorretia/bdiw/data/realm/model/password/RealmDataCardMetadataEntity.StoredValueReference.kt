package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.IndexCounter
import support.PropertyReference
import support.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Exposes the stored value of a RealmDataCardMetadataEntity as a property reference: get reads it
 * through getStoredValue and set writes a String? through setStoredValue, each casting its
 * receiver to the entity type. The two names passed to the PropertyReference constructor are
 * computed once, when the companion builds its single instance, by nameFirst and nameSecond. Both
 * call decryptChars, which calls decryptBytes to build the names of helper methods that it finds
 * by reflection and caches. The companion initializers must run in their written order so that the
 * tables are set before the constructor arguments are evaluated. Companion counters are rewritten
 * modulo 128 on every call and are shared by all callers without synchronization.
 */
internal class StoredValueReference : PropertyReference(RealmDataCardMetadataEntity::class.java, nameFirst(), nameSecond(), 0) {

    companion object {
        /**
         * Source characters that decryptChars reads by position; initStatics assigns this array
         * before any decoding runs.
         */
        private var chars: CharArray = CharArray(0)
        /**
         * Seed passed to the mixing helper for every character that decryptChars produces.
         */
        private var valueSeed: Long = 0
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seedOffset: Int = 183

        // Opaque counters that are updated on every call
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var writeCounter: Int = 0
        /**
         * Rewritten by the second companion init and by get and set, always as a value in 0..127.
         */
        private var valuesCounter: Int = 1

        /**
         * Kotlin runs companion initializers in textual order, so this block must stay above
         * instance: building the instance evaluates nameFirst and nameSecond, which read chars and
         * valueSeed.
         */
        init {
            initStatics()
        }

        @JvmField
        val instance = StoredValueReference()

        /**
         * Runs after instance exists; writeCounter is still 0 here because the constructor path
         * never touches it, so valuesCounter becomes (0 + 123) % 128 = 123.
         */
        init {
            valuesCounter = (writeCounter + 123) % 128
        }

        /**
         * Fills chars and valueSeed, the two statics that decryptChars depends on.
         */
        private fun initStatics() {
            chars = CharArray(0)
            valueSeed = 8965144987507296104L
        }

        // Builds a method name from encodedBytes; each byte becomes one character
        private fun decryptBytes(lengthKey: Byte, startKey: Short, baseKey: Short, out: Array<Any?>) {
            // The starting character code depends only on baseKey, because the first output byte
            // is written before any source byte is read.
            var value = 106 - baseKey
            var index = 3 - startKey * 4
            // Every call shown passes lengthKey 0, so size is 1 - 0 * 3 = 1 and the output is one
            // character long.
            val size = 1 - lengthKey * 3
            val source = encodedBytes
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value += -size
                position = 0
            } else {
                position = 0
            }
            // With size 1 the loop stores result[0], finds next == size and returns on the first
            // pass, so encodedBytes is never indexed on those calls.
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    // Each byte is masked with 0xff before widening, so values from -128 to -1 map
                    // to characters 128 to 255 rather than to negative codes.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += -source[index]
                position = next
            }
        }

        // Decodes a string from chars through helper methods that are loaded reflectively and kept in the method cache
        private fun decryptChars(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The index lives in a shared IndexCounter because the loop never increments it
            // directly; the reflective advance helper does that, and the loop ends only because of
            // it.
            val counter = IndexCounter()
            val mixed = LongArray(length)
            counter.index = 0
            try {
                while (counter.index < length) {
                    val step = cursorA + 25
                    cursorB = step % 128
                    val position = counter.index
                    // Both branches use the same three cache keys and helpers; they differ only in
                    // how the position in chars is derived from offset and the index.
                    if (step % 2 == 0) {
                        val source = chars[offset / counter.index]
                        // A cached Method is reused; on a miss the class is loaded, the method
                        // name is rebuilt with decryptBytes and the lookup is stored, so
                        // reflection costs are paid once per key.
                        var charMethod = ReflectionCache.methodCache.get(1855247628)
                        if (charMethod == null) {
                            val owner = ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 128439,
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                44 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(0, 0, 2, name)
                            charMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1855247628, charMethod)
                        }
                        val charValue = (charMethod as Method).invoke(null, source.code) as Long
                        var mixMethod = ReflectionCache.methodCache.get(-1182832081)
                        if (mixMethod == null) {
                            val owner = ReflectionCache.loadClass(128288 - ExpandableListView.getPackedPositionGroup(0L),
                                (57103 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 43) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(0, 0, 0, name)
                            mixMethod = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1182832081, mixMethod)
                        }
                        // Combines the character value, its position, valueSeed and the key code
                        // into one long per position.
                        mixed[position] = (mixMethod as Method).invoke(null, charValue, counter.index.toLong(),
                            valueSeed, key.code) as Long
                        var advanceMethod = ReflectionCache.methodCache.get(-1353540556)
                        if (advanceMethod == null) {
                            val owner = ReflectionCache.loadClass(128331 - KeyEvent.getDeadChar(0, 0),
                                (TextUtils.indexOf("", "") + 11732).toChar(),
                                Process.getElapsedCpuTime().sign + 25) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(0, 0, 3, name)
                            advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1353540556, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, counter, counter)
                    } else {
                        val source = chars[offset + counter.index]
                        var charMethod = ReflectionCache.methodCache.get(1855247628)
                        if (charMethod == null) {
                            val owner = ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 128439,
                                View.resolveSize(0, 0).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 45) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(0, 0, 2, name)
                            charMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1855247628, charMethod)
                        }
                        val charValue = (charMethod as Method).invoke(null, source.code) as Long
                        var mixMethod = ReflectionCache.methodCache.get(-1182832081)
                        if (mixMethod == null) {
                            val owner = ReflectionCache.loadClass(128288 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                (57104 - (Process.myPid() shr 22)).toChar(),
                                43 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(0, 0, 0, name)
                            mixMethod = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1182832081, mixMethod)
                        }
                        mixed[position] = (mixMethod as Method).invoke(null, charValue, counter.index.toLong(),
                            valueSeed, key.code) as Long
                        var advanceMethod = ReflectionCache.methodCache.get(-1353540556)
                        if (advanceMethod == null) {
                            val owner = ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 128331,
                                (11732 - View.resolveSize(0, 0)).toChar(),
                                25 - TextUtils.indexOf("", '0', 0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decryptBytes(0, 0, 3, name)
                            advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1353540556, advanceMethod)
                        }
                        (advanceMethod as Method).invoke(null, counter, counter)
                    }
                }
                val result = CharArray(length)
                // The index is reset so the same advance helper drives the second pass over the
                // mixed values.
                counter.index = 0
                cursorB = (cursorA + 29) % 128
                while (counter.index < length) {
                    cursorA = (cursorB + 45) % 128
                    // toInt().toChar() keeps only the low 16 bits, so a mixed value of 0x10041
                    // becomes the character 0x0041.
                    result[counter.index] = mixed[counter.index].toInt().toChar()
                    var advanceMethod = ReflectionCache.methodCache.get(-1353540556)
                    if (advanceMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.loadClass(
                            128332 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 11732).toChar(),
                            26 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decryptBytes(0, 0, 3, name)
                        advanceMethod = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1353540556, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, counter, counter)
                }
                // The decoded text is returned through out[0] rather than as a return value,
                // matching how nameFirst and nameSecond read it.
                out[0] = String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the original error.
                throw e.cause ?: e
            }
        }

        private fun nameFirst(): String {
            // The sign of a timeout is -1, 0 or 1, so the decoded length is 5, 6 or 7 characters.
            val length = ViewConfiguration.getGlobalActionKeyTimeout().sign + 6
            val offset = TextUtils.getOffsetAfter("", 0)
            val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val objArr: Array<Any?> = arrayOfNulls(1)
            decryptChars(length, offset, key, objArr)
            // Interning lets equal names share one String instance in the JVM string pool.
            return (objArr[0] as String).intern()
        }

        private fun nameSecond(): String {
            val length = 30 - KeyEvent.getDeadChar(0, 0)
            // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216 as an Int, so the offset
            // works out to -16777216 + 16777223 = 7.
            val offset = Color.rgb(0, 0, 0) + 16777223
            val key = (KeyEvent.getDeadChar(0, 0) + 1690).toChar()
            val objArr: Array<Any?> = arrayOfNulls(1)
            decryptChars(length, offset, key, objArr)
            return (objArr[0] as String).intern()
        }
    }

    /**
     * The cast throws ClassCastException for any receiver that is not a
     * RealmDataCardMetadataEntity. After the second init, valuesCounter is 123, so step is 222 and
     * even; writeCounter becomes 94 and valuesCounter becomes (94 + 97) % 128 = 63 before the
     * stored value is returned.
     */
    override fun get(objArr: Any?): Any? {
        val step = valuesCounter + 99
        writeCounter = step % 128
        val realmDataCardMetadataEntity: RealmDataCardMetadataEntity = objArr as RealmDataCardMetadataEntity
        if (step % 2 != 0) {
            realmDataCardMetadataEntity.getStoredValue()
            throw NullPointerException()
        }
        val storedValue = realmDataCardMetadataEntity.getStoredValue()
        valuesCounter = (writeCounter + 97) % 128
        return storedValue
    }

    /**
     * objArr2 is cast to String?, so null is passed on to setStoredValue unchanged, while any
     * non-null value that is not a String throws ClassCastException before the entity is touched.
     */
    override fun set(objArr: Any?, objArr2: Any?) {
        valuesCounter = (writeCounter + 117) % 128
        val realmDataCardMetadataEntity: RealmDataCardMetadataEntity = objArr as RealmDataCardMetadataEntity
        realmDataCardMetadataEntity.setStoredValue(objArr2 as String?)
        valuesCounter = (writeCounter + 91) % 128
    }
}
