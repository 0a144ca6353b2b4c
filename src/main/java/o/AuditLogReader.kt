/*
 * Runs a database query for audit-log entities tied to the UUID given at construction, touches
 * each result and returns one Unit per entity. The query text comes from decryptString, which
 * writes it into a one-slot array. decryptString finds its helper methods by reflection and caches
 * them in DragEvent.setBackgroundResource under fixed integer keys. It builds the method names
 * with keyByteEncoded. The companion's counters and flags are shared by all instances.
 */
package o

import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity
import io.realm.kotlin.types.RealmUUID
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.jvm.functions.Function1

/**
 * Implementing Function1 lets an instance be passed wherever a function from Shadow to a list is
 * expected; input must be UUID text because read parses it with RealmUUID.from.
 */
internal class AuditLogReader(private val input: String) : VectorComponent(1), Function1<Shadow, List<Unit>> {

    /**
     * Delegates to read. The counter updates around the call keep stepResult in 0..127 through the
     * modulo; with stepCounter at 0, stepResult becomes 77 and then 97.
     */
    override fun invoke(p1: Shadow): List<Unit> {
        val before = stepCounter + 77
        stepResult = before % 128
        val result: List<Unit> = read(p1)
        val after = stepCounter + 97
        stepResult = after % 128
        return result
    }

    fun read(shadow: Shadow): List<Unit> {
        // The parsed UUID is the only bound argument of the query.
        val queryArgs = arrayOf<Any?>(RealmUUID.from(input))
        val entityClass = getDefaultFillType.write(RealmAuditLogEntity::class.java)
        val offset = 126 - TextUtils.indexOf("", '0')
        val encodedQuery = byteArrayOf()
        val query = arrayOfNulls<Any>(1)
        // Null is passed for the char and int inputs, so the byte branch must be the one taken
        // while useByteInput holds, or the non-null assertions there throw.
        decryptString(null, null, offset, encodedQuery, query)
        // The value returned by valueOf is cast to Iterable and then to Collection, so a result
        // that is not a Collection fails with ClassCastException before any entity is read.
        val iterable = shadow.RemoteActionCompatParcelizer(entityClass, (query[0] as String).intern(),
                *queryArgs).valueOf() as Iterable<*>
        val size = (iterable as Collection<*>).size
        // The list is pre-sized to the row count because exactly one element is added per entity.
        val collection: MutableCollection<Unit> = ArrayList(size)
        val iterator = iterable.iterator()
        val step = stepCounter + 69
        stepResult = step % 128
        while (iterator.hasNext()) {
            val loopStep = stepCounter + 27
            stepResult = loopStep % 128
            // Both branches do the same work and differ only in the long passed as the second
            // setter argument.
            if (loopStep % 2 == 0) {
                val setterArgs = arrayOfNulls<Any>(2)
                val entity = iterator.next() as RealmAuditLogEntity
                setterArgs[0] = entity
                entity.RemoteActionCompatParcelizer(false)
                // Any long modulo 1 is 0, so this branch always passes 0.
                setterArgs[1] = entity.setContentView() % 1L
                // Passes the entity and the derived long, two constants that sum to zero, and the
                // entity's identity hash.
                RealmAuditLogEntity.RemoteActionCompatParcelizer(setterArgs, 808047305, -808047305,
                        System.identityHashCode(entity))
            } else {
                val setterArgs = arrayOfNulls<Any>(2)
                val entity = iterator.next() as RealmAuditLogEntity
                setterArgs[0] = entity
                entity.RemoteActionCompatParcelizer(false)
                // A value of 41 becomes 42; Long.MAX_VALUE would wrap to Long.MIN_VALUE.
                setterArgs[1] = entity.setContentView() + 1L
                RealmAuditLogEntity.RemoteActionCompatParcelizer(setterArgs, 808047305, -808047305,
                        System.identityHashCode(entity))
            }
            // The list only records how many entities were visited; the entities themselves are
            // not kept.
            collection.add(Unit)
        }
        // The cast holds because the collection is an ArrayList.
        return collection as List<Unit>
    }

    companion object {
        /**
         * Source of the per-byte deltas read by keyByteEncoded when it builds names longer than
         * one byte.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 224
        /**
         * These four counters are only ever set to a sum modulo 128, so each stays in 0..127 after
         * its first update.
         */
        private var lastCounter: Int = 0
        private var nextCounter: Int = 1
        private var stepCounter: Int = 0
        private var stepResult: Int = 1
        /**
         * Lookup table that decryptString indexes to produce each output char.
         */
        private var decodedChars: CharArray? = charArrayOf()
        /**
         * Converted by a reflective call into the shift subtracted from every looked-up char.
         */
        private var charShiftSeed: Int = -1133769422
        /**
         * Together with useByteInput, picks which of decryptString's three input arrays is read.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true

        // Builds a reflective method name from keyBytes and stores it in out[0].
        private fun keyByteEncoded(i: Int, j: Short, k: Byte, out: Array<Any?>) {
            // For i = 0 the length is 1, so the result is the single byte 121 - k and source is
            // never read.
            var value = 121 - k
            val length = i * 2 + 1
            val source = keyBytes
            // Start index into source: 4 for j = 0, 1 for j = 1.
            var index = 4 - j * 3
            val result = ByteArray(length)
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
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // Each byte maps to the char with the same low byte and a zero high byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next source byte. From 100 with
                // deltas 5 and -2 the bytes are 100, 95, 97. toByte keeps only the low 8 bits.
                val delta = source[index]
                index++
                position = next
                value = -delta + value
            }
        }

        // Decodes an obfuscated string from one of the given index arrays into arr[0].
        private fun decryptString(cs: CharArray?, ints: IntArray?, i: Int, bytes: ByteArray?, arr: Array<Any?>) {
            // state carries the output length in read and the current position in
            // RemoteActionCompatParcelizer, and it is shared with the reflective step method.
            val state = commitFocusStateui_release()
            var chars = decodedChars
            // When a table is present, every char is mapped through a reflective int-to-char
            // method into a new local array; decodedChars itself is left unchanged.
            if (chars != null) {
                val step = lastCounter + 125
                nextCounter = step % 128
                val length = chars.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = chars[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Cache lookup by key. On a miss the owner class is fetched through
                        // DragEvent.valueOf, the method name is built by keyByteEncoded, and the
                        // result is stored so later calls skip the reflection.
                        var method: Any? = DragEvent.setBackgroundResource.get(2081453557)
                        if (method == null) {
                            val owner = DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 127618,
                                    (61924 - View.MeasureSpec.getSize(0)).toChar(),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            keyByteEncoded(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.setBackgroundResource.put(2081453557, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so a failure inside the invoked method
                        // surfaces as its own exception instead of the reflection wrapper.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                chars = decoded
            }
            val seed = charShiftSeed
            val shift: Int
            try {
                val args = arrayOf<Any?>(seed)
                var method: Any? = DragEvent.setBackgroundResource.get(752765065)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = DragEvent.valueOf(127729
                            - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                            (6415 - AndroidCharacter.getMirror('0').code).toChar(),
                            32 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    keyByteEncoded(0, 0, keyBytes[2], name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.setBackgroundResource.put(752765065, method)
                }
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Output position p reads input index n-1-p, so the input is consumed in reverse: with
            // n = 3, p = 0 reads bytes[2]. The byte plus i selects the table char, and the shift
            // is subtracted. Bytes are signed, so i must bring every index into the table's range.
            if (useByteInput) {
                val step = lastCounter + 65
                nextCounter = step % 128
                state.read = bytes!!.size
                val decoded = CharArray(state.read)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < state.read) {
                    decoded[state.RemoteActionCompatParcelizer] = (chars!![bytes[state.read - 1
                            - state.RemoteActionCompatParcelizer] + i].code - shift).toChar()
                    try {
                        // This branch has no increment of its own, so the loop ends only if this
                        // call advances state.RemoteActionCompatParcelizer.
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DragEvent.setBackgroundResource.get(-689896089)
                        if (method == null) {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = DragEvent.valueOf((if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 128439,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                    44 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            keyByteEncoded(0, 0, 3, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                arr[0] = String(decoded)
                return
            }
            // Same reversed walk, but the table index is the char code minus i.
            if (useCharInput) {
                state.read = cs!!.size
                val decoded = CharArray(state.read)
                state.RemoteActionCompatParcelizer = 0
                while (state.RemoteActionCompatParcelizer < state.read) {
                    decoded[state.RemoteActionCompatParcelizer] = (chars!![cs[state.read - 1
                            - state.RemoteActionCompatParcelizer].code - i].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = DragEvent.setBackgroundResource.get(-689896089)
                        if (method == null) {
                            val owner = DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 128440,
                                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                    44 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            keyByteEncoded(0, 0, 3, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            DragEvent.setBackgroundResource.put(-689896089, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                arr[0] = String(decoded)
                return
            }
            // Fallback for int input: the table index is the element minus i, and the position
            // advances inline with no reflective step.
            state.read = ints!!.size
            val decoded = CharArray(state.read)
            state.RemoteActionCompatParcelizer = 0
            val step = nextCounter + 43
            lastCounter = step % 128
            while (state.RemoteActionCompatParcelizer < state.read) {
                decoded[state.RemoteActionCompatParcelizer] = (chars!![ints[state.read - 1
                        - state.RemoteActionCompatParcelizer] - i].code - shift).toChar()
                state.RemoteActionCompatParcelizer++
            }
            arr[0] = String(decoded)
        }
    }
}
