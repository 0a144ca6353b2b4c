/*
 * Wraps an ArrayList as a RealmList: most list operations forward to the private backing list,
 * while hashCode, add, addAll, isEmpty and toArray go through a static dispatch that picks an
 * operation from integer keys. Each forwarded call first advances two rolling counters held in the
 * companion, each kept in 0..127. The parity of those sums decides whether the call returns the
 * delegate's result or throws after the delegate has already run. A separate decode routine builds
 * the strings for delete and toString by mapping characters through reflectively loaded methods,
 * then rotating, reversing and shifting them.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.ViewConfiguration
import io.realm.kotlin.types.RealmList
import java.lang.reflect.Method
import kotlin.jvm.internal.collectionToArray

/**
 * Combines RealmList and Deletable with a plain list. Members not overridden below come from the
 * delegate through Kotlin interface delegation, and every override reads or writes that same
 * delegate, so all paths see one set of elements.
 */
@Suppress("UNCHECKED_CAST")
class DelegatingRealmList<E> private constructor(private val delegate: MutableList<E>) :
    RealmList<E>, Deletable, MutableList<E> by delegate {
    /**
     * The only public constructor. The backing list comes from newBackingList, which also moves
     * stateB, so every construction shifts the shared counters.
     */
    constructor() : this(newBackingList())

    /**
     * Holds state that every instance shares: the decode inputs and two pairs of rolling counters.
     * Nothing here is per list, so separate lists interleave their counter updates.
     */
    companion object {
        // Read by decodeName as a table of successive differences.
        private val lookupBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 249

        // Rolling counters updated on every call; their parity selects the branches below.
        private var cipherStateA = 0
        // Written only inside decode, apart from stateA and stateB, which the list methods use.
        private var cipherStateB = 1
        private var stateA = 0
        private var stateB = 1

        // Source text for decode. When it is non-null, each char is first passed through a
        // single-argument reflective method before slicing.
        private var encodedChars: CharArray? = charArrayOf()

        // Returns a fresh empty ArrayList and sets stateB to (stateA + 99) mod 128, for example 99
        // when stateA is 0.
        private fun <E> newBackingList(): MutableList<E> {
            val list: MutableList<E> = ArrayList()
            val step = stateA + 99
            stateB = step % 128
            return list
        }

        // Picks the operation to run from the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The bitwise terms cancel out. The 253 and -252 weights leave exactly first + second
            // (wrapping as Int), and third never changes the result, so the branch depends only on
            // the sum of the first two keys.
            val notSecond = second.inv()
            val mixed = notSecond or third.inv()
            val either = second or first
            val neither = (third or either).inv()
            // For example, hashCode passes 870333716 and -870333714, which sum to 2. The keys for
            // add sum to 3, addAll to 4 and isEmpty to 1. The keys for toArray sum to 0, which
            // falls to else.
            val selector = first * 253 + second * 253 +
                ((first.inv() or notSecond).inv() or mixed.inv() or neither) * -252 +
                either * -252 +
                ((first or mixed).inv() or neither) * 252
            return when (selector) {
                1 -> isEmptyOperation(args)
                2 -> hashCodeOperation(args)
                3 -> addOperation(args)
                // This is the addAll path. Both counter writes set stateA from stateB, and unlike
                // the other branches there is no parity check that can throw.
                4 -> {
                    val list = args[0] as DelegatingRealmList<Any?>
                    val collection = args[1] as Collection<Any?>
                    val step = stateB + 109
                    stateA = step % 128
                    val added = list.delegate.addAll(collection)
                    val next = stateB + 11
                    stateA = next % 128
                    added
                }
                else -> toArrayOperation(args)
            }
        }

        // Returns the delegate's List hash, so it agrees with equals. An odd stateB + 57 throws
        // ArithmeticException instead; for example, stateB 99 gives 156, which is even, so the
        // hash is returned.
        private fun hashCodeOperation(args: Array<Any?>): Any {
            val list = args[0] as DelegatingRealmList<Any?>
            val step = stateB + 57
            stateA = step % 128
            val parity = step % 2
            val hash = list.delegate.hashCode()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }

        // The element is added before either check, so when a check throws it is already in the
        // list. An even step leaves stateA even, which makes stateA + 71 odd, so the second check
        // passes whenever the first does.
        private fun addOperation(args: Array<Any?>): Any {
            val list = args[0] as DelegatingRealmList<Any?>
            val element = args[1]
            val step = stateB + 55
            stateA = step % 128
            val parity = step % 2
            val added = list.delegate.add(element)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = stateA + 71
            stateB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return added
        }

        // Both counter writes set stateA from stateB. Only the second sum decides the outcome: an
        // odd stateB + 83 throws NullPointerException.
        private fun isEmptyOperation(args: Array<Any?>): Any {
            val list = args[0] as DelegatingRealmList<Any?>
            val step = stateB + 23
            stateA = step % 128
            val empty = list.delegate.isEmpty()
            val next = stateB + 83
            stateA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return empty
        }

        // Passes the wrapper itself rather than the delegate. When stateA + 23 is even, the
        // conversion runs and its result is discarded before NullPointerException is thrown; for
        // example, stateA 0 gives 23, which is odd, so the array is returned.
        private fun toArrayOperation(args: Array<Any?>): Any {
            val list = args[0] as DelegatingRealmList<Any?>
            val step = stateA + 23
            stateB = step % 128
            val parity = step % 2
            val collection: Collection<*> = list
            if (parity == 0) {
                collectionToArray(collection)
                throw NullPointerException()
            }
            return collectionToArray(collection)
        }

        // Writes a string to out[0] from encodedChars, reading params as offset, length, shift and
        // rotation. The stages run in a fixed order: reflective mapping of each source char,
        // slicing, an optional masked transform, left rotation, optional reversal, then
        // subtraction of shift.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The loop position lives in state.index so that a reflective method can receive it.
            val state = CipherState()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val step = cipherStateA + 81
                cipherStateB = step % 128
                val count = source.size
                val decoded = CharArray(count)
                for (position in 0 until count) {
                    val arguments = arrayOf<Any?>(source[position].code)
                    decoded[position] = try {
                        // Each Method is looked up only on a cache miss. The class comes from
                        // MethodCache.loadClass and the name from decodeName, and the result is
                        // stored under the same key so later calls skip the lookup.
                        var method = MethodCache.methods[-1335005567]
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127709,
                                ((ViewConfiguration.getEdgeSlop() shr 16) + 24999).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(-1, 1, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.methods[-1335005567] = method
                        }
                        (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures; rethrowing the cause surfaces the
                        // target method's own exception.
                        throw e.cause ?: e
                    }
                }
                // The mapped copy replaces source only inside this call; encodedChars keeps its
                // content.
                source = decoded
            }
            var chars = CharArray(length)
            // Takes length chars starting at offset. An offset + length past the end of the source
            // makes arraycopy throw an index exception.
            System.arraycopy(source, offset, chars, 0, length)
            // With a mask, each char is combined with the previous output char, which starts as
            // NUL. The mask byte at each position chooses between two methods that each take two
            // ints.
            if (mask != null) {
                val masked = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    val step = cipherStateB + 37
                    cipherStateA = step % 128
                    val position = state.index
                    val current = chars[state.index]
                    val arguments = arrayOf<Any?>(current.code, previous.code)
                    // Which mask value selects the first method depends on the counter. On an odd
                    // step a byte of 0 selects it, and on an even step a byte of 1 does. Any byte
                    // other than 0 or 1 always takes the else branch.
                    if (if (step % 2 != 0) mask[state.index].toInt() == 0 else mask[state.index].toInt() == 1) {
                        masked[position] = try {
                            var method = MethodCache.methods[-1339217258]
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    127430 - (Process.myTid() shr 22),
                                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                    24 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                ) as Class<*>
                                val size = lookupBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(-1, size, (size - 4).toByte(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                MethodCache.methods[-1339217258] = method
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        masked[position] = try {
                            var method = MethodCache.methods[1732218569]
                            if (method == null) {
                                val type = MethodCache.loadClass(
                                    127647 - Color.blue(0),
                                    (Process.getGidForName("") + 52205).toChar(),
                                    20 - ((Process.getThreadPriority(0) + 20) shr 6)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(-1, 2, 0, name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                MethodCache.methods[1732218569] = method
                            }
                            (method as Method).invoke(null, *arguments) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Feeding each output back in as previous makes every char depend on all the
                    // earlier ones, so positions must be processed in order.
                    previous = masked[state.index]
                    try {
                        // Nothing else in this loop increments state.index. The loop advances only
                        // if the method invoked with state twice changes that index.
                        val stateArguments = arrayOf<Any?>(state, state)
                        var method = MethodCache.methods[-144186164]
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 126657,
                                (Process.myPid() shr 22).toChar(),
                                TextUtils.lastIndexOf("", '0') + 13
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(-1, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            MethodCache.methods[-144186164] = method
                        }
                        (method as Method).invoke(null, *stateArguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = cipherStateB + 15
                    cipherStateA = next % 128
                }
                chars = masked
            }
            var index = 0
            // Rotates left by rotation. For example, with abcde and rotation 2, copy[0..1] lands
            // at 3..4 and copy[2..4] at 0..2, giving cdeab. A rotation larger than length makes
            // split negative, and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Writes the chars back to front, so cdeab becomes baedc. index mirrors state.index on
            // each pass.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    state.index = index
                    if (state.index >= length) {
                        break
                    }
                    reversed[state.index] = chars[length - state.index - 1]
                    index = state.index + 1
                }
                chars = reversed
            }
            // Lowers each char code by params[2], the same value as shift; for example, shift 3
            // turns f into c. A code below the shift wraps within the Char range.
            if (shift > 0) {
                val step = cipherStateB + 61
                cipherStateA = step % 128
                state.index = 0
                val next = cipherStateB + 89
                cipherStateA = next % 128
                while (state.index < length) {
                    chars[state.index] = chars[state.index] - params[2]
                    state.index++
                }
            }
            out[0] = String(chars)
        }

        // Writes a name of halfLength * 2 + 1 bytes to out[0]. The first byte is 111 - delta, and
        // each later byte is the previous one minus the next lookupBytes entry, read from index
        // start + 5 onward. Each byte is widened as unsigned (0..255) to a Char.
        private fun decodeName(start: Int, delta: Byte, halfLength: Byte, out: Array<Any?>) {
            var position = start + 4
            var value = 111 - delta
            val bytes = lookupBytes
            val last = halfLength * 2
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                result[index] = value.toByte()
                // With halfLength 0, the method returns after one byte without reading
                // lookupBytes.
                if (index == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                val next = bytes[position]
                index++
                value = -next + value
            }
        }
    }

    /**
     * Also subject to the check inside currentSize. An odd stateB + 103 computes the size and then
     * throws. An even step leaves stateA even, so stateA + 27 is odd and the second check passes.
     */
    override val size: Int
        get() {
            val step = stateB + 103
            stateA = step % 128
            if (step % 2 != 0) {
                currentSize()
                throw NullPointerException()
            }
            val size = currentSize()
            val next = stateA + 27
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return size
        }

    /**
     * Never completes normally: it ends by throwing UnsupportedOperationException with a message
     * from decode, so callers of delete must expect that exception.
     */
    override fun delete() {
        val out = arrayOfNulls<Any>(1)
        decode(false, intArrayOf(), byteArrayOf(), out)
        val message = (out[0] as String).intern()
        throw UnsupportedOperationException(message)
    }

    /**
     * Builds the decoded prefix, then the elements joined with the default ", " separator, then a
     * closing brace. joinToString iterates through this class's own iterator override, which moves
     * the counters before the check here.
     */
    override fun toString(): String {
        val out = arrayOfNulls<Any>(1)
        decode(true, intArrayOf(), byteArrayOf(), out)
        val prefix = (out[0] as String).intern()
        val text = StringBuilder(prefix)
            .append(joinToString(prefix = ""))
            .append('}').toString()
        val step = stateB + 23
        stateA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Removes the first equal element. The removal stands even when an even stateA + 41 then
     * throws.
     */
    override fun remove(element: E): Boolean {
        val step = stateB + 97
        stateA = step % 128
        val removed = delegate.remove(element)
        val next = stateA + 41
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return removed
    }

    /**
     * The removal and its parity check happen in removeElement; the counter writes here add no
     * check of their own.
     */
    override fun removeAt(index: Int): E {
        val step = stateA + 29
        stateB = step % 128
        val removed = removeElement(index)
        val next = stateA + 51
        stateB = next % 128
        return removed
    }

    /**
     * Compares the backing list with other using List equality, so any List that holds equal
     * elements in the same order matches. An odd stateB + 107 throws ArithmeticException.
     */
    override fun equals(other: Any?): Boolean {
        val step = stateB + 61
        stateA = step % 128
        val equal = delegate == other
        val next = stateB + 107
        stateA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return equal
    }

    /**
     * The keys sum to 2 and reach hashCodeOperation; the identity hash only fills the unused third
     * key.
     */
    override fun hashCode(): Int {
        return dispatch(arrayOf(this), 870333716, -870333714, System.identityHashCode(this)) as Int
    }

    /**
     * A bad index throws from the backing list before any parity check. The element is returned
     * only when stateA + 25 is odd.
     */
    override fun get(index: Int): E {
        val step = stateB + 29
        stateA = step % 128
        val element = delegate[index]
        val next = stateA + 25
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return element
    }

    /**
     * The delegate is written before the check, so an even stateA + 55 throws with the new element
     * already stored.
     */
    override fun set(index: Int, element: E): E {
        val step = stateA + 111
        stateB = step % 128
        val previous = delegate.set(index, element)
        val next = stateA + 55
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return previous
    }

    /**
     * The keys sum to 3, so this reaches addOperation.
     */
    override fun add(element: E): Boolean = dispatch(arrayOf(this, element), -1900496907, 1900496910, System.identityHashCode(this)) as Boolean
    /**
     * Both sums are stateB + 103, and the ArithmeticException comes after the insert, so the
     * element stays in the list.
     */
    override fun add(index: Int, element: E) {
        val step = stateB + 103
        stateA = step % 128
        delegate.add(index, element)
        val next = stateB + 103
        stateA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The keys sum to 4, which reaches the dispatch branch that has no throwing check.
     */
    override fun addAll(elements: Collection<E>): Boolean = dispatch(arrayOf(this, elements), 1853417560, -1853417556, System.identityHashCode(this)) as Boolean
    /**
     * Returns only if stateA + 101 is odd and then stateB + 53 is even. An odd step leaves stateB
     * odd, so the second check always passes when the first does. Both checks come after the
     * insert.
     */
    override fun addAll(index: Int, elements: Collection<E>): Boolean {
        val step = stateA + 101
        stateB = step % 128
        val parity = step % 2
        val added = delegate.addAll(index, elements)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = stateB + 53
        stateA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return added
    }

    /**
     * Empties the delegate first. An even stateA + 49 throws afterwards, with the list already
     * cleared.
     */
    override fun clear() {
        val step = stateA + 49
        stateB = step % 128
        val parity = step % 2
        delegate.clear()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Returns the backing list's iterator, so moves and edits made through it bypass the counters
     * and parity checks.
     */
    override fun listIterator(): MutableListIterator<E> {
        val step = stateA + 71
        stateB = step % 128
        val iterator = delegate.listIterator()
        val next = stateA + 87
        stateB = next % 128
        return iterator
    }

    /**
     * An index outside 0..size throws from the backing list.
     */
    override fun listIterator(index: Int): MutableListIterator<E> {
        val step = stateA + 87
        stateB = step % 128
        val iterator = delegate.listIterator(index)
        val next = stateB + 93
        stateA = next % 128
        return iterator
    }

    /**
     * The keys sum to 1, so this reaches isEmptyOperation.
     */
    override fun isEmpty(): Boolean = dispatch(
        arrayOf(this),
        -589649825,
        589649826,
        System.identityHashCode(this)
    ) as Boolean
    /**
     * Hands out the delegate's iterator, but throws NullPointerException when stateB + 51 is odd,
     * where stateB was just set from stateA + 53.
     */
    override fun iterator(): MutableIterator<E> {
        val step = stateA + 53
        stateB = step % 128
        val iterator = delegate.iterator()
        val next = stateB + 51
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return iterator
    }

    /**
     * Returns -1 when the element is absent, following List.indexOf. An odd stateB + 3 throws
     * after the search.
     */
    override fun indexOf(element: E): Int {
        val step = stateB + 3
        stateA = step % 128
        val parity = step % 2
        val position = delegate.indexOf(element)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return position
    }

    /**
     * An odd stateB + 83 runs the check, discards the result and throws. Otherwise stateB is odd,
     * so stateB + 21 is even and the result is returned.
     */
    override fun containsAll(elements: Collection<E>): Boolean {
        val step = stateB + 83
        stateA = step % 128
        if (step % 2 != 0) {
            delegate.containsAll(elements)
            throw NullPointerException()
        }
        val contained = delegate.containsAll(elements)
        val next = stateB + 21
        stateA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return contained
    }

    /**
     * stateA is not changed here, so an odd stateA + 35 also makes stateA + 81 odd, and the second
     * check passes whenever the first does.
     */
    override fun contains(element: E): Boolean {
        val step = stateA + 35
        stateB = step % 128
        if (step % 2 == 0) {
            delegate.contains(element)
            throw NullPointerException()
        }
        val contained = delegate.contains(element)
        val next = stateA + 81
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return contained
    }

    /**
     * The delegate has already changed when an even stateA + 5 triggers the exception.
     */
    override fun retainAll(elements: Collection<E>): Boolean {
        val step = stateA + 5
        stateB = step % 128
        val parity = step % 2
        val changed = delegate.retainAll(elements)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = stateB + 5
        stateA = next % 128
        return changed
    }

    /**
     * Removes every element found in elements. When stateB + 93 is odd, NullPointerException is
     * thrown after the change.
     */
    override fun removeAll(elements: Collection<E>): Boolean {
        val step = stateA + 23
        stateB = step % 128
        val changed = delegate.removeAll(elements)
        val next = stateB + 93
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return changed
    }

    /**
     * Needs stateB + 71 to be even. That leaves stateA even, which makes stateA + 115 odd, so the
     * second check then passes.
     */
    override fun lastIndexOf(element: E): Int {
        val step = stateB + 71
        stateA = step % 128
        if (step % 2 != 0) {
            delegate.lastIndexOf(element)
            throw NullPointerException()
        }
        val position = delegate.lastIndexOf(element)
        val next = stateA + 115
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return position
    }

    /**
     * Returns a view of the backing list, so changes made through it alter this list without
     * moving the counters. stateA + 3 and stateA + 47 always have the same parity.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> {
        val step = stateA + 3
        stateB = step % 128
        if (step % 2 == 0) {
            delegate.subList(fromIndex, toIndex)
            throw NullPointerException()
        }
        val list = delegate.subList(fromIndex, toIndex)
        val next = stateA + 47
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * The keys sum to 0, which matches no numbered branch, so this reaches toArrayOperation
     * through else.
     */
    fun toArray(): Array<Any?> {
        return dispatch(arrayOf(this), -485578508, 485578508, System.identityHashCode(this)) as Array<Any?>
    }

    /**
     * Converts this list with the caller's array through collectionToArray. When stateA + 65 is
     * even, the conversion runs and is discarded before NullPointerException.
     */
    fun <T> toArray(array: Array<T>): Array<T> {
        val step = stateA + 65
        stateB = step % 128
        val collection: Collection<E> = this
        if (step % 2 == 0) {
            collectionToArray(collection, array as Array<Any?>)
            throw NullPointerException()
        }
        return collectionToArray(collection, array as Array<Any?>) as Array<T>
    }

    /**
     * An out-of-range index throws from the delegate before the parity check. A successful removal
     * stands even when an even stateA + 89 then throws.
     */
    private fun removeElement(index: Int): E {
        val step = stateB + 99
        stateA = step % 128
        val removed = delegate.removeAt(index)
        val next = stateA + 89
        stateB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return removed
    }

    /**
     * An odd stateB + 61 reads the size, discards it and throws NullPointerException.
     */
    private fun currentSize(): Int {
        val step = stateB + 61
        stateA = step % 128
        if (step % 2 != 0) {
            delegate.size
            throw NullPointerException()
        }
        return delegate.size
    }

}
