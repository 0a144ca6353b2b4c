/*
 * Supplies debug inspector info for the shake modifier: the name "shake" and one property holding
 * the enabled flag. The property's key is a string that decodeString builds at run time.
 * decodeString asks a cached reflective helper for a length, and a result of -1 makes it read the
 * length from byteTable or shortTable instead. A second helper then produces the first char. After
 * that, the chosen table is walked downward from state.index, and each char is the previous char
 * plus a masked, shifted and key-xored entry. Helper names come from lookupName over nameBytes.
 */
package o

import androidx.compose.ui.platform.InspectorInfo
import kotlin.Unit

internal class ShakeInspector(private val enabled: Boolean) : Function1<InspectorInfo, Unit> {
    override fun invoke(info: InspectorInfo) {
        info.name = "shake"
        // intern returns the canonical instance of the decoded key, so repeated calls share one
        // string.
        info.properties[decodeString(-126, 327246702, -2037028246, 0, -4).intern()] = enabled
    }

    private companion object {
        // Low 32 bits of the mask applied to the encoded tables
        private const val MASK = 0x0af52ea0

        /**
         * Source for lookupName; each helper name built here takes its arguments from
         * nameBytes[0].
         */
        private val nameBytes = byteArrayOf()
        /**
         * When byteTable is null, both the length and the char loop fall back to shortTable.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null
        /**
         * tableOffset and charBase are used both raw, as helper arguments, and xored with MASK;
         * lookupSeed is only passed raw.
         */
        private var tableOffset = -427052494
        private var charBase = 183840419
        private var lookupSeed = 1939848027

        // Builds the property name from the encoded tables
        private fun decodeString(key: Byte, offset: Int, seed: Int, delta: Short, lengthKey: Int): String {
            // state carries index, count, current and previous between the char loop and the
            // helper that supplies the first char.
            val state = DecodeState()
            val builder = StringBuilder()
            // -1 from this helper signals that the length must be read from the tables.
            var length = unwrapCause {
                cachedMethod(
                    -330716634, 127516, 0.toChar(), 29,
                    { lookupName(nameBytes[0].toInt(), nameBytes[0].toShort(), nameBytes[0].toInt()) },
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                ).invoke(null, lengthKey, charBase) as Int
            }
            val fromTable = length == -1
            if (fromTable) {
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        val element = table[index]
                        copy[index] = unwrapCause {
                            cachedMethod(
                                1998855304, 127383, 0.toChar(), 21,
                                {
                                    lookupName(
                                        nameBytes[0].toInt(),
                                        nameBytes[0].toShort(),
                                        (nameBytes[0] + 1).toByte().toInt(),
                                    )
                                },
                                Int::class.javaPrimitiveType,
                            ).invoke(null, element.toInt()) as Byte
                        }
                    }
                    table = copy
                }
                // With a byte table, the length is the masked byte at a helper-computed position
                // plus masked charBase, cut to a byte; otherwise it is the masked short at offset
                // plus masked tableOffset, cut to a short.
                length = if (table != null) {
                    val position = unwrapCause {
                        cachedMethod(
                            -330716634, 127516, 0.toChar(), 29,
                            { lookupName(nameBytes[0].toInt(), nameBytes[0].toShort(), nameBytes[0].toInt()) },
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        ).invoke(null, offset, tableOffset) as Int
                    }
                    ((byteTable!![position].toInt() xor MASK).toByte() + (charBase xor MASK)).toByte().toInt()
                } else {
                    ((shortTable!![offset + (tableOffset xor MASK)].toInt() xor MASK).toShort() +
                        (charBase xor MASK)).toShort().toInt()
                }
            }
            // A zero or negative length leaves the builder empty.
            if (length > 0) {
                // For offset 10, length 5, masked tableOffset 0 and fromTable, the start index is
                // 10 + 5 - 2 + 0 + 1 = 14.
                state.index = offset + length - 2 + (tableOffset xor MASK) + if (fromTable) 1 else 0
                val result = unwrapCause {
                    cachedMethod(
                        457371637, 128069, 40523.toChar(), 12,
                        {
                            lookupName(
                                nameBytes[0].toInt(),
                                nameBytes[0].toShort(),
                                (nameBytes[0] + 2).toByte().toInt(),
                            )
                        },
                        Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                    ).invoke(null, state, seed, lookupSeed, builder)
                }
                (result as StringBuilder).append(state.current)
                // Each char derives from the one before, so previous is seeded from the first
                // char.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        copy[index] = (table[index].toInt() xor MASK).toByte()
                    }
                    table = copy
                }
                // useBytes fixes the table choice for the whole loop.
                val useBytes = table != null
                state.count = 1
                // count starts at 1 because the first char is already appended, so the loop adds
                // length - 1 more, reading downward through state.index--.
                while (state.count < length) {
                    if (useBytes) {
                        val element = (byteTable!![state.index--].toInt() xor MASK).toByte()
                        // For previous 100, entry 3, delta 0 and key 1, the char code is 100 + (3
                        // xor 1) = 102.
                        state.current = (state.previous.code + ((element + delta).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val element = (shortTable!![state.index--].toInt() xor MASK).toShort()
                        state.current = (state.previous.code + ((element + delta).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        // Builds a reflective method name from the name bytes
        private fun lookupName(start: Int, count: Short, base: Int): String {
            var index = 4 - start * 2
            val extra = count * 3
            var value = base * 3 + 102
            val bytes = ByteArray(1 - extra)
            val last = 0 - extra
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += nameBytes[index]
                index++
            }
        }
    }
}
