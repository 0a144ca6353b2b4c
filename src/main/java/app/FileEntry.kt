/*
 * Runs three small instruction programs for a provider typed on File. Each public method rebuilds
 * its program text from the companion byte table, splits it into parts, parses every part into an
 * Int, and feeds the array one value at a time to a fresh AnnotatedStringResolveInlineContentKt
 * built around this entry. The code each step returns picks a Kotlin action: jump to another
 * index, fetch operands and push a result, read this entry's node, name or converted instance,
 * return, or throw. A catch block sends exceptions raised within set index ranges to a recovery
 * index. The constructor must finish first, since it stores the converted value the programs read,
 * and the companion fields counter and lastValue are shared by all three programs and all
 * instances.
 */
package app

import android.os.Process
import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Holds a node, a name and a value converted from the FileSpec during construction. The programs
 * reach these private fields by casting an interpreter operand back to FileEntry, so the entry
 * read need not be the one whose method is running. The superclass is constructed with null.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class FileEntry @InjectConstructor constructor(
    private val node: SiblingsAlignedNodeWithAlignmentLineNode,
    private val name: String,
    spec: FileSpec
) : registerProvider<File>(null) {
    /**
     * Assigned once in init to whatever the resolved converter returns for spec. It is read only
     * when a values() program reaches code -2 with a FileEntry operand.
     */
    private val instance: Any?

    init {
        // Only the sign of the CPU time is used; it becomes -1, 0 or 1 and is added to 77428. A
        // positive time therefore gives 77429, the same first argument the converter lookup below
        // builds from its own platform call.
        val elapsedCpuTime = Process.getElapsedCpuTime()
        // The class returned by DragEvent.valueOf must expose a static INSTANCE field. get(null)
        // reads it without a receiver, and that object becomes the receiver of the converter call.
        // This lookup sits outside the try, so its reflection exceptions leave the constructor
        // unwrapped.
        val holder = (DragEvent.valueOf(
            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 77428,
            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
            54 - (ViewConfiguration.getTouchSlop() shr 8)
        ) as Class<*>).getField("INSTANCE").get(null)
        // A failure inside the try is rethrown as its cause when it has one. An exception raised
        // by the converter itself therefore surfaces in place of the reflective wrapper around it.
        instance = try {
            // DragEvent.setBackgroundResource serves as a Method cache keyed by integer. The first
            // FileEntry constructed resolves the converter and stores it, and later constructions
            // reuse the stored Method instead of searching again.
            var converter = DragEvent.setBackgroundResource.get(-2098350745)
            if (converter == null) {
                // MeasureSpec.makeMeasureSpec(0, 0) is 0 here, so the class id is 77429. The class
                // must declare a public method named valueOf that takes exactly one FileSpec.
                converter = (DragEvent.valueOf(
                    77429 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (-1 - Process.getGidForName("")).toChar(),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 54
                ) as Class<*>).getMethod("valueOf", FileSpec::class.java)
                // The Method is stored under the same key read above, so the next construction
                // skips the lookup.
                DragEvent.setBackgroundResource.put(-2098350745, converter)
            }
            (converter as Method).invoke(holder, spec)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    // Decodes the instruction stream and runs it on the interpreter.
    fun values() {
        // Each call builds its own interpreter around this entry. Across calls, the programs
        // visibly share only counter and lastValue in the companion.
        val interpreter = AnnotatedStringResolveInlineContentKt(this)
        val data = cipherBytes
        val b = data[44]
        val s = data[38].toInt()
        // The program text is the only input that differs between the three public methods. The
        // separator and the split and parse steps below use identical expressions in all three.
        val code = decodeString(b, s, s or 0x125)
        val b1 = data[38]
        // Seed and last index both come from table byte 38, and the offset is that byte with bit
        // 0x100 set. All three methods therefore decode the same separator string.
        val separator = decodeString(b1, b1.toInt() or 0x100, b1.toInt())
        val s3 = 256
        val parts: Array<Any?>
        try {
            // The receiver class and the parameter class are built from identical arguments, so
            // the method found takes an argument of its own declaring class. It is invoked on the
            // program text with the separator as argument, and its result must be an array.
            val type = Class.forName(decodeString((data[189] - 1).toByte(), s3, -data[223]))
            // seedValue and 0x157 is 71, and seedValue + 2 is 241, so the name's table reads start
            // at index 440 - 241 + 1 = 200.
            val methodName = decodeString((seedValue and 0x157).toByte(), seedValue + 2, data[68].toInt())
            val paramType = Class.forName(decodeString((data[189] - 1).toByte(), s3, -data[223]))
            // A result that is not an array fails the cast and is rethrown by the catch below,
            // like any reflection failure.
            parts = type.getMethod(methodName, paramType).invoke(code, separator) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Each part becomes one instruction. A static method parses the part into an object of the
        // same class that the getter below is called on, and that getter must return an Int.
        val program = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val intValue: Int
            try {
                val type = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), seedValue - 2, cipherBytes[247].toInt()))
                // seedValue and 0x15a is 74. Offset 221 puts the first table read at index 220.
                val methodName = decodeString((seedValue and 0x15a).toByte(), 221, cipherBytes[9].toInt())
                val paramType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), s3, -cipherBytes[223]))
                val parsed = type.getMethod(methodName, paramType).invoke(null, part)
                val resultType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), seedValue - 2, cipherBytes[247].toInt()))
                // Offset 215 starts the getter name's table reads at index 226.
                val getterName = decodeString((cipherBytes[237] + 1).toByte(), 215, cipherBytes[12].toInt())
                intValue = resultType.getMethod(getterName).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[i] = intValue
        }
        // i is the current instruction index and i1 = i + 1 is the fall-through target. Cases
        // ending in continue jump by assigning i directly, which skips the i = i1 at the bottom.
        // Other cases, and any code without a case, move to the next instruction. The loop ends
        // only through code -22 or an exception that escapes.
        var i = 0
        while (true) {
            var i1 = i + 1
            try {
                // write takes one instruction and returns a code. Only the negative codes listed
                // here have actions, and every other value simply advances. An index past the end
                // of the program throws inside the try, so it also passes through the handler
                // below.
                when (interpreter.write(program[i])) {
                    -37 -> {
                        i = 82
                        continue
                    }
                    -36 -> {
                        // write2 != 0 && write2 == 1 is true only when write2 is 1, which jumps to
                        // 61. Any other value jumps to 12.
                        interpreter.write(27)
                        val write2 = interpreter.write
                        if (write2 != 0 && write2 == 1) {
                            i = 61
                            continue
                        }
                        i = 12
                        continue
                    }
                    -35 -> {
                        i = 77
                        continue
                    }
                    -34 -> {
                        interpreter.write(27)
                        val write2 = interpreter.write
                        // Only a value of 91 jumps to 52. Every other value, 73 included, jumps to
                        // 15.
                        if (write2 != 73 && write2 == 91) {
                            i = 52
                            continue
                        }
                        i = 15
                        continue
                    }
                    -33 -> {
                        i = 1
                        continue
                    }
                    -32 -> {
                        i = 76
                        continue
                    }
                    -31 -> {
                        // When the value read after write(23) is 0, the program jumps to 75.
                        // Otherwise it falls through to the next instruction.
                        interpreter.write(23)
                        if (interpreter.write == 0) {
                            i = 75
                            continue
                        }
                    }
                    -30 -> {
                        interpreter.write(24)
                        // The operand fetched after write(24) is thrown. A value that is not a
                        // Throwable fails the cast instead, and either exception then meets the
                        // handler below.
                        throw interpreter.setContentView as Throwable
                    }
                    -29 -> {
                        i = 83
                        continue
                    }
                    -28 -> {
                        i = 85
                        continue
                    }
                    -27 -> {
                        interpreter.write(23)
                        if (interpreter.write == 0) {
                            i = 59
                            continue
                        }
                    }
                    -26 -> {
                        // Before write(1), valueOf holds how many operands the case then fetches.
                        // Here it is one, read as an Int via write(19) and stored into the shared
                        // lastValue.
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(19)
                        lastValue = interpreter.write
                    }
                    -25 -> {
                        // Int results go back through valueOf followed by write(8). Object results
                        // use IconCompatParcelizer followed by write(3).
                        interpreter.valueOf = counter
                        interpreter.write(8)
                    }
                    -24 -> {
                        i = 15
                        continue
                    }
                    -23 -> {
                        i = 68
                        continue
                    }
                    -22 -> return
                    -21 -> {
                        // The count 8 matches the seven objects fetched through write(2) plus the
                        // Int read after write(19). All eight go to invalidateScopeimpl.valueOf in
                        // fetch order, and its result is discarded.
                        interpreter.valueOf = 8
                        interpreter.write(1)
                        interpreter.write(2)
                        val targetNode = interpreter.setContentView as SiblingsAlignedNodeWithAlignmentLineNode?
                        interpreter.write(2)
                        val provider = interpreter.setContentView as registerProvider<Any?>?
                        interpreter.write(2)
                        val argument = interpreter.setContentView
                        interpreter.write(2)
                        val stableValue = interpreter.setContentView as StableValue?
                        interpreter.write(2)
                        val callback = interpreter.setContentView as Function1<Any?, Any?>?
                        interpreter.write(2)
                        val firstHandler = interpreter.setContentView as Function2<Any?, Any?, Any?>?
                        interpreter.write(2)
                        val secondHandler = interpreter.setContentView as Function2<Any?, Any?, Any?>?
                        interpreter.write(19)
                        invalidateScopeimpl.valueOf(targetNode, provider, argument, stableValue, callback,
                            firstHandler, secondHandler, interpreter.write)
                    }
                    -20 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // The operand is only cast to a two-argument function and pushed back;
                        // nothing is invoked on it.
                        interpreter.IconCompatParcelizer = interpreter.setContentView as Function2<*, *, *>?
                        interpreter.write(3)
                    }
                    -19 -> {
                        interpreter.valueOf = 2
                        interpreter.write(1)
                        interpreter.write(2)
                        // The first operand is taken as the owning entry and the second as a
                        // completion. Wrapping them in FileWriteBlock yields a two-argument
                        // function that passes a file to that owner when invoked.
                        val owner = interpreter.setContentView as FileEntry?
                        interpreter.write(2)
                        val completion = interpreter.setContentView as setStrokeLineWidth<*>?
                        interpreter.IconCompatParcelizer = FileWriteBlock(owner, completion)
                        interpreter.write(3)
                    }
                    -18 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // A cast to a nullable type lets null through and throws
                        // ClassCastException for any other type. This case and the similar ones
                        // below therefore check an operand's type before pushing it back
                        // unchanged.
                        interpreter.IconCompatParcelizer = interpreter.setContentView as StableValue?
                        interpreter.write(3)
                    }
                    -17 -> {
                        // Pushes the singleton declared at the end of this class without fetching
                        // an operand.
                        interpreter.IconCompatParcelizer = RemoteActionCompatParcelizer
                        interpreter.write(3)
                    }
                    -16 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer = interpreter.setContentView as registerProvider<*>?
                        interpreter.write(3)
                    }
                    -15 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer = interpreter.setContentView as SiblingsAlignedNodeWithAlignmentLineNode?
                        interpreter.write(3)
                    }
                    -14 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // This cast is non-null, so a null operand throws as well as a wrong type.
                        // The node pushed belongs to whichever FileEntry was fetched.
                        interpreter.IconCompatParcelizer = (interpreter.setContentView as FileEntry).node
                        interpreter.write(3)
                    }
                    -13 -> {
                        // Four String operands, each possibly null, feed a constructor taking four
                        // Strings. The pushed result is the new object.
                        interpreter.valueOf = 4
                        interpreter.write(1)
                        interpreter.write(2)
                        val first = interpreter.setContentView as String?
                        interpreter.write(2)
                        val second = interpreter.setContentView as String?
                        interpreter.write(2)
                        val third = interpreter.setContentView as String?
                        interpreter.write(2)
                        val fourth = interpreter.setContentView as String?
                        val created = try {
                            // The constructor is cached in the same map as the converter but under
                            // its own key. Exceptions thrown by the constructor are unwrapped to
                            // their cause by the catch.
                            var constructor = DragEvent.setBackgroundResource.get(1361004983)
                            if (constructor == null) {
                                // Only the sign of each runtime value enters the arguments, so
                                // each such term contributes -1, 0 or 1.
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                constructor = (DragEvent.valueOf(
                                    33203 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (21311 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    47 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java,
                                    String::class.java, String::class.java)
                                DragEvent.setBackgroundResource.put(1361004983, constructor)
                            }
                            (constructor as Constructor<*>).newInstance(first, second, third, fourth)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        interpreter.IconCompatParcelizer = created
                        interpreter.write(3)
                    }
                    -12 -> {
                        // This case and the other
                        // BasicTextKtBasicTextselectionControllerselectableId2 cases differ only
                        // in which no-argument method they call. In each, the operand must be
                        // non-null and of that type, and the call's return value is pushed.
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer =
                            (interpreter.setContentView as BasicTextKtBasicTextselectionControllerselectableId2).valueOf()
                        interpreter.write(3)
                    }
                    -11 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer =
                            (interpreter.setContentView as BasicTextKtBasicTextselectionControllerselectableId2).write()
                        interpreter.write(3)
                    }
                    -10 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer =
                            (interpreter.setContentView as BasicTextKtBasicTextselectionControllerselectableId2).RemoteActionCompatParcelizer()
                        interpreter.write(3)
                    }
                    -9 -> {
                        i = 49
                        continue
                    }
                    -8 -> {
                        // Pushes a fixed string and fetches nothing, so valueOf and write(1) are
                        // not used.
                        interpreter.IconCompatParcelizer = "document"
                        interpreter.write(3)
                    }
                    -7 -> {
                        i = 78
                        continue
                    }
                    -6 -> {
                        i = 80
                        continue
                    }
                    -5 -> {
                        // Jumps to 11 when the value after write(7) is 0. Otherwise it continues
                        // with the next instruction.
                        interpreter.write(7)
                        if (interpreter.write == 0) {
                            i = 11
                            continue
                        }
                    }
                    -4 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer =
                            (interpreter.setContentView as BasicTextKtBasicTextselectionControllerselectableId2).read()
                        interpreter.write(3)
                    }
                    -3 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // The operand's read method is found reflectively on a class from
                        // DragEvent.valueOf rather than through a cast. Like the converter, that
                        // Method is cached under its own key.
                        val target = interpreter.setContentView
                        val result = try {
                            var reader = DragEvent.setBackgroundResource.get(-1920743232)
                            if (reader == null) {
                                // combineMeasuredStates(0, 0) is 0, so the class id is 77599. The
                                // char is 1 minus the sign of elapsed real time, which is 0 for a
                                // positive clock.
                                val i2 = View.combineMeasuredStates(0, 0) + 77599
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                reader = (DragEvent.valueOf(
                                    i2,
                                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 83
                                ) as Class<*>).getMethod("read")
                                DragEvent.setBackgroundResource.put(-1920743232, reader)
                            }
                            (reader as Method).invoke(target)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        interpreter.IconCompatParcelizer = result
                        interpreter.write(3)
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // Pushes the converted value that the fetched FileEntry stored in instance
                        // during construction.
                        interpreter.IconCompatParcelizer = (interpreter.setContentView as FileEntry).instance
                        interpreter.write(3)
                    }
                    -1 -> {
                        i = 45
                        continue
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                // Each test decodes the exception class from identical arguments. An exception of
                // that class with i1 from 2 to 12 resumes at 87; for example, an instruction at
                // index 4 that throws has i1 5 and lands at 87.
                val b3 = (cipherBytes[189] - 1).toByte()
                val s4 = b3.toInt() and 0x53
                if (Class.forName(decodeString(b3, s4, s4)).isInstance(e) && i1 >= 2 && i1 <= 12) {
                    i1 = 87
                } else {
                    val b4 = (cipherBytes[189] - 1).toByte()
                    val s5 = b4.toInt() and 0x53
                    if (Class.forName(decodeString(b4, s5, s5)).isInstance(e) && i1 >= 3 && i1 <= 12) {
                        i1 = 87
                    } else {
                        val b5 = (cipherBytes[189] - 1).toByte()
                        val s6 = b5.toInt() and 0x53
                        if (Class.forName(decodeString(b5, s6, s6)).isInstance(e) && i1 >= 6 && i1 <= 12) {
                            i1 = 87
                        } else {
                            // Any exception with i1 from 63 to 68 resumes at 60 whatever its
                            // class. All other exceptions leave values() exactly as thrown.
                            if (i1 < 63 || i1 > 68) {
                                throw e
                            }
                            i1 = 60
                        }
                    }
                }
                // Before execution resumes, the caught exception is passed to the interpreter
                // through IconCompatParcelizer followed by write(30).
                interpreter.IconCompatParcelizer = e
                interpreter.write(30)
            }
            // Reached after a case without continue, or after the handler, which may have
            // redirected i1.
            i = i1
        }
    }

    /**
     * Runs its own program through the same decode, split and parse steps as values(). It returns
     * the operand fetched when the interpreter yields -5. Code -2 gives the program this entry's
     * name and -12 the hash code of an operand.
     */
    fun read(): String? {
        val interpreter = AnnotatedStringResolveInlineContentKt(this)
        val data = cipherBytes
        val b = data[44]
        // seedValue masked with 0x3d0 is 192 and with 0x3be is 174. The text therefore has 175
        // characters, built from table indices 249 to 422.
        val code = decodeString(b, seedValue and 0x3d0, seedValue and 0x3be)
        val b1 = data[38]
        val separator = decodeString(b1, b1.toInt() or 0x100, b1.toInt())
        val s2 = 256
        val program: IntArray
        try {
            val type = Class.forName(decodeString((data[189] - 1).toByte(), s2, -data[223]))
            val methodName = decodeString((seedValue and 0x157).toByte(), seedValue + 2, data[68].toInt())
            val paramType = Class.forName(decodeString((data[189] - 1).toByte(), s2, -data[223]))
            val parts = type.getMethod(methodName, paramType).invoke(code, separator) as Array<Any?>
            program = IntArray(parts.size)
            for (i in parts.indices) {
                val part = parts[i]
                val partType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), seedValue - 2, cipherBytes[247].toInt()))
                val parseName = decodeString((seedValue and 0x15a).toByte(), 221, cipherBytes[9].toInt())
                val partParamType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), s2, -cipherBytes[223]))
                val parsed = partType.getMethod(parseName, partParamType).invoke(null, part)
                val resultType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), seedValue - 2, cipherBytes[247].toInt()))
                val getterName = decodeString((cipherBytes[237] + 1).toByte(), 215, cipherBytes[12].toInt())
                program[i] = resultType.getMethod(getterName).invoke(parsed) as Int
            }
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        var i1 = 0
        while (true) {
            // i2 is the fall-through index. Case -16 overwrites it with 21 before its test, so
            // when that test fails the program continues at 21 rather than at the next
            // instruction.
            var i2 = i1 + 1
            try {
                when (interpreter.write(program[i1])) {
                    -19 -> {
                        i1 = 47
                        continue
                    }
                    -18 -> {
                        interpreter.write(27)
                        // Any value other than 8 jumps to 36, and 8 jumps to 1.
                        if (interpreter.write != 8) {
                            i1 = 36
                            continue
                        }
                        i1 = 1
                        continue
                    }
                    -17 -> {
                        i1 = 42
                        continue
                    }
                    -16 -> {
                        interpreter.write(27)
                        val write2 = interpreter.write
                        i2 = 21
                        // True only when write2 is 1, which jumps to 8; any other value goes on to
                        // 21.
                        if (write2 != 0 && write2 == 1) {
                            i1 = 8
                            continue
                        }
                    }
                    -15 -> {
                        i1 = 48
                        continue
                    }
                    -14 -> {
                        i1 = 50
                        continue
                    }
                    -13 -> {
                        interpreter.write(23)
                        if (interpreter.write == 0) {
                            i1 = 34
                            continue
                        }
                    }
                    -12 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // The operand must be non-null or !! throws. Its hashCode is pushed back
                        // as an Int through valueOf and write(8).
                        interpreter.valueOf = interpreter.setContentView!!.hashCode()
                        interpreter.write(8)
                    }
                    -11 -> {
                        interpreter.write(24)
                        throw interpreter.setContentView as Throwable
                    }
                    -10 -> {
                        i1 = 43
                        continue
                    }
                    -9 -> {
                        i1 = 45
                        continue
                    }
                    -8 -> {
                        interpreter.write(23)
                        if (interpreter.write == 0) {
                            i1 = 19
                            continue
                        }
                    }
                    -7 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(19)
                        // Writes the shared lastValue, which RemoteActionCompatParcelizer() later
                        // pushes in its own case.
                        lastValue = interpreter.write
                    }
                    -6 -> {
                        interpreter.valueOf = counter
                        interpreter.write(8)
                    }
                    -5 -> {
                        interpreter.write(24)
                        // This is the only normal exit of read(). The operand fetched after
                        // write(24) is returned, and a non-null value that is not a String fails
                        // the cast.
                        return interpreter.setContentView as String?
                    }
                    -4 -> {
                        i1 = 26
                        continue
                    }
                    -3 -> {
                        i1 = 10
                        continue
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // Pushes the private name of the fetched FileEntry, which must be
                        // non-null.
                        interpreter.IconCompatParcelizer = (interpreter.setContentView as FileEntry).name
                        interpreter.write(3)
                    }
                    -1 -> {
                        i1 = 4
                        continue
                    }
                    else -> {}
                }
            } catch (e1: Throwable) {
                // The decoded class at i2 2 or 3 goes to 52. Any exception at 22 to 26 goes to 20,
                // and any at 38 to 42 goes to 35. Because 38 to 42 is taken first, the later class
                // test sends only i2 37 to 53, and everything else is rethrown.
                val b3 = (cipherBytes[189] - 1).toByte()
                val s3 = b3.toInt() and 0x53
                if (Class.forName(decodeString(b3, s3, s3)).isInstance(e1) && i2 >= 2 && i2 <= 3) {
                    i2 = 52
                } else if (i2 >= 22 && i2 <= 26) {
                    i2 = 20
                } else if (i2 >= 38 && i2 <= 42) {
                    i2 = 35
                } else {
                    val b4 = (cipherBytes[189] - 1).toByte()
                    val s4 = b4.toInt() and 0x53
                    if (!Class.forName(decodeString(b4, s4, s4)).isInstance(e1) || i2 < 37 || i2 > 42) {
                        throw e1
                    }
                    i2 = 53
                }
                interpreter.IconCompatParcelizer = e1
                interpreter.write(30)
            }
            i1 = i2
        }
    }

    /**
     * Runs a third program that ends at code -13 and returns nothing. It is the only one of the
     * three that assigns counter (code -16) and that passes a value into a provider's write method
     * (code -12).
     */
    fun RemoteActionCompatParcelizer() {
        val interpreter = AnnotatedStringResolveInlineContentKt(this)
        val data = cipherBytes
        val b = data[44]
        // Both the offset and the last index of the program text derive from table byte 44, which
        // is also the seed.
        val s = b.toInt() or 0x1b4
        val code = decodeString(b, s, s and 0x2ff)
        val b1 = data[38]
        val separator = decodeString(b1, b1.toInt() or 0x100, b1.toInt())
        val s3 = 256
        val program: IntArray
        // Identical to the split and parse steps in read(); only the program text above differs.
        try {
            val type = Class.forName(decodeString((data[189] - 1).toByte(), s3, -data[223]))
            val methodName = decodeString((seedValue and 0x157).toByte(), seedValue + 2, data[68].toInt())
            val paramType = Class.forName(decodeString((data[189] - 1).toByte(), s3, -data[223]))
            val parts = type.getMethod(methodName, paramType).invoke(code, separator) as Array<Any?>
            program = IntArray(parts.size)
            for (i in parts.indices) {
                val part = parts[i]
                val partType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), seedValue - 2, cipherBytes[247].toInt()))
                val parseName = decodeString((seedValue and 0x15a).toByte(), 221, cipherBytes[9].toInt())
                val partParamType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), s3, -cipherBytes[223]))
                val parsed = partType.getMethod(parseName, partParamType).invoke(null, part)
                val resultType = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), seedValue - 2, cipherBytes[247].toInt()))
                val getterName = decodeString((cipherBytes[237] + 1).toByte(), 215, cipherBytes[12].toInt())
                program[i] = resultType.getMethod(getterName).invoke(parsed) as Int
            }
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        var i1 = 0
        while (true) {
            val i2 = i1 + 1
            try {
                when (interpreter.write(program[i1])) {
                    -27 -> {
                        i1 = 50
                        continue
                    }
                    -26 -> {
                        interpreter.write(27)
                        // Any non-zero value jumps to 45, and zero jumps to 22.
                        if (interpreter.write != 0) {
                            i1 = 45
                            continue
                        }
                        i1 = 22
                        continue
                    }
                    -25 -> {
                        interpreter.write(24)
                        throw interpreter.setContentView as Throwable
                    }
                    -24 -> {
                        i1 = 51
                        continue
                    }
                    -23 -> {
                        i1 = 53
                        continue
                    }
                    -22 -> {
                        interpreter.write(23)
                        if (interpreter.write == 0) {
                            i1 = 43
                            continue
                        }
                    }
                    -21 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(19)
                        lastValue = interpreter.write
                    }
                    -20 -> {
                        interpreter.valueOf = counter
                        interpreter.write(8)
                    }
                    -19 -> {
                        i1 = 1
                        continue
                    }
                    -18 -> {
                        i1 = 34
                        continue
                    }
                    -17 -> {
                        interpreter.write(20)
                        if (interpreter.write == 0) {
                            i1 = 33
                            continue
                        }
                    }
                    -16 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(19)
                        // The value stored here is the one values() and read() push in their
                        // counter cases. Because counter lives in the companion, this holds across
                        // all FileEntry instances.
                        counter = interpreter.write
                    }
                    -15 -> {
                        // Pushes lastValue, which the lastValue-setting cases of all three
                        // programs write.
                        interpreter.valueOf = lastValue
                        interpreter.write(8)
                    }
                    -14 -> {
                        i1 = 24
                        continue
                    }
                    -13 -> return
                    -12 -> {
                        interpreter.valueOf = 2
                        interpreter.write(1)
                        interpreter.write(2)
                        // Takes two operands: a provider cast non-null, and the value handed to
                        // its write method. Nothing is pushed back.
                        val provider = interpreter.setContentView as registerProvider<Any?>
                        interpreter.write(2)
                        provider.write(interpreter.setContentView)
                    }
                    -11 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        val target = interpreter.setContentView
                        val flag = try {
                            // A class and the name of one of its no-argument methods are decoded.
                            // That method must return Boolean, which is pushed as 1 or 0. Offset
                            // 208 starts table reads at index 233, and seedValue and 0x3d5 is 197.
                            val type = Class.forName(decodeString((cipherBytes[189] - 1).toByte(), 208, cipherBytes[25].toInt()))
                            val checkName = decodeString((-cipherBytes[193]).toByte(), seedValue and 0x3d5, cipherBytes[4].toInt())
                            if (type.getMethod(checkName).invoke(target) as Boolean) 1 else 0
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        interpreter.valueOf = flag
                        interpreter.write(8)
                    }
                    -10 -> {
                        i1 = 35
                        continue
                    }
                    -9 -> {
                        i1 = 13
                        continue
                    }
                    -8 -> {
                        i1 = 12
                        continue
                    }
                    -7 -> {
                        interpreter.write(7)
                        if (interpreter.write == 0) {
                            i1 = 11
                            continue
                        }
                    }
                    -6 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // Pushes the operand back without any type check.
                        interpreter.IconCompatParcelizer = interpreter.setContentView
                        interpreter.write(3)
                    }
                    -5 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer = (interpreter.setContentView as performSave).valueOf()
                        interpreter.write(3)
                    }
                    -4 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // The nullable cast only checks the type; null passes through.
                        interpreter.IconCompatParcelizer = interpreter.setContentView as performSave?
                        interpreter.write(3)
                    }
                    -3 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        interpreter.IconCompatParcelizer =
                            (interpreter.setContentView as accesssetNextChildLookaheadPlaceOrderp).RemoteActionCompatParcelizer()
                        interpreter.write(3)
                    }
                    -2 -> {
                        interpreter.valueOf = 1
                        interpreter.write(1)
                        interpreter.write(2)
                        // Pushes the result of addContentView on a non-null provider operand.
                        interpreter.IconCompatParcelizer = (interpreter.setContentView as registerProvider<*>).addContentView()
                        interpreter.write(3)
                    }
                    -1 -> {
                        i1 = 18
                        continue
                    }
                    else -> {}
                }
            } catch (e1: Throwable) {
                // Only i2 from 46 to 50 is handled, for any exception type, and execution always
                // resumes at 44 through its own continue. All other exceptions propagate out of
                // the method.
                if (i2 < 46 || i2 > 50) {
                    throw e1
                }
                interpreter.IconCompatParcelizer = e1
                interpreter.write(30)
                i1 = 44
                continue
            }
            i1 = i2
        }
    }

    // Suspend block that hands a file to its owner through a reflective call.
    private class FileWriteBlock(
        private val owner: FileEntry?,
        completion: setStrokeLineWidth<*>?
    ) : isMoreThanHalf(2, completion as setStrokeLineWidth<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Stays null on a block built directly by the constructor; create sets it on the copy it
         * returns.
         */
        private var file: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            // A failed result is rethrown as the exception it carries before the body runs. Any
            // other result value is ignored.
            if (result is Outcome.RemoteActionCompatParcelizer) {
                throw result.write
            }
            // The file and the owner may both be null, and each is passed as it is to the
            // reflective call.
            val file = this.file as File?
            val owner = this.owner
            try {
                val data = blockData
                val b = data[10]
                val b1 = data[7]
                // The class name and the method name come from the same two bytes, 10 and 7, with
                // their roles swapped. The method takes one Any parameter and is invoked on the
                // owner with the file; its return value is dropped.
                val type = Class.forName(decodeString(b.toInt(), b1.toInt(), b1.toInt()))
                val b2 = data[7]
                val b3 = data[10]
                type.getMethod(decodeString(b2.toInt(), b3.toInt(), b3.toInt()), Any::class.java).invoke(owner, file)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            return Unit
        }

        /**
         * Entry point when the block is used as a Function2. The first argument must be a File or
         * null, and the second must be a completion.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            return execute(p1 as File?, p2 as setStrokeLineWidth<in Unit>)
        }

        private fun execute(file: File?, completion: setStrokeLineWidth<in Unit>): Any? {
            // create returns a new block carrying the file. Running invokeSuspend on it at once
            // makes the call complete synchronously, returning Unit or throwing.
            val block = create(file, completion) as FileWriteBlock
            return block.invokeSuspend(Unit)
        }

        override fun create(value: Any?, completion: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
            // A new block is made for each call and keeps the owner, so one FileWriteBlock can be
            // invoked with many files while its own file field never changes.
            val block = FileWriteBlock(owner, completion)
            block.file = value
            return block as setStrokeLineWidth<Unit>
        }

        companion object {
            private val blockData = byteArrayOf()

            /**
             * Length, start value and start index are linear in the keys: lengthKey 1 gives 5
             * bytes, seedKey 1 a start value of 111, and offsetKey 1 a start index of 4. Each
             * later byte adds the next table byte plus one to the previous value. A lengthKey of 2
             * or more makes the length negative, and ByteArray throws.
             */
            private fun decodeString(lengthKey: Int, offsetKey: Int, seedKey: Int): String {
                val data = blockData
                val length = 18 - lengthKey * 13
                var value = 119 - seedKey * 8
                var index = 21 - offsetKey * 17
                val bytes = ByteArray(length)
                var pos = 0
                // The first byte is the start value itself, so the table supplies only length - 1
                // steps.
                bytes[pos++] = value.toByte()
                while (pos != length) {
                    value = value + data[index] + 1
                    index++
                    bytes[pos++] = value.toByte()
                }
                return String(bytes, Charsets.ISO_8859_1)
            }
        }
    }

    /**
     * A StableValue subtype that adds no members; the singleton below implements it.
     */
    interface write : StableValue

    /**
     * The singleton pushed by code -17 in values(). It equals only another instance of its own
     * type, and its hashCode and toString are constant.
     */
    object RemoteActionCompatParcelizer : write {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun hashCode(): Int = -303056006

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RemoteActionCompatParcelizer) {
                return false
            }
            return true
        }
    }

    companion object {
        // Encoded string table read by decodeString.
        private val cipherBytes: ByteArray
        /**
         * Several table offsets derive from seedValue: + 2 gives 241, - 2 gives 237, masking with
         * 0x157 gives 71, and masking with 0x15a gives 74.
         */
        private const val seedValue = 239
        /**
         * counter and lastValue live in the companion, so every FileEntry and every call of the
         * three programs reads and writes the same pair. counter starts at 0 and lastValue at 1.
         */
        private var counter = 0
        private var lastValue = 1

        init {
            // The table is fixed at 734 bytes, so every index decodeString reads must fall within
            // 0 to 733.
            val bytes = ByteArray(734)
            System.arraycopy("".toByteArray(charset("ISO-8859-1")), 0, bytes, 0, 734)
            cipherBytes = bytes
        }

        /**
         * Builds a string of lastIndex + 1 characters. The first character is seed + 44, and each
         * later one adds the next table byte minus one to the previous value, truncated to a byte.
         * With offset 256 and lastIndex 3 it reads table indices 185 to 187. A lastIndex of 0
         * reads nothing, and a negative lastIndex makes ByteArray throw.
         */
        private fun decodeString(seed: Byte, offset: Int, lastIndex: Int): String {
            val data = cipherBytes
            var value = seed + 44
            var index = 440 - offset
            val bytes = ByteArray(lastIndex + 1)
            var pos = 0
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == lastIndex) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val next = data[index]
                pos++
                value = value + next - 1
            }
        }
    }
}
