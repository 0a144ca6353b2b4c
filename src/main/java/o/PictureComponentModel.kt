/*
 * Defines a picture component made of an integer ratio, an alignment, picture data and an optional
 * label, plus a hand-built serializer for it. Decoding asks the decoder for element indices,
 * records each index it sees in a bitmask and builds the model once the input reports -1. Encoding
 * goes through the companion's values function, which writes the four elements in index order. The
 * descriptor that both directions share is built once in the Serializer's init block. Two of its
 * element names come from a private decode routine that looks up helper methods by reflection and
 * caches them in ReflectionCache.methods.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

@requestLookaheadRemeasure
data class PictureComponentModel(
    val ratio: Int,
    val alignment: ComponentAlignment,
    val data: PictureData,
    val label: ComponentLabel?,
) : ComponentModel {
    // Hand-written serializer; two element names are kept encoded and resolved at class initialization
    object Serializer : nodeReused<PictureComponentModel> {
        // Key material used by decodeName and decode
        private val nameKey = byteArrayOf()
        /**
         * Lookup table indexed by an input value shifted by the offset; decode maps each entry
         * once per call through a reflected method before using it.
         */
        private val charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflected method to get the key subtracted from every char taken from
         * the table.
         */
        private val charKey = -1133769440
        /**
         * The flags pick the input source; decode tests decodeBytes first, then decodeChars, and
         * falls back to the int array.
         */
        private val decodeChars = true
        private val decodeBytes = true
        private val descriptor: updateLayerBlockdefault

        /**
         * Element names are added in index order 0 to 3, so a name's position matches the index
         * that valueOf reads and values writes.
         */
        init {
            val blockdefault = updateLayerBlockdefault("be.lorretia.bdiw.domain.model.component.PictureComponentModel", this, 4)
            blockdefault.write("ratio", false)
            blockdefault.write("alignment", false)
            val thirdName = arrayOfNulls<Any>(1)
            // decode returns nothing and puts its string into the single slot of thirdName, which
            // is then cast to String.
            decode(null, null, (ViewConfiguration.getFadingEdgeLength() shr 16) + 127, byteArrayOf(), thirdName)
            blockdefault.write((thirdName[0] as String).intern(), false)
            val fourthName = arrayOfNulls<Any>(1)
            decode(null, null, 126 - TextUtils.indexOf("", '0', 0), byteArrayOf(), fourthName)
            blockdefault.write((fourthName[0] as String).intern(), false)
            // Assigned last, so read() only hands out a descriptor that already has all four
            // element names.
            descriptor = blockdefault
        }

        override fun read(): accessswap = descriptor

        @Suppress("UNCHECKED_CAST")
        override fun valueOf(decoder: forward4l5_RBY): PictureComponentModel {
            val description = read()
            val input = decoder.read(description)
            // Only slot 1 of this array is read here; the data and label serializers are
            // referenced directly.
            val layouts = childSerializers
            var seen = 0
            var ratio = 0
            var alignment: ComponentAlignment? = null
            var data: PictureData? = null
            var label: ComponentLabel? = null
            loop@ while (true) {
                // The decoder supplies indices in any order and returns -1 when the structure has
                // no more elements.
                when (val index = input.values(description)) {
                    -1 -> break@loop
                    0 -> {
                        ratio = input.onBackPressedDispatcherlambda1(description, 0)
                        // Each index sets its own bit: ratio sets 1, alignment 2, data 4 and label
                        // 8, so a full read gives 15.
                        seen = seen or 1
                    }

                    1 -> {
                        alignment = input.RemoteActionCompatParcelizer(
                            description,
                            1,
                            layouts[1] as getHasPendingMeasureOrLayout<ComponentAlignment>,
                            alignment
                        )
                        seen = seen or (1 shl 1)
                    }

                    2 -> {
                        data = input.RemoteActionCompatParcelizer(
                            description,
                            2,
                            PictureData.Serializer,
                            data
                        )
                        seen = seen or (1 shl 2)
                    }

                    3 -> {
                        // The label goes through a different decoder call than alignment and data,
                        // which matches the separate call the encoder uses for this nullable
                        // element.
                        label = input.values(
                            description,
                            3,
                            ComponentLabel.Serializer,
                            label
                        )
                        seen = seen or (1 shl 3)
                    }

                    else -> throw MeasureScopeWithLayoutNode(index)
                }
            }
            // Ends the structure only after the loop stops on -1, so the decoder is closed before
            // the result is checked.
            input.valueOf(description)
            // All four elements are required
            if (0xf != (seen and 0xf)) {
                // For example, input without a label leaves seen at 7, and 7 and 15 is 7, not 15,
                // so the mask, the expected 15 and the descriptor go to
                // updateLayerParameters.write.
                updateLayerParameters.write(seen, 15, read())
            }
            // The non-null assertions depend on bits 1 and 2 having been set while decoding.
            return PictureComponentModel(ratio, alignment!!, data!!, label)
        }

        override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: PictureComponentModel) {
            val description = read()
            val output = encoder.read(description)
            // The element writes happen in the companion function, between opening the structure
            // here and ending it on the next line.
            PictureComponentModel.values(value, output, description)
            output.valueOf(description)
        }

        override fun write(): Array<measureAndLayout<*>> {
            val layouts = childSerializers
            // Entries follow element index order: an int serializer for ratio, the alignment
            // serializer from childSerializers, PictureData.Serializer, and the label serializer
            // wrapped by ModifierNodeElement.read.
            return arrayOf(
                accessgetGraphicsLayerScopecp.INSTANCE,
                layouts[1]!!,
                PictureData.Serializer,
                ModifierNodeElement.read(ComponentLabel.Serializer)
            )
        }

        override fun valueOf(): Array<measureAndLayout<*>> = transformToAncestorEL8BTi8.write

        // Decodes a string into out[0], reading the encoded input from bytes, chars or ints depending on the flags
        private fun decode(chars: CharArray?, ints: IntArray?, offset: Int, bytes: ByteArray?, out: Array<Any?>) {
            try {
                // Holds index and length, and is handed to a reflected step method inside the
                // loops below.
                val state = DecodeState()
                var table = charTable
                // Builds a remapped copy of the table so charTable itself is never changed.
                if (table != null) {
                    val length = table.size
                    val mapped = CharArray(length)
                    for (i in 0 until length) {
                        val args = arrayOf<Any?>(table[i].code)
                        var method = ReflectionCache.methods[2081453557]
                        // The reflected lookup runs only on a cache miss; after the put, later
                        // calls reuse the Method stored under the same key.
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val classId = 127619 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val classChar = ((ViewConfiguration.getEdgeSlop() shr 16) + 61924).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = ReflectionCache.loadClass(
                                classId,
                                classChar,
                                28 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 3, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(2081453557, method)
                        }
                        // The reflected method is static, so invoke gets a null receiver and the
                        // char code as its only argument.
                        mapped[i] = (method as Method).invoke(null, *args) as Char
                    }
                    table = mapped
                }
                val keyArgs = arrayOf<Any?>(charKey)
                var keyMethod = ReflectionCache.methods[752765065]
                if (keyMethod == null) {
                    val type = ReflectionCache.loadClass(
                        127730 - KeyEvent.getDeadChar(0, 0),
                        (6367 - KeyEvent.keyCodeFromString("")).toChar(),
                        AndroidCharacter.getMirror('0').code - 16
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 1, name)
                    keyMethod = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(752765065, keyMethod)
                }
                // Computed once per call and subtracted from every table char below.
                val key = (keyMethod as Method).invoke(null, *keyArgs) as Int
                if (decodeBytes) {
                    state.length = bytes!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // The input is read back to front: with three bytes, result[0] comes from
                        // bytes[2] and result[2] from bytes[0], each moved by offset before
                        // indexing the table.
                        result[state.index] = table!![bytes[state.length - 1 - state.index] + offset] - key
                        val stepArgs = arrayOf<Any?>(state, state)
                        var stepMethod = ReflectionCache.methods[-689896089]
                        if (stepMethod == null) {
                            val classId = 128439 - KeyEvent.keyCodeFromString("")
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                classId,
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                                44 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            stepMethod = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *stepArgs)
                    }
                    out[0] = String(result)
                    return
                }
                if (decodeChars) {
                    state.length = chars!!.size
                    val result = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        // Unlike the byte branch, this one subtracts offset from the char code
                        // before indexing the table.
                        result[state.index] = table!![chars[state.length - 1 - state.index].code - offset] - key
                        val stepArgs = arrayOf<Any?>(state, state)
                        var stepMethod = ReflectionCache.methods[-689896089]
                        if (stepMethod == null) {
                            val classId = (Process.myPid() shr 22) + 128439
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val type = ReflectionCache.loadClass(
                                classId,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                45 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            stepMethod = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-689896089, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, *stepArgs)
                    }
                    out[0] = String(result)
                    return
                }
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = table!![ints[state.length - 1 - state.index] - offset] - key
                    // Only this branch moves the index itself, without calling the reflected step
                    // method.
                    state.index++
                }
                out[0] = String(result)
            } catch (e: Throwable) {
                // Exceptions thrown inside reflected calls come wrapped, so the cause is rethrown
                // when there is one.
                throw e.cause ?: e
            }
        }

        // Rebuilds a reflected method name from nameKey; each byte becomes one char
        private fun decodeName(count: Int, start: Int, seed: Int, out: Array<Any?>) {
            // Each output byte is the previous value minus the next byte of nameKey, starting from
            // seed plus 118.
            var value = seed + 118
            var position = start * 3 + 4
            val key = nameKey
            // The result holds count times 3 plus one bytes; with count 0 the loop returns after
            // writing the first byte and reads no key bytes.
            val last = count * 3
            val result = ByteArray(last + 1)
            var i = -1
            while (true) {
                i++
                result[i] = value.toByte()
                if (i == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // For example, count 2 and start 1 produce 7 bytes and read nameKey[7] through
                // nameKey[12].
                value -= key[position]
                position++
            }
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val childSerializers: Array<measureAndLayout<Any>?> = arrayOf(
            null,
            NodeChainKt("be.lorretia.bdiw.domain.model.component.ComponentAlignment", ComponentAlignment.values()) as measureAndLayout<Any>,
            null,
            null,
        )

        /**
         * Returns the same Serializer object on every call.
         */
        fun serializer(): measureAndLayout<PictureComponentModel> = Serializer

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun values(self: PictureComponentModel, output: midPointq5eDKzI, serialDesc: accessswap) {
            val layouts = childSerializers
            output.RemoteActionCompatParcelizer(serialDesc, 0, self.ratio)
            output.valueOf(serialDesc, 1, layouts[1] as requestOnPositionedCallback<ComponentAlignment>, self.alignment)
            output.valueOf(serialDesc, 2, PictureData.Serializer, self.data)
            // The label is written through a different output call than the non-null data and
            // alignment.
            output.read(serialDesc, 3, ComponentLabel.Serializer, self.label)
        }
    }
}
