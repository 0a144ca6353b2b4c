/*
 * Maps string keys to owner scopes through a ScopeTable and turns each scope's owned values into
 * ScopeEntry objects. Each entry joins three fields of an owned value with two separators that are
 * decoded at runtime. The constructor fixes a name read from the strategy, and both readEntries
 * and resolveScope pass that name on, so every lookup depends on it. Messages, separators and
 * reflective method names come from three private decoders in the companion. These decoders rely
 * on keys set by initKeys during companion initialization and cache the Method objects they look
 * up in DragEvent.methodCache under fixed integer ids.
 */
package o

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The names default to ColorProducer.read.write() and are spread as varargs into the ScopeTable.
 * The strategy is kept only to derive the name in init.
 */
class ScopeRegistry(private val strategy: CompositingStrategy, names: Array<String> = ColorProducer.read.write()) {
    /**
     * Built once per registry. contains, getEntries and entries all read scopes from this table.
     */
    private val table = ScopeTable(*names)
    private val name: String

    init {
        // The cast fails with ClassCastException during construction unless the strategy is a
        // GraphicsLayerModifierKt.values. The name cannot change afterwards.
        name = (strategy as GraphicsLayerModifierKt.values).write()
    }

    /**
     * True whenever table.write() maps the key to any non-null value, whatever its type; unlike
     * getEntries, it neither casts nor decodes anything.
     */
    fun contains(key: String): Boolean {
        return table.write()[key] != null
    }

    fun getEntries(key: String): Collection<ScopeEntry> {
        // A non-null value that is not an OwnerScope throws ClassCastException here, so only an
        // absent or null mapping reaches the error branch below.
        val scope = table.write()[key] as OwnerScope?
        if (scope == null) {
            // The message offset comes from a View method whose name is decoded at runtime.
            val offset = try {
                // One-element array used as an out parameter, because the decoders return their
                // string through out[0] instead of a return value.
                val nameHolder = arrayOfNulls<Any>(1)
                decodeName(
                    1167626502 - ImageFormat.getBitsPerPixel(0),
                    charArrayOf(),
                    charArrayOf(),
                    charArrayOf(),
                    ((android.view.ViewConfiguration.getPressedStateDuration() shr 16) + 44423).toChar(),
                    nameHolder
                )
                // Looks up a static View method with three int parameters, whose name was just
                // decoded, and calls it with 0, 0, 0. Its Int result becomes the shift passed to
                // decodeText.
                View::class.java.getMethod(
                    nameHolder[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, 0, 0, 0) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing the cause surfaces the original exception. Errors without a cause are
                // rethrown as they are.
                throw e.cause ?: e
            }
            val message = arrayOfNulls<Any>(1)
            // The shift is the offset plus 119, truncated to a byte. For the length,
            // getThreadPriority(0) lies in -20..19, so adding 20 gives 0..39, and shifting right
            // by 6 gives 0, leaving 13.
            decodeText(
                (offset + 119).toByte(),
                charArrayOf(),
                13 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                message
            )
            // The decoded message is interned before it becomes the exception text, so equal
            // messages share one String instance.
            throw IllegalArgumentException((message[0] as String).intern())
        }
        // Only reached with a non-null scope, so readEntries never receives null from this path.
        val values = readEntries(this, scope)
        return values
    }

    fun entries(): Collection<ScopeEntry> {
        // Uses the table's own scope value rather than a keyed lookup. Nothing checks it before it
        // is handed to readEntries.
        val scope = table.valueOf()
        val values = readEntries(this, scope)
        return values
    }

    companion object {
        /**
         * Feeds decodeMethodName indirectly. For example, 88 ushr 2 gives 22 in decodeText, and 88
         * and 0x3e gives 24 for the pair helper.
         */
        private const val NAME_SEED = 88
        /**
         * Read by decodeMethodName as the source of every byte after the first.
         */
        private val nameBytes = byteArrayOf()
        /**
         * longKey, intKey and charKey are set by initKeys and mixed into every character that
         * decodeName produces.
         */
        private var longKey = 0L
        private var intKey = 0
        private var charKey = '\u0000'

        /**
         * Companion initializers run in textual order, so this block sets the keys before alphabet
         * and encodedWidth are assigned.
         */
        init {
            initKeys()
        }

        /**
         * Passed element by element through a reflective char helper in decodeText to build the
         * lookup table for pair decoding.
         */
        private val alphabet: CharArray? = charArrayOf()
        /**
         * Converted by the same helper into the table width that decodeText uses for row and
         * column arithmetic.
         */
        private val encodedWidth = '\u57e1'

        @JvmStatic
        internal fun initKeys() {
            // Each of the three keys is later XORed with the same long constant inside decodeName.
            longKey = 4130755599642603598L
            intKey = 178729038
            charKey = '\u1bac'
        }

        @JvmStatic
        private fun readEntries(scopeRegistry: ScopeRegistry, scope: OwnerScope): Collection<ScopeEntry> {
            // The registry's fixed name selects which owned set OwnerScope.read returns for this
            // scope.
            val name = scopeRegistry.name
            val ownedSet = OwnerScope.read(scope, name)
            // A null owned list yields an empty collection instead of an error, so callers always
            // get a non-null collection.
            val list = ownedSet.valueOf
            return if (list != null) {
                // Produces one ScopeEntry per owned value, with the text values + separator +
                // write + separator + read.
                val map = list.map { ownedValue ->
                    val sb = StringBuilder()
                    val s1 = ownedValue.values
                    sb.append(s1)
                    val separator = arrayOfNulls<Any>(1)
                    // For key-repeat delays below 65536, the shift is 0 + 24 = 24.
                    // AndroidCharacter.getMirror('0') returns '0' (code 48), so the length is 50 -
                    // 48 = 2.
                    decodeText(
                        ((android.view.ViewConfiguration.getKeyRepeatDelay() shr 16) + 24).toByte(),
                        charArrayOf('\u0001', '\t'),
                        50 - AndroidCharacter.getMirror('0').code,
                        separator
                    )
                    // The separator is decoded again for every owned value, so the decoder and its
                    // reflective lookups run twice per entry.
                    sb.append((separator[0] as String).intern())
                    val s2 = ownedValue.write
                    sb.append(s2)
                    val separator2 = arrayOfNulls<Any>(1)
                    // For small fading-edge lengths and double-tap timeouts, the arguments work
                    // out to shift 24 and length 2, the same as the first separator call.
                    decodeText(
                        (24 - (android.view.ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
                        charArrayOf('\u0001', '\t'),
                        2 - (android.view.ViewConfiguration.getDoubleTapTimeout() shr 16),
                        separator2
                    )
                    sb.append((separator2[0] as String).intern())
                    val s3 = ownedValue.read
                    sb.append(s3)
                    // Each ScopeEntry receives the fully joined string, so field order in the
                    // entry text is values, write, read.
                    val string = sb.toString()
                    ScopeEntry(string)
                }
                map
            } else {
                emptyList()
            }
        }

        // Decodes a string from the given key material, using helpers looked up by reflection.
        @JvmStatic
        private fun decodeName(
            offset: Int,
            seedChars: CharArray,
            encoded: CharArray,
            keyChars: CharArray,
            mask: Char,
            out: Array<Any?>
        ) {
            // CipherState carries the loop index and a value that the reflective helpers receive.
            // The seed update reads state.value after the helpers run.
            val state = CipherState()
            val length = seedChars.size
            val seeds = CharArray(length)
            val keyLength = keyChars.size
            val keys = CharArray(keyLength)
            // Copying the inputs keeps the caller's arrays unchanged, since seeds and keys are
            // rewritten on every step.
            System.arraycopy(seedChars, 0, seeds, 0, length)
            System.arraycopy(keyChars, 0, keys, 0, keyLength)
            // Indexing here requires at least one seed character, and the next line needs at least
            // three key characters.
            seeds[0] = (seeds[0].code xor mask.code).toChar()
            keys[2] = (keys[2].code + offset).toChar()
            val resultLength = encoded.size
            val result = CharArray(resultLength)
            state.index = 0
            // One output character is produced per encoded character, so the result length always
            // equals encoded.size.
            while (state.index < resultLength) {
                val firstIndex = try {
                    // On a cache miss, the class is resolved through DragEvent.valueOf, the method
                    // name is decoded, and the Method is stored. Later iterations and calls skip
                    // all three steps.
                    var method = DragEvent.methodCache.get(-277028927)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        // With a positive AudioTrack.getMaxVolume() (1.0f), the char argument is 1
                        // - 1 = 0. A pid below 2^22 keeps the first argument at 127354.
                        val type = DragEvent.valueOf(
                            127354 - (android.os.Process.myPid() shr 22),
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            18 - (android.view.ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(57, 0, 0, methodName)
                        method = type.getMethod(methodName[0] as String, Any::class.java)
                        DragEvent.methodCache.put(-277028927, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondIndex = try {
                    var method = DragEvent.methodCache.get(2074325546)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val type = DragEvent.valueOf(
                            127860 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            23 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(56, 0, 0, methodName)
                        method = type.getMethod(methodName[0] as String, Any::class.java)
                        DragEvent.methodCache.put(2074325546, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The seed at index % 4 is taken, so seeds must hold at least four characters. For
                // example, seed code 2 gives 2 * 32718 = 65436.
                val product = seeds[state.index % 4].code * 32718
                val keyChar = keys[firstIndex]
                // This helper receives the state, the product and the key code. Its return value
                // is discarded, and only the state object carries anything forward.
                try {
                    var method = DragEvent.methodCache.get(1045244261)
                    if (method == null) {
                        val type = DragEvent.valueOf(
                            TextUtils.lastIndexOf("", '0', 0) + 128440,
                            (android.view.ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            44 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(54, 0, 0, methodName)
                        method = type.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(1045244261, method)
                    }
                    (method as Method).invoke(null, state, product, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product2 = seeds[secondIndex].code * 32718
                val keyChar2 = keys[firstIndex]
                val mixed = try {
                    var method = DragEvent.methodCache.get(239487802)
                    if (method == null) {
                        // An empty search on an empty string returns 0, giving 127516. Mirroring
                        // '0' gives 48, so the char is 0, and a zero degree value adds 0 to 29.
                        val typeId = TextUtils.indexOf("", "") + 127516
                        val typeChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val type = DragEvent.valueOf(
                            typeId,
                            typeChar,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 29
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, methodName)
                        method = type.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        DragEvent.methodCache.put(239487802, method)
                    }
                    (method as Method).invoke(null, product2, keyChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the mixed char back into keys and the state value into seeds makes each
                // output character depend on all earlier steps.
                keys[secondIndex] = mixed
                seeds[secondIndex] = state.value
                val position = state.index
                val encodedChar = encoded[state.index]
                // The seed and encoded character are XORed, then combined with the three initKeys
                // values, each masked by the same constant. The final toInt().toChar() keeps only
                // the low 16 bits.
                result[position] = ((seeds[secondIndex].code xor encodedChar.code).toLong()
                        xor (longKey xor 0x395364550aa7304eL)
                        xor (intKey.toLong() xor 0x395364550aa7304eL).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // The decoded string is handed back through out[0]; callers read and cast it.
            out[0] = String(result)
        }

        // Decodes a string from character pairs looked up in a table.
        @JvmStatic
        private fun decodeText(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            // PairCipherState holds the current index, the two characters of the pair, and the row
            // and column fields compared below.
            val state = PairCipherState()
            var table = alphabet
            // When alphabet is null, the table stays null and no element mapping happens.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    val mapped = try {
                        var method = DragEvent.methodCache.get(-82361832)
                        if (method == null) {
                            val type = DragEvent.valueOf(
                                ExpandableListView.getPackedPositionChild(0L) + 128070,
                                (View.resolveSizeAndState(0, 0, 0) + 40523).toChar(),
                                android.graphics.Color.rgb(0, 0, 0) + 16777228
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            // The seed is 88 ushr 2 = 22. The width lookup below uses the same
                            // cache id, so both resolve to one Method.
                            decodeMethodName((NAME_SEED ushr 2).toByte().toInt(), 0, 0, methodName)
                            method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            DragEvent.methodCache.put(-82361832, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[i] = mapped
                }
                table = decodedTable
            }
            // The width comes from the same single-int helper applied to encodedWidth. If the
            // table loop already cached the method, this lookup reuses it.
            val width = try {
                var method = DragEvent.methodCache.get(-82361832)
                if (method == null) {
                    val type = DragEvent.valueOf(
                        MotionEvent.axisFromString("") + 128070,
                        (40522 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 12
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMethodName((NAME_SEED ushr 2).toByte().toInt(), 0, 0, methodName)
                    method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    DragEvent.methodCache.put(-82361832, method)
                }
                (method as Method).invoke(null, encodedWidth.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output length comes from the caller, not from encoded.size, so encoded must hold
            // at least length characters.
            val decoded = CharArray(length)
            val pairEnd: Int
            // An odd length leaves a final unpaired character, which only has the shift removed.
            // For example, length 13 gives pairEnd 12, and decoded[12] = encoded[12] - shift.
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // Lengths 0 and 1 skip pair decoding entirely, leaving only the shift step and the
            // final XOR.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Identical characters in a pair bypass the table, and each has only the shift
                    // removed.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - shift).toChar()
                        decoded[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // This helper receives the state and the width and returns a column. The
                        // branches below compare it with state.secondColumn and read the state's
                        // row and column fields.
                        val column = try {
                            var method = DragEvent.methodCache.get(-1940309810)
                            if (method == null) {
                                val type = DragEvent.valueOf(
                                    View.combineMeasuredStates(0, 0) + 128529,
                                    (5167 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 41
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeMethodName((NAME_SEED and 0x3e).toByte().toInt(), 0, 0, methodName)
                                method = type.getMethod(
                                    methodName[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                DragEvent.methodCache.put(-1940309810, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width.code,
                                state, state, width.code,
                                state, state, width.code,
                                state, state, width.code,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals the second column, a separate helper
                        // computes the first table index. The second index is computed directly.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var method = DragEvent.methodCache.get(426551816)
                                if (method == null) {
                                    val type = DragEvent.valueOf(
                                        128094 - ExpandableListView.getPackedPositionGroup(0L),
                                        (View.getDefaultSize(0, 0) + 11423).toChar(),
                                        27 - (android.view.ViewConfiguration.getKeyRepeatDelay() shr 16)
                                    ) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeMethodName(21, 0, 0, methodName)
                                    method = type.getMethod(
                                        methodName[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    DragEvent.methodCache.put(426551816, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width.code,
                                    width.code, state, state,
                                    width.code, width.code,
                                    state, width.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Table positions are row-major. For example, with width 5, row 2 and
                            // column 3 give 2 * 5 + 3 = 13.
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both characters step one column back.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            // Adding width before subtracting 1 keeps the modulo non-negative.
                            // With width 5, column 0 wraps to (0 + 5 - 1) % 5 = 4.
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: swap the columns.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            // Each character keeps its own row but takes the other character's
                            // column. With width 5, (row 0, column 1) and (row 2, column 3) become
                            // indices 3 and 11.
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Pairs advance two at a time, and pairEnd is even, so index + 1 stays inside
                    // the paired range.
                    state.index += 2
                }
            }
            // Every character, including shifted and unpaired ones, is finally XORed with 0x359a.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // The decoded string is returned through out[0]. Callers usually intern it.
            out[0] = String(decoded)
        }

        // Builds a method name from the name bytes.
        @JvmStatic
        private fun decodeMethodName(seed: Int, lengthSeed: Int, startSeed: Int, out: Array<Any?>) {
            // Every caller passes zero for lengthSeed and startSeed. That gives length 1 and a
            // starting position of 3, which the first loop step advances to 4.
            val length = 1 - lengthSeed * 4
            var position = 3 - startSeed * 4
            // The first byte written is always 122 - seed. Each later byte subtracts the next
            // entry of source from the running value.
            var value = 122 - seed
            val source = nameBytes
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                value = -value + length
                written = 0
            } else {
                written = 0
            }
            while (true) {
                position++
                val next = written + 1
                bytes[written] = value.toByte()
                // With length 1, the loop returns right after writing the first byte, before
                // source is ever read.
                if (next == length) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte b to the
                    // char (b and 0xff), so names contain only chars 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = -source[position] + value
                written = next
            }
        }
    }

    fun resolveScope(): ResolvedScope {
        // The shared ResolverHolder.write must be a Resolver, or the cast throws
        // ClassCastException.
        val coordinate = ResolverHolder.write as Resolver
        val clazz = name
        // The key combines the resolver's own valueOf() with the ResolvedScope class, so the
        // lookup is typed to that class.
        val key = ResolverKeys.values(coordinate.valueOf(), ResolvedScope::class) as ResolverKey
        // The registry name selects which ResolvedScope the resolver returns. The cast below fails
        // for any other type.
        val obj = coordinate.write(key, clazz)
        return obj as ResolvedScope
    }

    /**
     * Delegates to readEntries with this registry, so the result depends on the same name and the
     * same separators.
     */
    private fun entriesFor(scope: OwnerScope): Collection<ScopeEntry> {
        return readEntries(this, scope)
    }
}
