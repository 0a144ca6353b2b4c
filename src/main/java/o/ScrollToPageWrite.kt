/*
 * Filters a list of items against a list of entries and a state object, then wraps the survivors
 * in a getProgrammaticScrollTargetPage. invoke passes the items and entries to write, which stores
 * them in a fresh instance and runs invokeSuspend at once; no step suspends, so label stays 0. The
 * body keeps items whose type matches "generic" and drops later items that repeat a reference. It
 * then fetches the state from a static method found by reflection and narrows the list according
 * to which of three state kinds comes back; any other kind throws.
 */
package o

import java.util.ArrayList
import java.util.HashSet

import kotlin.Unit
import kotlin.jvm.functions.Function3

internal class ScrollToPageWrite(private val pagedefault: scrollToPagedefault, value1: setStrokeLineWidth<in ScrollToPageWrite>) : isMoreThanHalf(3, value1), Function3<Any?, Any?, Any?, Any?> {
    private var label = 0
    /**
     * value holds the item list and write holds the entry list; both are set by write before
     * invokeSuspend reads them.
     */
    private var value: Any? = null
    private var write: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = isCurve.COROUTINE_SUSPENDED
        if (o is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
            throw o.write
        }
        // The item list must not be null here, while entries may be null as long as the returned
        // state kind never needs them.
        val items = this.value as List<getMainAxisSizeWithSpacings>
        val entries = this.write as List<isEmpty>?
        val generic = ArrayList<getMainAxisSizeWithSpacings>()
        for (item in items) {
            if (InnerNodeCoordinatorCompanion.RemoteActionCompatParcelizer(item.type, "generic")) {
                generic.add(item)
            }
        }
        // keep the first item for each reference
        val seen = HashSet<Any?>()
        val distinct = ArrayList<getMainAxisSizeWithSpacings>()
        for (item in generic) {
            // HashSet.add returns false for a reference already seen, so with items A and B
            // sharing reference r only A is kept, in original order.
            if (seen.add(item.reference)) {
                distinct.add(item)
                val i1 = altCounter + 53
                counter = i1 % 128
            }
        }
        var list: List<getMainAxisSizeWithSpacings> = distinct
        val scrollToPage = this.pagedefault
        val state = try {
            val args = arrayOf<Any?>(scrollToPage)
            val bs = encodedStrings
            val b = bs[18]
            val b1 = (b + 1).toByte()
            val className = arrayOfNulls<Any>(1)
            // The class name, method name and parameter type are all decoded from table entry 18,
            // and the static method is invoked with pagedefault as its only argument.
            decodeString(b1.toShort(), b1.toShort(), (-b).toByte(), className)
            val target = Class.forName(className[0] as String)
            val b2 = (-bs[18]).toByte()
            val b3 = b2
            val methodName = arrayOfNulls<Any>(1)
            decodeString(b2.toShort(), b3.toShort(), (b3 - 1).toByte(), methodName)
            val name = methodName[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val b4 = bs[18]
            val b5 = (b4 + 1).toByte()
            val parameterName = arrayOfNulls<Any>(1)
            decodeString(b5.toShort(), b5.toShort(), (-b4).toByte(), parameterName)
            parameterTypes[0] = Class.forName(parameterName[0] as String)
            target.getMethod(name, *parameterTypes).invoke(null, *args)
        } catch (e: Throwable) {
            // reflective calls wrap the real failure
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // For a RemoteActionCompatParcelizer state, the de-duplicated list passes through
        // unfiltered and entries are not read.
        if (state !is getSettledPageState.RemoteActionCompatParcelizer) {
            if (state is getSettledPageState.values) {
                // drop items whose subtype is already in the entries
                val source: Iterable<isEmpty> = entries!!
                // Capacity matches the entry count when it is known, else defaults to 10; it only
                // sizes the list.
                val excluded = ArrayList<Any?>(if (source is Collection<*>) source.size else 10)
                val iterator = source.iterator()
                while (iterator.hasNext()) {
                    val i2 = altCounter + 31
                    counter = i2 % 128
                    excluded.add(iterator.next().subtype_Em2yCcw)
                    val i4 = altCounter + 47
                    counter = i4 % 128
                }
                val kept = ArrayList<getMainAxisSizeWithSpacings>()
                val iterator1 = list.iterator()
                while (iterator1.hasNext()) {
                    val i2 = altCounter + 121
                    counter = i2 % 128
                    if (i2 % 2 != 0) {
                        excluded.contains(iterator1.next().subtype)
                        throw NullPointerException()
                    }
                    val item = iterator1.next()
                    // ArrayList.contains compares by equals in a linear scan per item; with
                    // excluded subtypes [x], items of subtype x are dropped and those of y are
                    // kept.
                    if (!excluded.contains(item.subtype)) {
                        val i3 = counter + 57
                        altCounter = i3 % 128
                        kept.add(item)
                    }
                }
                list = kept
            } else {
                if (state !is getSettledPageState.write) {
                    // Any state other than the three handled kinds ends the block with the
                    // exception from onDraw.
                    throw onDraw()
                }
                // keep items whose subtype belongs to an entry of the current category
                val owner = this.pagedefault
                val matching = ArrayList<isEmpty>()
                val iterator = entries!!.iterator()
                while (iterator.hasNext()) {
                    val i1 = counter + 37
                    altCounter = i1 % 128
                    if (i1 % 2 == 0) {
                        iterator.next().categoryIds
                        throw NullPointerException()
                    }
                    val entry = iterator.next()
                    val categoryIds = entry.categoryIds
                    // The state is fetched again for every entry, so each entry is checked against
                    // the state returned at that moment; the cast below throws ClassCastException
                    // if a later call returns a different kind.
                    val current = try {
                        val args = arrayOf<Any?>(owner)
                        val bs = encodedStrings
                        val b = bs[18]
                        val b1 = (b + 1).toByte()
                        val className = arrayOfNulls<Any>(1)
                        decodeString(b1.toShort(), b1.toShort(), (-b).toByte(), className)
                        val target = Class.forName(className[0] as String)
                        val b2 = (-bs[18]).toByte()
                        val b3 = b2
                        val methodName = arrayOfNulls<Any>(1)
                        decodeString(b2.toShort(), b3.toShort(), (b3 - 1).toByte(), methodName)
                        val name = methodName[0] as String
                        val parameterTypes = arrayOfNulls<Class<*>>(1)
                        val b4 = bs[18]
                        val b5 = (b4 + 1).toByte()
                        val parameterName = arrayOfNulls<Any>(1)
                        decodeString(b5.toShort(), b5.toShort(), (-b4).toByte(), parameterName)
                        parameterTypes[0] = Class.forName(parameterName[0] as String)
                        target.getMethod(name, *parameterTypes).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // An entry matches when its categoryIds contain the id derived from the
                    // state's write() through getDefaultSpans.values; entries that do not match
                    // are skipped.
                    if (!categoryIds.contains(getDefaultSpans.values((current as getSettledPageState.write).write()))) {
                        continue
                    }
                    val i2 = counter + 87
                    altCounter = i2 % 128
                    matching.add(entry)
                }
                val subtypes = ArrayList<Any?>(matching.size)
                for (entry in matching) {
                    subtypes.add(entry.subtype_Em2yCcw)
                }
                val selected = ArrayList<getMainAxisSizeWithSpacings>()
                for (item in list) {
                    // Only items whose subtype belongs to a matching entry survive; if no entry
                    // matches, the list becomes empty.
                    if (subtypes.contains(item.subtype)) {
                        val i1 = counter + 81
                        altCounter = i1 % 128
                        selected.add(item)
                    }
                }
                list = selected
            }
        }
        val mapped = ArrayList<Any?>(list.size)
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val i1 = altCounter + 97
            counter = i1 % 128
            // Each item is converted with a second argument of 0, keeping the list's order and
            // size.
            mapped.add(BringIntoViewChildNode.read(iterator.next(), 0))
        }
        return getProgrammaticScrollTargetPage(mapped)
    }

    private fun write(values: List<getMainAxisSizeWithSpacings>?, write: List<isEmpty>?, value2: setStrokeLineWidth<in getProgrammaticScrollTargetPage>): Any? {
        // A fresh instance per call keeps the stored lists of separate invocations apart.
        val action = ScrollToPageWrite(pagedefault, value2 as setStrokeLineWidth<in ScrollToPageWrite>)
        action.value = values
        action.write = write
        val result = action.invokeSuspend(Unit)
        val i1 = altCounter + 31
        counter = i1 % 128
        return result
    }

    override fun invoke(value: Any?, p1: Any?, value1: Any?): Any? {
        val i1 = counter + 67
        altCounter = i1 % 128
        val i2 = i1 % 2
        val list = value as List<getMainAxisSizeWithSpacings>?
        val list1 = p1 as List<isEmpty>?
        val result: Any?
        if (i2 == 0) {
            result = write(list, list1, value1 as setStrokeLineWidth<in getProgrammaticScrollTargetPage>)
            val crash = 50 / 0
        } else {
            result = write(list, list1, value1 as setStrokeLineWidth<in getProgrammaticScrollTargetPage>)
        }
        return result
    }

    companion object {
        private val encodedStrings: ByteArray = byteArrayOf()
        private val encodedStringsKey = 100

        // counters that decide the extra branches taken in the methods above
        private var counter = 0
        private var altCounter = 1

        // decodes one string from encodedStrings into signature[0]
        private fun decodeString(start: Short, offset: Short, lengthKey: Byte, signature: Array<Any?>) {
            // The first byte is seven times start plus 111, and reading starts at index offset
            // times 20 plus 4.
            var value = start * 7 + 111
            var index = offset * 20 + 4
            val scaled = lengthKey * 15
            val bs = encodedStrings
            // Length is 15 times lengthKey plus 6, so lengthKey 0 gives 6 bytes and lengthKey 1
            // gives 21; a lengthKey of -1 gives a negative size and the allocation throws.
            val out = ByteArray(scaled + 6)
            val last = scaled + 5
            var pos: Int
            if (bs == null) {
                value = value + index + 2
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                // Each next byte is the previous value plus the current table entry plus 2,
                // truncated to eight bits when stored; the loop ends after writing position last.
                out[pos] = value.toByte()
                if (pos == last) {
                    signature[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = value + bs[index] + 2
                index++
            }
        }
    }
}
