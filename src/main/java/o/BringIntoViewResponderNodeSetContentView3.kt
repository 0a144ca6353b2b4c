/*
 * Adapts a five-argument suspend call, made of four entry lists and a continuation, into a
 * synchronous computation that returns a UiState. invoke casts the arguments and hands them to
 * start. start copies the lists onto a fresh block and runs invokeSuspend once with Unit.
 * invokeSuspend then makes six reflective static calls on one class, each taking node first, and
 * chains their results into the final state. A class name and method names are rebuilt from the
 * encoded table by decode. The flow counters are shared by every instance through the companion.
 */
package o

import kotlin.jvm.functions.Function5

/**
 * The arity of 5 passed to SuspendBlock matches Function5: four list arguments followed by the
 * continuation.
 */
internal class BringIntoViewResponderNodeSetContentView3(private val node: BringIntoViewResponderNode, width: SuspendContinuation<in BringIntoViewResponderNodeSetContentView3>?) : SuspendBlock(5, width), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Each untyped argument is cast to its expected type before delegating, so an argument of the
     * wrong type fails here with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        val step = flowSeed + 85
        flowCounter = step % 128
        val stepParity = step % 2
        val outcome = start(p1 as List<ListEntry>?, p2 as List<ListEntry>?, p3 as List<GroupEntry>?, p4 as List<OptionEntry>?, p5 as SuspendContinuation<in UiState>?)
        val next = flowCounter + 11
        flowSeed = next % 128
        if (next % 2 == 0) {
            val crash = 28 / 0
        }
        return outcome
    }

    /**
     * These fields carry the four lists from start into invokeSuspend; start sets them on a new
     * block, not on the receiver.
     */
    private var primaryEntries: Any? = null
    private var secondaryEntries: Any? = null
    private var groupEntries: Any? = null
    private var optionEntries: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        // Any result that is not Outcome.Failure takes the computing path, including the Unit that
        // start passes in.
        if (result !is Outcome.Failure) {
            val primary = primaryEntries as List<*>?
            val secondary = secondaryEntries as List<*>?
            val groups = groupEntries as List<*>?
            val options = optionEntries as List<*>?
            val bs = encodedStrings
            // This is the first of six reflective calls. The class-name decode arguments are the
            // same in all six, so every call targets one class, and invoke(null, ...) means each
            // target method is static.
            val firstList = try {
                val args = arrayOf<Any?>(node, primary, options)
                val first = (-bs[34]).toByte()
                val third = bs[28]
                val classOut = arrayOfNulls<Any>(1)
                decode(first, (first.toInt() or 0x10).toByte().toInt(), third, classOut)
                val target = Class.forName(classOut[0] as String)
                val nameFirst = bs[9]
                val nameSecond = (-bs[24]).toByte()
                val nameThird = bs[12]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameFirst, nameSecond.toInt(), nameThird, nameOut)
                val methodName = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(3)
                val typeFirst = (-bs[34]).toByte()
                val typeThird = bs[28]
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeFirst, (typeFirst.toInt() or 0x10).toByte().toInt(), typeThird, typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = List::class.java
                types[2] = List::class.java
                // getMethod matches on the decoded name plus the exact parameter types built
                // above, so two methods that share a name are told apart by their types.
                target.getMethod(methodName, *types).invoke(null, *args) as List<*>?
            } catch (e: Throwable) {
                // Reflective invoke wraps anything the target throws in an
                // InvocationTargetException, and rethrowing the cause surfaces the callee's own
                // exception. A lookup failure with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
            // This call uses the secondary list with the options and different name arguments. Its
            // untyped result feeds only the third call.
            val secondResult = try {
                val args = arrayOf<Any?>(node, secondary, options)
                val first = (-bs[34]).toByte()
                val third = bs[28]
                val classOut = arrayOfNulls<Any>(1)
                decode(first, (first.toInt() or 0x10).toByte().toInt(), third, classOut)
                val target = Class.forName(classOut[0] as String)
                val nameFirst = bs[9]
                val nameSecond = bs[13]
                val nameThird = bs[25]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameFirst, nameSecond.toInt(), nameThird, nameOut)
                val methodName = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(3)
                val typeFirst = (-bs[34]).toByte()
                val typeThird = bs[28]
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeFirst, (typeFirst.toInt() or 0x10).toByte().toInt(), typeThird, typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = List::class.java
                types[2] = List::class.java
                target.getMethod(methodName, *types).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = flowSeed + 7
            flowCounter = step % 128
            val stepParity = step % 2
            // This call combines secondary, groups and the second call's result. Its name
            // arguments match the sixth call's, so if the names agree, the four-parameter
            // signature against two keeps the two methods apart.
            val thirdResult = try {
                val args = arrayOf<Any?>(node, secondary, groups, secondResult)
                val first = (-bs[34]).toByte()
                val third = bs[28]
                val classOut = arrayOfNulls<Any>(1)
                decode(first, (first.toInt() or 0x10).toByte().toInt(), third, classOut)
                val target = Class.forName(classOut[0] as String)
                val nameFirst = bs[1]
                val nameThird = bs[13]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameFirst, (nameFirst - 5).toByte().toInt(), nameThird, nameOut)
                val methodName = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(4)
                val typeFirst = (-bs[34]).toByte()
                val typeThird = bs[28]
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeFirst, (typeFirst.toInt() or 0x10).toByte().toInt(), typeThird, typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = List::class.java
                types[2] = List::class.java
                types[3] = List::class.java
                target.getMethod(methodName, *types).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Both name arguments here derive from bs[9], one lowered by 1. The result is used
            // only by the sixth call.
            val fourthResult = try {
                val args = arrayOf<Any?>(node, secondary, options)
                val first = (-bs[34]).toByte()
                val third = bs[28]
                val classOut = arrayOfNulls<Any>(1)
                decode(first, (first.toInt() or 0x10).toByte().toInt(), third, classOut)
                val target = Class.forName(classOut[0] as String)
                val nameBase = bs[9]
                val nameSecond = nameBase
                val nameOut = arrayOfNulls<Any>(1)
                decode((nameBase - 1).toByte(), nameSecond.toInt(), (nameSecond - 1).toByte(), nameOut)
                val methodName = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(3)
                val typeFirst = (-bs[34]).toByte()
                val typeThird = bs[28]
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeFirst, (typeFirst.toInt() or 0x10).toByte().toInt(), typeThird, typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = List::class.java
                types[2] = List::class.java
                target.getMethod(methodName, *types).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The name decode arguments match the first call's, but the (type, Map) signature
            // selects a different method. thirdResult is passed as the Map parameter, so invoke
            // throws IllegalArgumentException unless that result is a Map or null.
            val secondList = try {
                val args = arrayOf<Any?>(node, thirdResult)
                val first = (-bs[34]).toByte()
                val third = bs[28]
                val classOut = arrayOfNulls<Any>(1)
                decode(first, (first.toInt() or 0x10).toByte().toInt(), third, classOut)
                val target = Class.forName(classOut[0] as String)
                val nameFirst = bs[9]
                val nameSecond = (-bs[24]).toByte()
                val nameThird = bs[12]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameFirst, nameSecond.toInt(), nameThird, nameOut)
                val methodName = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(2)
                val typeFirst = (-bs[34]).toByte()
                val typeThird = bs[28]
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeFirst, (typeFirst.toInt() or 0x10).toByte().toInt(), typeThird, typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = Map::class.java
                target.getMethod(methodName, *types).invoke(null, *args) as List<*>?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This turns fourthResult into the BringIntoViewParent stored in the state.
            val parent = try {
                val args = arrayOf<Any?>(node, fourthResult)
                val first = (-bs[34]).toByte()
                val third = bs[28]
                val classOut = arrayOfNulls<Any>(1)
                decode(first, (first.toInt() or 0x10).toByte().toInt(), third, classOut)
                val target = Class.forName(classOut[0] as String)
                val nameFirst = bs[1]
                val nameThird = bs[13]
                val nameOut = arrayOfNulls<Any>(1)
                decode(nameFirst, (nameFirst - 5).toByte().toInt(), nameThird, nameOut)
                val methodName = nameOut[0] as String
                val types = arrayOfNulls<Class<*>>(2)
                val typeFirst = (-bs[34]).toByte()
                val typeThird = bs[28]
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeFirst, (typeFirst.toInt() or 0x10).toByte().toInt(), typeThird, typeOut)
                types[0] = Class.forName(typeOut[0] as String)
                types[1] = List::class.java
                target.getMethod(methodName, *types).invoke(null, *args) as BringIntoViewParent?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The order of the calls is required: the third needs the second, the fifth needs the
            // third, and the sixth needs the fourth.
            return UiState(firstList, secondList, parent)
        }
        val failureStep = flowSeed + 93
        flowCounter = failureStep % 128
        if (failureStep % 2 != 0) {
            val exception = result.exception
            throw NullPointerException()
        }
        // On the failure path the stored exception is rethrown rather than computing anything.
        throw result.exception
    }

    /**
     * A fresh block per call keeps concurrent invocations from sharing list fields. invokeSuspend
     * runs directly on the caller's thread and returns the UiState, or throws.
     */
    private fun start(primary: List<ListEntry>?, secondary: List<ListEntry>?, groups: List<GroupEntry>?, options: List<OptionEntry>?, width: SuspendContinuation<in UiState>?): Any? {
        val block = BringIntoViewResponderNodeSetContentView3(node, width as SuspendContinuation<in BringIntoViewResponderNodeSetContentView3>?)
        block.primaryEntries = primary
        block.secondaryEntries = secondary
        block.groupEntries = groups
        block.optionEntries = options
        val outcome = block.invokeSuspend(Unit)
        val step = flowCounter + 47
        flowSeed = step % 128
        val stepParity = step % 2
        return outcome
    }

    companion object {
        private val encodedStrings = byteArrayOf()
        private const val SEED = 73

        // Opaque counters advanced on every call
        private var flowCounter = 0
        private var flowSeed = 1

        // Rebuilds a string from the encoded table; each char is a running sum of table deltas
        private fun decode(start: Byte, size: Int, offset: Byte, out: Array<Any?>) {
            // index is incremented before the table is read, so the first delta comes from
            // table[45 - offset].
            var index = 44 - offset
            var value = 119 - start
            val table: ByteArray? = encodedStrings
            // Worked example: start 10 and size 2 give six chars. The first code is 109, and the
            // second is 109 + table[45 - offset] - 8.
            val length = size + 4
            val bytes = ByteArray(length)
            var pos: Int
            if (table == null) {
                pos = 0
                value = length + value - 8
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                if (++pos == length) {
                    // value is narrowed with toByte, and the mask keeps each char in the 0..255
                    // range, so codes wrap modulo 256.
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                value = value + table!![index] - 8
            }
        }
    }
}
