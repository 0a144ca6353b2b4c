/*
 * Finds the audit log entries whose ids are in a list of strings, using a query run through a
 * Shadow, and marks each match as not synced with its retry count raised by one. The class is
 * called as a function, and invoke hands straight off to requeueEntries. requeueEntries turns the
 * ids into Realm UUIDs, gets the query text from decodeString, runs the query and changes each
 * returned entity in place. decodeString rebuilds text two characters at a time from a character
 * grid, a grid width and a key. It finds its helper methods by reflection and stores each one in
 * DragEvent.methodCache under a fixed numeric key after the first lookup. The branch and decode
 * counters live in the companion, so every instance shares them and every call rewrites them.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity
import io.realm.kotlin.types.RealmUUID
import java.lang.reflect.Method

/**
 * Keeps the id strings given at construction, and its function type lets it be passed wherever a
 * (Shadow) -> List<Unit> is expected.
 */
internal class PathListMapper(private val items: List<String>) : VectorComponent(1), (Shadow) -> List<Unit> {

    /**
     * Returns exactly what requeueEntries returns for the same shadow, after moving the shared
     * branch counter on.
     */
    override fun invoke(shadow: Shadow): List<Unit> {
        val next = branchSeed + 37
        branchState = next % 128
        val parity = next % 2
        val result = requeueEntries(shadow)
        if (parity == 0) {
            val crash = 26 / 0
        }
        return result
    }

    // Clears the flag and bumps the counter on every audit log entry whose id is in items.
    fun requeueEntries(shadow: Shadow): List<Unit> {
        // Holds one element, the list of UUIDs, which is spread as the varargs of the query call
        // below.
        val queryArgs = arrayOfNulls<Any>(1)
        val iterable: Iterable<String> = items
        // Sizes the list to the number of ids when items is a Collection, which a List always is,
        // so 10 is only a fallback capacity.
        val ids: MutableCollection<Any?> = ArrayList<Any?>(if (iterable is Collection<*>) iterable.size else 10)
        val iterator = iterable.iterator()
        // Runs while ids remain, giving one UUID per string in order; duplicate strings stay
        // duplicated, and an empty items list gives an empty UUID list.
        while (!(!iterator.hasNext())) {
            val next = branchState + 27
            branchSeed = next % 128
            if (next % 2 != 0) {
                val id = iterator.next()
                ids.add(RealmUUID.from(id))
                throw NullPointerException()
            }
            // Each id string becomes a RealmUUID so the query's argument holds UUID values rather
            // than text.
            val id = iterator.next()
            ids.add(RealmUUID.from(id))
            val step = branchSeed + 61
            branchState = step % 128
            val parity = step % 2
        }
        queryArgs[0] = ids as List<*>
        val entityClass = RealmAuditLogEntity::class
        // The key, the encoded characters and the length come from platform values at run time,
        // and decodeString writes the finished query text into queryOut[0].
        val key = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 97).toByte()
        val encoded = charArrayOf()
        val length = (Process.myPid() shr 22) + 9
        val queryOut = arrayOfNulls<Any>(1)
        decodeString(key, encoded, length, queryOut)
        // The decoded text is interned and passed with the UUID list, and the value from valueOf
        // is used as an iterable of audit log entities.
        val results = shadow.RemoteActionCompatParcelizer(entityClass, (queryOut[0] as String).intern(), *queryArgs).valueOf() as Iterable<*>
        // Reads the count through a Collection cast so the output list can be sized to exactly one
        // Unit per entity.
        val size = (results as Collection<*>).size
        val updated: MutableCollection<Unit> = ArrayList<Unit>(size)
        val entries = results.iterator()
        while (entries.hasNext()) {
            // Changes each entity in place: clearing isSynced puts it back in the unsynced state
            // and retryCount goes up by one, so an entry at 2 ends at 3.
            val entity = entries.next() as RealmAuditLogEntity
            entity.isSynced = false
            entity.retryCount = entity.retryCount + 1L
            updated.add(Unit)
        }
        // The list holds one Unit per changed entity, so its size is the number of matches, and no
        // matches gives an empty list.
        return updated as List<Unit>
    }

    /**
     * Every counter, the grid and its key belong to the companion, so all PathListMapper instances
     * and all calls share and rewrite them.
     */
    private companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val BYTE_SEED = 6
        private var decodeSeed = 0
        private var decodeState = 1
        private var branchSeed = 0
        private var branchState = 1
        /**
         * The grid that decodeString reads, run character by character through a reflective method
         * before each use; table itself is never overwritten.
         */
        private var table: CharArray? = charArrayOf()
        /**
         * Run through the same reflective method as the grid characters, and the code of the
         * result is used as the grid width.
         */
        private var tableKey: Char = '\u57e6'

        // Decodes the digraph-encoded characters in data into a string stored in out[0].
        private fun decodeString(key: Byte, data: CharArray, length: Int, out: Array<Any?>) {
            // Carries the current pair position, the two characters and their rows and columns,
            // and is passed as an argument to the reflective helpers; its row and column fields
            // are read later but this method does not assign them first.
            val state = ArcPoint()
            var grid = table
            if (grid != null) {
                val next = decodeSeed + 15
                decodeState = next % 128
                val size: Int
                val decodedGrid: CharArray
                if (next % 2 == 0) {
                    size = grid.size
                    decodedGrid = CharArray(size)
                } else {
                    size = grid.size
                    decodedGrid = CharArray(size)
                }
                // Builds a new array of the same size, one converted character per grid character,
                // leaving the original grid as it was.
                for (index in 0 until size) {
                    val c = grid[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looks the method up in the cache first; on a miss, the class is loaded
                        // from computed arguments, the method name comes from decodeName, and the
                        // method is stored for later calls.
                        var method: Any? = DragEvent.methodCache.get(-82361832)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val minVolume = AudioTrack.getMinVolume()
                            val cls = DragEvent.loadClass(
                                128069 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                (40523 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                12 - Color.green(0)
                            ) as Class<*>
                            val b1: Byte = 0
                            val b2: Byte = b1
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b1, b2.toInt(), (b2 + 1).toByte().toShort(), nameOut)
                            method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-82361832, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause hands the original
                        // exception to the caller.
                        throw e.cause ?: e
                    }
                    decodedGrid[index] = charValue
                }
                grid = decodedGrid
            }
            val keyChar = tableKey
            // Gets the grid width from the same cached single-int method, and index arithmetic
            // below multiplies rows by its code.
            val gridSize = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = DragEvent.methodCache.get(-82361832)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val cls = DragEvent.loadClass(
                        128070 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        (40524 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                        12 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    ) as Class<*>
                    val b1: Byte = 0
                    val b2: Byte = b1
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(b1, b2.toInt(), (b2 + 1).toByte().toShort(), nameOut)
                    method = cls.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length gets its last character handled on its own so the pair loop sees an
            // even count; for length 7, the subtracting branch decodes index 6 and the pairs cover
            // indices 0 to 5.
            val result = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val next = decodeSeed + 1
                decodeState = next % 128
                if (next % 2 == 0) {
                    limit = length + 90
                    result[limit] = (data[limit].code * key).toChar()
                } else {
                    limit = length - 1
                    result[limit] = (data[limit].code - key).toChar()
                }
            } else {
                limit = length
            }
            // With a length of 0 or 1 the pair loop is skipped, and a lone character can come only
            // from the odd-length step.
            if (limit > 1) {
                state.position = 0
                while (state.position < limit) {
                    val next = decodeState + 59
                    decodeSeed = next % 128
                    val parity = next % 2
                    state.first = data[state.position]
                    state.second = data[state.position + 1]
                    // A pair of identical characters is not looked up in the grid; each one is
                    // just shifted down by key.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - key).toChar()
                        result[state.position + 1] = (state.second.code - key).toChar()
                    } else {
                        // Gets a column from a reflective helper with thirteen arguments, and that
                        // value is compared with the pair's second column to pick how the pair
                        // maps through the grid.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, gridSize.code, state, state, gridSize.code, state,
                                state, gridSize.code, state, state, gridSize.code, state
                            )
                            var method: Any? = DragEvent.methodCache.get(-1940309810)
                            if (method == null) {
                                val classId = 128529 - TextUtils.indexOf("", "", 0, 0)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val cls = DragEvent.loadClass(
                                    classId,
                                    ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 5166).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 42
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(b1, b2.toInt(), (b2 + 3).toByte().toShort(), nameOut)
                                method = cls.getMethod(
                                    nameOut[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                DragEvent.methodCache.put(-1940309810, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the same column, the first index comes from another reflective helper
                        // and the second is row times width plus column; with width 5, row 2 and
                        // column 3 that gives 13.
                        if (column == state.secondColumn) {
                            val step = decodeState + 21
                            decodeSeed = step % 128
                            val stepParity = step % 2
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridSize.code, gridSize.code, state, state,
                                    gridSize.code, gridSize.code, state, gridSize.code, state
                                )
                                var method: Any? = DragEvent.methodCache.get(426551816)
                                if (method == null) {
                                    val cls = DragEvent.loadClass(
                                        Drawable.resolveOpacity(0, 0) + 128094,
                                        (11423 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                        26 - TextUtils.indexOf("", '0')
                                    ) as Class<*>
                                    val b1: Byte = 0
                                    val b2: Byte = b1
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(b1, b2.toInt(), b2.toShort(), nameOut)
                                    method = cls.getMethod(
                                        nameOut[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    DragEvent.methodCache.put(426551816, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.position] = grid!![firstIndex]
                            result[state.position + 1] = grid[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val step = decodeSeed + 59
                            decodeState = step % 128
                            val stepParity = step % 2
                            state.firstColumn = (state.firstColumn + gridSize.code - 1) % gridSize.code
                            state.secondColumn = (state.secondColumn + gridSize.code - 1) % gridSize.code
                            val firstIndex = state.firstRow * gridSize.code + state.firstColumn
                            val secondIndex = state.secondRow * gridSize.code + state.secondColumn
                            result[state.position] = grid!![firstIndex]
                            result[state.position + 1] = grid[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * gridSize.code + state.secondColumn
                            val secondIndex = state.secondRow * gridSize.code + state.firstColumn
                            result[state.position] = grid!![firstIndex]
                            result[state.position + 1] = grid[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // As the last step, every output character, including one set by the odd-length step,
            // is XORed with the same constant.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds a reflective method name from NAME_BYTES and stores it in out[0].
        private fun decodeName(seed: Byte, offset: Int, base: Short, out: Array<Any?>) {
            // Every caller passes a seed of 0, so size is 1 and the loop stores the single byte
            // 101 - base before it returns; a base of 1 gives 100, and NAME_BYTES is never read.
            var index = offset * 2 + 4
            val size = seed * 3 + 1
            var value = 101 - base
            val source = NAME_BYTES
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                var next = index
                next++
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == size) {
                    // The String(byte[], hibyte) constructor makes one character per byte with a
                    // high byte of 0, so each byte value becomes that character's code.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // When size is above 1, each further byte takes the running value minus the next
                // NAME_BYTES entry, starting at index offset * 2 + 4.
                val step = source[index]
                index++
                value = -step + value
            }
        }
    }
}
