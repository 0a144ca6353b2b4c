/*
 * Holds folder list state, starting from FolderListState.initial(), together with a fixed two-name
 * list and a folder store created from the constructor argument. Its work runs through
 * Interpreter: each entry point decodes a program string, splits it into integer opcodes and steps
 * through them, while the host handles the negative codes that execute returns. The constructor
 * runs one such program, and its handlers can build a FolderSplitLambda. That body reads the
 * store's folders, orders them with FolderOrderComparator and splits them into a new
 * FolderListState. The companion accessors run their own programs to return folderNames and
 * handle, while decode supplies every reflective class and method name and the static counters
 * cursor and seed are rewritten as programs run.
 */
package o

/**
 * The held state begins as FolderListState.initial(), and source is used only to build handle in
 * init.
 */
class BasicTextKt @offsetSizePENXr5M constructor(source: getSizeYbymL2g) :
    registerProvider<FolderListState>(FolderListState.initial()) {
    /**
     * The two literal names, inbox then trash, which the companion
     * RemoteActionCompatParcelizer(kt) hands to its machine when the program reaches handler -2.
     */
    private val folderNames: List<String>
    /**
     * Store created once from the constructor argument, which valueOf(kt) hands to its machine
     * from handler -2.
     */
    private val handle: FolderStoreProvider.FolderStore

    init {
        val list = getInvalidateListenerui_release.RemoteActionCompatParcelizer("inbox", "trash")
        // cursor becomes (seed + 13) % 128, so with seed still at its start value 1 it is 14, and
        // the update at the end of init then overwrites it.
        val next = seed + 13
        cursor = next % 128
        folderNames = list
        // Both fields are assigned before the program below runs, so handlers that reach them
        // through the companion accessors find them already set.
        handle = FolderStoreProvider.create(source)
        // Runs the constructor's opcode program to completion; it returns only when the program
        // yields -9, and any exception it raises propagates out of the constructor.
        RemoteActionCompatParcelizer()
        // With seed 1 this sets cursor to 96; if a handler changed seed during the run, the new
        // seed is used instead.
        val after = seed + 95
        cursor = after % 128
    }

    /**
     * Builds an Interpreter bound to this instance, decodes the program text and its separator,
     * turns the text into an IntArray of opcodes and then steps through it, with each execute call
     * returning a code that the when below maps to a jump, a data exchange with the machine, or
     * the end of the run.
     */
    private fun RemoteActionCompatParcelizer() {
        val machine = Interpreter(this)
        val table = TABLE
        val programKey = table[8]
        val programLength = (-table[132]).toByte()
        val programOffset = table[82].toShort()
        val programOut = arrayOfNulls<Any>(1)
        // decode writes its result into slot 0 of the one-element array, which is read back and
        // cast to String.
        decode(programKey.toShort(), programLength, programOffset, programOut)
        var index = 0
        val encodedProgram = programOut[0] as String
        val separatorKey = table[82]
        val typeOffset: Short = 159
        val separatorOut = arrayOfNulls<Any>(1)
        // The separator's key is also its length argument after an OR with 0x77, and the fixed
        // offset 159 is reused by the class-name lookups below.
        decode(separatorKey.toShort(), (separatorKey.toInt() or 0x77).toByte(), typeOffset, separatorOut)
        val separator = separatorOut[0] as String
        // Turns the encoded text into the opcode list that drives the interpreter below.
        val parts = try {
            val targetClassOut = arrayOfNulls<Any>(1)
            // The class named here supplies an instance method that is called on the program text
            // with the separator and must return an array, each element of which becomes one
            // opcode.
            decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, targetClassOut)
            val targetClass = Class.forName(targetClassOut[0] as String)
            val targetMethodOut = arrayOfNulls<Any>(1)
            decode(71.toShort(), 115.toByte(), (NAME_KEY and 0x394).toShort(), targetMethodOut)
            val targetMethod = targetMethodOut[0] as String
            val parameterClassOut = arrayOfNulls<Any>(1)
            decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, parameterClassOut)
            targetClass.getMethod(targetMethod, Class.forName(parameterClassOut[0] as String))
                .invoke(encodedProgram, separator) as Array<*>
        } catch (e: Throwable) {
            // Reflection wraps failures of the called method in InvocationTargetException;
            // rethrowing its cause passes the method's own exception to the caller, and an
            // exception with no cause is rethrown as it is.
            throw e.cause ?: e
        }
        // Opcodes keep the order of the parts, so program[i] comes from parts[i].
        val program = IntArray(parts.size)
        var position = 0
        while (position < parts.size) {
            val part = parts[position]
            val opcode = try {
                val converterClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), 103.toByte(), 140.toShort(), converterClassOut)
                val converterClass = Class.forName(converterClassOut[0] as String)
                val converterOffset = TABLE[0].toShort()
                val converterNameOut = arrayOfNulls<Any>(1)
                decode(74.toShort(), (NAME_KEY and 0x177).toByte(), converterOffset, converterNameOut)
                val converterName = converterNameOut[0] as String
                val parameterClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, parameterClassOut)
                // Each part goes through a static one-argument method, and a no-argument method on
                // that result then supplies the Int opcode.
                val converted = converterClass.getMethod(converterName, Class.forName(parameterClassOut[0] as String))
                    .invoke(null, part)
                val readerClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), 103.toByte(), 140.toShort(), readerClassOut)
                val readerClass = Class.forName(readerClassOut[0] as String)
                val readerKey = (NAME_KEY and 0x174).toByte()
                val readerNameOut = arrayOfNulls<Any>(1)
                decode(61.toShort(), readerKey, (readerKey.toInt() or 6).toShort(), readerNameOut)
                readerClass.getMethod(readerNameOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[position] = opcode
            position++
            index = 0
        }
        // Dispatch loop: a handler that assigns index and continues jumps there, any other handled
        // or unlisted code advances through next, and the loop ends only on -9 or an exception.
        while (true) {
            var next = index + 1
            when (machine.execute(program[index])) {
                -14 -> {
                    // Codes -14, -13, -8, -7 and -1 are plain jumps to 15, 28, 1, 17 and 12
                    // respectively.
                    index = 15
                    continue
                }
                -13 -> {
                    index = 28
                    continue
                }
                -12 -> {
                    // For -12 the machine runs opcode 14 and a zero in intOutput redirects to 27;
                    // from index 5, output 0 moves to 27 while output 3 moves to 6.
                    machine.execute(14)
                    if (machine.intOutput == 0) {
                        next = 27
                    }
                }
                -11 -> {
                    // Code -11 requests one int through opcodes 1 and 13 and stores it as the new
                    // cursor.
                    machine.intInput = 1
                    machine.execute(1)
                    machine.execute(13)
                    cursor = machine.intOutput
                }
                -10 -> {
                    // Code -10 hands the current seed to the machine through intInput for opcode
                    // 10.
                    machine.intInput = seed
                    machine.execute(10)
                }
                -9 -> return
                -8 -> {
                    index = 1
                    continue
                }
                -7 -> {
                    index = 17
                    continue
                }
                -6 -> {
                    // Code -6 reads four objects in turn, each through opcode 2, casting them to
                    // the scope, context, start and block types, then reads one int through opcode
                    // 13. These go to getLayoutModifierNode.RemoteActionCompatParcelizer, and its
                    // result is handed back through opcode 3; a cast throws ClassCastException if
                    // an object has another type.
                    machine.intInput = 5
                    machine.execute(1)
                    machine.execute(2)
                    val scope = machine.objectOutput as invalidateFocusOnAttach
                    machine.execute(2)
                    val context = machine.objectOutput as setStrokeLineMiter
                    machine.execute(2)
                    val start = machine.objectOutput as requestLookaheadRelayoutui_releasedefault
                    machine.execute(2)
                    val block = machine.objectOutput as Function2<Any?, Any?, Any?>
                    machine.execute(13)
                    val job = getLayoutModifierNode.RemoteActionCompatParcelizer(scope, context, start, block, machine.intOutput)
                    machine.objectInput = job
                    machine.execute(3)
                }
                -5 -> {
                    // Code -5 reads one Function2 and hands it back unchanged through opcode 3.
                    machine.intInput = 1
                    machine.execute(1)
                    machine.execute(2)
                    machine.objectInput = machine.objectOutput as Function2<*, *, *>
                    machine.execute(3)
                }
                -4 -> {
                    // Code -4 reads the owning BasicTextKt and a continuation and gives the
                    // machine a new FolderSplitLambda built over them.
                    machine.intInput = 2
                    machine.execute(1)
                    machine.execute(2)
                    val owner = machine.objectOutput as BasicTextKt
                    machine.execute(2)
                    val continuation = machine.objectOutput as setStrokeLineWidth<Any?>
                    machine.objectInput = FolderSplitLambda(owner, continuation)
                    machine.execute(3)
                }
                -3 -> {
                    // Code -3 takes one PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl and
                    // hands back what PlatformMagnifierFactoryApi29Impl.values returns for it.
                    machine.intInput = 1
                    machine.execute(1)
                    machine.execute(2)
                    machine.objectInput = PlatformMagnifierFactoryApi29Impl.values(
                        machine.objectOutput as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl)
                    machine.execute(3)
                }
                -2 -> {
                    // Code -2 hands back the object it read unchanged, after the cast has checked
                    // its type.
                    machine.intInput = 1
                    machine.execute(1)
                    machine.execute(2)
                    machine.objectInput = machine.objectOutput as PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl
                    machine.execute(3)
                }
                -1 -> {
                    index = 12
                    continue
                }
                else -> {
                }
            }
            // Reached for every code that did not jump, where next is index + 1 unless -12 changed
            // it.
            index = next
        }
    }

    /**
     * Coroutine body that sorts the stored folders and splits them into the named ones and the rest.
     */
    private class FolderSplitLambda(
        private val owner: BasicTextKt,
        continuation: setStrokeLineWidth<Any?>?
    ) : isMoreThanHalf(2, continuation), Function2<Any?, Any?, Any?> {

        /**
         * Runs the split in order. It makes a no-argument call on owner, fetches a FolderStore
         * through a static method given owner, and orders store.folders().write() with
         * FolderOrderComparator. Two passes then place each folder by whether its name is in a
         * fetched list, the new FolderListState goes to owner, and a final no-argument call
         * follows; the body finishes in one pass and returns Unit.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val check = counter + 125
            state = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            // A resume value of this type carries a throwable in write, which is rethrown before
            // any work starts.
            if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                throw result.write
            }
            val step = counter + 25
            state = step % 128
            val table = TABLE
            try {
                val ownerClassOut = arrayOfNulls<Any>(1)
                decode((table[42] - 1).toByte().toShort(), table[101], table[100].toShort(), ownerClassOut)
                val ownerClass = Class.forName(ownerClassOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decode(table[28].toShort(), table[47], (-table[102]).toByte().toShort(), methodOut)
                // The method is looked up on the decoded class and invoked on owner with no
                // arguments, and its return value is ignored.
                ownerClass.getMethod(methodOut[0] as String).invoke(owner)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val store = try {
                val hostClassOut = arrayOfNulls<Any>(1)
                decode((table[42] - 1).toByte().toShort(), (-table[13]).toByte(), table[30].toShort(), hostClassOut)
                val hostClass = Class.forName(hostClassOut[0] as String)
                val nameKey = table[105]
                val nameOffset = table[72]
                val methodOut = arrayOfNulls<Any>(1)
                decode(nameKey.toShort(), (nameKey.toInt() or 0xb).toByte(), nameOffset.toShort(), methodOut)
                val methodName = methodOut[0] as String
                val parameterClassOut = arrayOfNulls<Any>(1)
                decode((table[42] - 1).toByte().toShort(), (-table[13]).toByte(), table[30].toShort(), parameterClassOut)
                // The static method takes owner and must return a FolderStore, otherwise the cast
                // throws.
                hostClass.getMethod(methodName, Class.forName(parameterClassOut[0] as String))
                    .invoke(null, owner) as FolderStoreProvider.FolderStore
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The ordered folders are walked twice below, once for each output list.
            val sorted = isTintable.RemoteActionCompatParcelizer(
                store.folders().write() as Iterable<Any?>, FolderOrderComparator<Any?>())
            val iterable: Iterable<Any?> = sorted
            val included = ArrayList<Any?>()
            for (item in iterable) {
                val tick = state + 109
                counter = tick % 128
                val folder = item as Folder
                // The name list is fetched again for every folder, through the same static method
                // that the second pass uses.
                val names = try {
                    val hostClassOut = arrayOfNulls<Any>(1)
                    decode((TABLE[42] - 1).toByte().toShort(), (-TABLE[13]).toByte(), TABLE[30].toShort(), hostClassOut)
                    val hostClass = Class.forName(hostClassOut[0] as String)
                    val nameKey = TABLE[10]
                    val nameOffset = (-TABLE[29]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decode(nameKey.toShort(), (nameKey.toInt() or 0x35).toByte(), nameOffset.toShort(), methodOut)
                    val methodName = methodOut[0] as String
                    val parameterClassOut = arrayOfNulls<Any>(1)
                    decode((TABLE[42] - 1).toByte().toShort(), (-TABLE[13]).toByte(), TABLE[30].toShort(), parameterClassOut)
                    hostClass.getMethod(methodName, Class.forName(parameterClassOut[0] as String))
                        .invoke(null, owner) as List<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A folder matches when folder.name() equals an entry, and matching folders keep
                // the comparator's order; if the list held only trash, a folder named trash lands
                // here and one named work is picked up in the second pass.
                if (names.contains(folder.name())) {
                    included.add(item)
                }
            }
            val matching: List<Any?> = included
            val remaining = ArrayList<Any?>()
            // The second pass over the same ordered folders collects those whose name is absent,
            // so as long as the fetched list stays the same, every folder ends up in exactly one
            // of the two lists.
            for (item in iterable) {
                val folder = item as Folder
                val names = try {
                    val hostClassOut = arrayOfNulls<Any>(1)
                    decode((TABLE[42] - 1).toByte().toShort(), (-TABLE[13]).toByte(), TABLE[30].toShort(), hostClassOut)
                    val hostClass = Class.forName(hostClassOut[0] as String)
                    val nameKey = TABLE[10]
                    val nameOffset = (-TABLE[29]).toByte()
                    val methodOut = arrayOfNulls<Any>(1)
                    decode(nameKey.toShort(), (nameKey.toInt() or 0x35).toByte(), nameOffset.toShort(), methodOut)
                    val methodName = methodOut[0] as String
                    val parameterClassOut = arrayOfNulls<Any>(1)
                    decode((TABLE[42] - 1).toByte().toShort(), (-TABLE[13]).toByte(), TABLE[30].toShort(), parameterClassOut)
                    hostClass.getMethod(methodName, Class.forName(parameterClassOut[0] as String))
                        .invoke(null, owner) as List<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (!names.contains(folder.name())) {
                    val tick = state + 115
                    counter = tick % 128
                    if (tick % 2 != 0) {
                        remaining.add(item)
                        throw NullPointerException()
                    }
                    remaining.add(item)
                }
            }
            val others: List<Any?> = remaining
            // Matching folders go first in the new state and the rest second.
            val newState = FolderListState(matching, others)
            val stateTable = TABLE
            try {
                val ownerClassOut = arrayOfNulls<Any>(1)
                decode((stateTable[42] - 1).toByte().toShort(), stateTable[101], stateTable[100].toShort(), ownerClassOut)
                val ownerClass = Class.forName(ownerClassOut[0] as String)
                val nameKey = (-stateTable[63]).toByte()
                val nameOffset = stateTable[10]
                val methodOut = arrayOfNulls<Any>(1)
                decode(nameKey.toShort(), 80.toByte(), nameOffset.toShort(), methodOut)
                // The new state goes to a one-argument method on owner whose parameter is declared
                // as Any.
                ownerClass.getMethod(methodOut[0] as String, Any::class.java).invoke(owner, newState)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                val ownerClassOut = arrayOfNulls<Any>(1)
                decode((stateTable[42] - 1).toByte().toShort(), stateTable[101], stateTable[100].toShort(), ownerClassOut)
                val ownerClass = Class.forName(ownerClassOut[0] as String)
                val offset = stateTable[28]
                val key = offset
                val methodOut = arrayOfNulls<Any>(1)
                decode(key.toShort(), (key.toInt() shl 2).toByte(), offset.toShort(), methodOut)
                // A last no-argument method on owner runs only after the state has been handed
                // over.
                ownerClass.getMethod(methodOut[0] as String).invoke(owner)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return Unit
        }

        /**
         * Builds a fresh instance through create and runs its body at once with Unit as the resume
         * value, returning whatever the body returns.
         */
        private fun start(scope: invalidateFocusOnAttach, continuation: setStrokeLineWidth<in Unit>): Any? {
            val tick = counter + 7
            state = tick % 128
            val parity = tick % 2
            val result = (create(scope, continuation) as FolderSplitLambda).invokeSuspend(Unit)
            if (parity == 0) {
                val fault = 1 / 0
            }
            val after = counter + 115
            state = after % 128
            return result
        }

        /**
         * The first argument must be an invalidateFocusOnAttach and the second a continuation, or
         * a cast fails before any work starts.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val tick = state + 7
            counter = tick % 128
            val result = start(p1 as invalidateFocusOnAttach, p2 as setStrokeLineWidth<in Unit>)
            val after = state + 121
            counter = after % 128
            return result
        }

        /**
         * Each call returns a new FolderSplitLambda for the same owner with completion as its
         * continuation; value is not used.
         */
        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            val created = FolderSplitLambda(owner, completion as setStrokeLineWidth<Any?>) as setStrokeLineWidth<Unit>
            val tick = state + 75
            counter = tick % 128
            return created
        }

        companion object {
            private val TABLE = byteArrayOf()
            private const val KEY = 142
            /**
             * counter and state are shared by all instances and rewritten modulo 128 as the
             * methods run.
             */
            private var counter = 0
            private var state = 1

            /** Rebuilds an obfuscated name from the table, one Latin-1 character per byte. */
            private fun decode(start: Short, step: Byte, length: Short, out: Array<Any?>) {
                // The first byte is start + 82, and index starts at step + 4 and is advanced
                // before each table read, so the first entry used is table[step + 5]; each later
                // byte adds that entry plus 1. size is length + 5, so a length of 10 gives 15
                // characters.
                var index = step + 4
                var value = start + 82
                val size = length + 5
                val table = TABLE
                val bytes = ByteArray(size)
                var position = 0
                if (table == null) {
                    value = index + value + 1
                }
                while (true) {
                    val nextPosition = position + 1
                    bytes[position] = value.toByte()
                    if (nextPosition == size) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value = value + table[index] + 1
                    position = nextPosition
                }
            }
        }
    }

    companion object {
        private val TABLE = byteArrayOf()
        /**
         * Among the derived arguments below, NAME_KEY ushr 2 is 62 and NAME_KEY and 0x16e is 104.
         */
        private const val NAME_KEY = 249
        /**
         * cursor and seed start at 0 and 1; the arithmetic updates reduce them modulo 128, while
         * handlers may also overwrite them with any int from the machine.
         */
        private var cursor = 0
        private var seed = 1

        /** Rebuilds an obfuscated name from the table, one Latin-1 character per byte. */
        private fun decode(start: Short, length: Byte, offset: Short, out: Array<Any?>) {
            // The first byte is start + 44, and each later byte subtracts table[index] and adds 2
            // while index climbs from 282 - offset. The string has 120 - length characters, so
            // length 26 gives 94; length must stay below 120, because with 120 the first write
            // already falls outside an empty array. Bytes are read as ISO-8859-1, one character
            // per byte.
            var value = start + 44
            val table = TABLE
            val size = 120 - length
            var index = 282 - offset
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = size + -value + 2
                index++
            }
            while (true) {
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                if (nextPosition == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] + 2
                index++
                position = nextPosition
            }
        }

        /**
         * Runs the accessor program for kt and returns the List that handler -5 takes from the
         * machine, with handler -2 supplying the instance's folderNames; exceptions outside the
         * handled ranges reach the caller.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(kt: BasicTextKt): List<*> {
            val machine = Interpreter(kt)
            val table = TABLE
            val programKey = table[8]
            val programOut = arrayOfNulls<Any>(1)
            decode(programKey.toShort(), 26.toByte(), 111.toShort(), programOut)
            val encodedProgram = programOut[0] as String
            val separatorKey = table[82]
            val typeOffset: Short = 159
            val separatorOut = arrayOfNulls<Any>(1)
            decode(separatorKey.toShort(), (separatorKey.toInt() or 0x77).toByte(), typeOffset, separatorOut)
            val separator = separatorOut[0] as String
            // Program text is split and converted to opcodes exactly as in the constructor's run.
            val parts = try {
                val targetClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, targetClassOut)
                val targetClass = Class.forName(targetClassOut[0] as String)
                val targetMethodOut = arrayOfNulls<Any>(1)
                decode(71.toShort(), 115.toByte(), (NAME_KEY and 0x394).toShort(), targetMethodOut)
                val targetMethod = targetMethodOut[0] as String
                val parameterClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, parameterClassOut)
                targetClass.getMethod(targetMethod, Class.forName(parameterClassOut[0] as String))
                    .invoke(encodedProgram, separator) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val program = IntArray(parts.size)
            var position = 0
            while (position < parts.size) {
                val part = parts[position]
                val opcode = try {
                    val converterClassOut = arrayOfNulls<Any>(1)
                    decode((NAME_KEY ushr 2).toByte().toShort(), 103.toByte(), 140.toShort(), converterClassOut)
                    val converterClass = Class.forName(converterClassOut[0] as String)
                    val converterOffset = TABLE[0].toShort()
                    val converterNameOut = arrayOfNulls<Any>(1)
                    decode(74.toShort(), (NAME_KEY and 0x177).toByte(), converterOffset, converterNameOut)
                    val converterName = converterNameOut[0] as String
                    val parameterClassOut = arrayOfNulls<Any>(1)
                    decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, parameterClassOut)
                    val converted = converterClass.getMethod(converterName, Class.forName(parameterClassOut[0] as String))
                        .invoke(null, part)
                    val readerClassOut = arrayOfNulls<Any>(1)
                    decode((NAME_KEY ushr 2).toByte().toShort(), 103.toByte(), 140.toShort(), readerClassOut)
                    val readerClass = Class.forName(readerClassOut[0] as String)
                    val readerKey = (NAME_KEY and 0x174).toByte()
                    val readerNameOut = arrayOfNulls<Any>(1)
                    decode(61.toShort(), readerKey, (readerKey.toInt() or 6).toShort(), readerNameOut)
                    readerClass.getMethod(readerNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                program[position] = opcode
                position++
            }
            var index = 0
            while (true) {
                val next = index + 1
                try {
                    val opcode = machine.execute(program[index])
                    // index is set to 9 before the when, so code -4, which only continues, jumps
                    // to 9, while every other code sets its own target or falls through to next.
                    index = 9
                    when (opcode) {
                        -13 -> {
                            // Codes -13, -10, -9, -3 and -1 jump to 25, 26, 28, 7 and 4.
                            index = 25
                            continue
                        }
                        -12 -> {
                            // Code -12 runs opcode 19 and goes to 20 if intOutput is nonzero, else
                            // to 1.
                            machine.execute(19)
                            if (machine.intOutput != 0) {
                                index = 20
                                continue
                            }
                            index = 1
                            continue
                        }
                        -11 -> {
                            // Code -11 takes a throwable from the machine through opcode 9 and
                            // throws it into the catch below.
                            machine.execute(9)
                            throw machine.objectOutput as Throwable
                        }
                        -10 -> {
                            index = 26
                            continue
                        }
                        -9 -> {
                            index = 28
                            continue
                        }
                        -8 -> {
                            // Code -8 runs opcode 17, where a zero result jumps to 18 and anything
                            // else advances normally.
                            machine.execute(17)
                            if (machine.intOutput == 0) {
                                index = 18
                                continue
                            }
                        }
                        -7 -> {
                            // Code -7 reads one int through opcodes 1 and 13 into seed, and code
                            // -6 feeds cursor to opcode 10.
                            machine.intInput = 1
                            machine.execute(1)
                            machine.execute(13)
                            seed = machine.intOutput
                        }
                        -6 -> {
                            machine.intInput = cursor
                            machine.execute(10)
                        }
                        -5 -> {
                            // Code -5 ends the run and returns the machine's object as a List.
                            machine.execute(9)
                            return machine.objectOutput as List<*>
                        }
                        -4 -> continue
                        -3 -> {
                            index = 7
                            continue
                        }
                        -2 -> {
                            machine.intInput = 1
                            machine.execute(1)
                            machine.execute(2)
                            // Code -2 reads one BasicTextKt and gives the machine its folderNames.
                            machine.objectInput = (machine.objectOutput as BasicTextKt).folderNames
                            machine.execute(3)
                        }
                        -1 -> {
                            index = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    index = next
                } catch (e: Throwable) {
                    // Exceptions are routed by next, the position after the failing step. An
                    // instance of the decoded class at next 2 or 3 resumes at 30, any other
                    // exception at next 22 to 25 resumes at 19, and all others are rethrown; in
                    // both handled cases the exception first goes to the machine through opcode
                    // 22.
                    val key = (NAME_KEY ushr 2).toByte()
                    val offset = TABLE[161].toShort()
                    val classOut = arrayOfNulls<Any>(1)
                    decode(key.toShort(), 101.toByte(), offset, classOut)
                    if (Class.forName(classOut[0] as String).isInstance(e) && next >= 2 && next <= 3) {
                        index = 30
                    } else {
                        if (next < 22 || next > 25) {
                            throw e
                        }
                        index = 19
                    }
                    machine.objectInput = e
                    machine.execute(22)
                }
            }
        }

        /**
         * Uses the same scheme as the accessor above but returns the FolderStore that handler -5
         * takes from the machine, with handler -2 supplying the instance's handle.
         */
        @JvmStatic
        fun valueOf(kt: BasicTextKt): FolderStoreProvider.FolderStore {
            val machine = Interpreter(kt)
            val table = TABLE
            val programKey = table[8]
            val lengthKey = table[82]
            val programOut = arrayOfNulls<Any>(1)
            // The program text takes its length argument from table[82] and its offset from that
            // value OR 0x116.
            decode(programKey.toShort(), lengthKey, (lengthKey.toInt() or 0x116).toShort(), programOut)
            var index = 0
            val encodedProgram = programOut[0] as String
            val separatorKey = table[82]
            val typeOffset: Short = 159
            val separatorOut = arrayOfNulls<Any>(1)
            decode(separatorKey.toShort(), (separatorKey.toInt() or 0x77).toByte(), typeOffset, separatorOut)
            val separator = separatorOut[0] as String
            // Splitting and conversion match the other two runs.
            val parts = try {
                val targetClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, targetClassOut)
                val targetClass = Class.forName(targetClassOut[0] as String)
                val targetMethodOut = arrayOfNulls<Any>(1)
                decode(71.toShort(), 115.toByte(), (NAME_KEY and 0x394).toShort(), targetMethodOut)
                val targetMethod = targetMethodOut[0] as String
                val parameterClassOut = arrayOfNulls<Any>(1)
                decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, parameterClassOut)
                targetClass.getMethod(targetMethod, Class.forName(parameterClassOut[0] as String))
                    .invoke(encodedProgram, separator) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val program = IntArray(parts.size)
            var position = 0
            while (position < parts.size) {
                val part = parts[position]
                val opcode = try {
                    val converterClassOut = arrayOfNulls<Any>(1)
                    decode((NAME_KEY ushr 2).toByte().toShort(), 103.toByte(), 140.toShort(), converterClassOut)
                    val converterClass = Class.forName(converterClassOut[0] as String)
                    val converterOffset = TABLE[0].toShort()
                    val converterNameOut = arrayOfNulls<Any>(1)
                    decode(74.toShort(), (NAME_KEY and 0x177).toByte(), converterOffset, converterNameOut)
                    val converterName = converterNameOut[0] as String
                    val parameterClassOut = arrayOfNulls<Any>(1)
                    decode((NAME_KEY ushr 2).toByte().toShort(), (NAME_KEY and 0x16e).toByte(), typeOffset, parameterClassOut)
                    val converted = converterClass.getMethod(converterName, Class.forName(parameterClassOut[0] as String))
                        .invoke(null, part)
                    val readerClassOut = arrayOfNulls<Any>(1)
                    decode((NAME_KEY ushr 2).toByte().toShort(), 103.toByte(), 140.toShort(), readerClassOut)
                    val readerClass = Class.forName(readerClassOut[0] as String)
                    val readerKey = (NAME_KEY and 0x174).toByte()
                    val readerNameOut = arrayOfNulls<Any>(1)
                    decode(61.toShort(), readerKey, (readerKey.toInt() or 6).toShort(), readerNameOut)
                    readerClass.getMethod(readerNameOut[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                program[position] = opcode
                position++
                index = 0
            }
            while (true) {
                var next = index + 1
                try {
                    when (machine.execute(program[index])) {
                        -18 -> {
                            // Codes -18, -15, -14, -10, -9, -4, -3 and -1 jump to 36, 37, 39, 1,
                            // 21, 11, 22 and 4.
                            index = 36
                            continue
                        }
                        -17 -> {
                            // Code -17 runs opcode 19, where a flag of 16 jumps to 9 and any other
                            // value, 7 for example, continues at 32 through next.
                            machine.execute(19)
                            val flag = machine.intOutput
                            next = 32
                            if (flag != 7 && flag == 16) {
                                index = 9
                                continue
                            }
                        }
                        -16 -> {
                            // Code -16 throws the machine's throwable into the catch below.
                            machine.execute(9)
                            throw machine.objectOutput as Throwable
                        }
                        -15 -> {
                            index = 37
                            continue
                        }
                        -14 -> {
                            index = 39
                            continue
                        }
                        -13 -> {
                            // Code -13 runs opcode 17 and jumps to 30 on a zero result.
                            machine.execute(17)
                            if (machine.intOutput == 0) {
                                index = 30
                                continue
                            }
                        }
                        -12 -> {
                            // Code -12 stores a machine int into seed and -11 feeds cursor to
                            // opcode 10, while -7 and -6 do the same with the two counters
                            // swapped.
                            machine.intInput = 1
                            machine.execute(1)
                            machine.execute(13)
                            seed = machine.intOutput
                        }
                        -11 -> {
                            machine.intInput = cursor
                            machine.execute(10)
                        }
                        -10 -> {
                            index = 1
                            continue
                        }
                        -9 -> {
                            index = 21
                            continue
                        }
                        -8 -> {
                            // Code -8 runs opcode 14 and jumps to 20 on a zero result.
                            machine.execute(14)
                            if (machine.intOutput == 0) {
                                index = 20
                                continue
                            }
                        }
                        -7 -> {
                            machine.intInput = 1
                            machine.execute(1)
                            machine.execute(13)
                            cursor = machine.intOutput
                        }
                        -6 -> {
                            machine.intInput = seed
                            machine.execute(10)
                        }
                        -5 -> {
                            // Code -5 ends the run and returns the machine's object cast to
                            // FolderStore.
                            machine.execute(9)
                            return machine.objectOutput as FolderStoreProvider.FolderStore
                        }
                        -4 -> {
                            index = 11
                            continue
                        }
                        -3 -> {
                            index = 22
                            continue
                        }
                        -2 -> {
                            machine.intInput = 1
                            machine.execute(1)
                            machine.execute(2)
                            // Code -2 reads one BasicTextKt and gives the machine its handle.
                            machine.objectInput = (machine.objectOutput as BasicTextKt).handle
                            machine.execute(3)
                        }
                        -1 -> {
                            index = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    index = next
                } catch (e: Throwable) {
                    // Only failures with next between 33 and 36 are handled: the exception goes to
                    // the machine through opcode 22 and the run resumes at 31. A throw at index 33
                    // gives next 34 and resumes, while one at index 10 is rethrown.
                    if (next < 33 || next > 36) {
                        throw e
                    }
                    machine.objectInput = e
                    machine.execute(22)
                    index = 31
                }
            }
        }
    }
}
