/*
 * Runs two small interpreters, one in each entry point, that decode a program string with
 * decodeString and get back an array of parts from a reflective call on it. Each part is turned
 * into an int by a reflective static parse and a no-argument int method, and a loop then
 * dispatches on coordinates.valueOf(code) under a program counter. A setLayoutCoordinates built at
 * the start of each entry point holds that run's state, and failures inside the loop are rethrown
 * or stored and sent to a handler position, depending on the position. Both interpreters share the
 * companion's byte table, decoder and the counters write and read.
 */
package o

/**
 * Keeps the rowMeasurePolicy as valueOf, which opcode -2 of values() reads back from another
 * isInTouchMode, and passes Unit up to registerProvider.
 */
class isInTouchMode @offsetSizeMarker constructor(private val valueOf: rowMeasurePolicy) :
  registerProvider<Unit>(Unit) {

  // Decodes the opcode list and runs it on a fresh setLayoutCoordinates.
  @Suppress("UNCHECKED_CAST")
  fun values() {
    // All mutable state of this run lives in coordinates, and every call builds a new one.
    val coordinates = setLayoutCoordinates(this)
    val encoded = stringData
    // The program key is taken from the byte table itself, so editing stringData changes which
    // program string this method decodes.
    val programKey = encoded[46].toShort()
    val programOffsetKey = programKey
    val programOut = arrayOfNulls<Any>(1)
    // decodeString has no return value and writes its result into the one-element array, which is
    // why every decoded string is read back from slot 0.
    decodeString(programKey, programOffsetKey, (programOffsetKey.toInt() or 0x49).toByte(), programOut)
    var pc = 0
    val program = programOut[0] as String
    val seed = decodeSeed
    // With decodeSeed 115, 115 and 0x1ce is 66, so the argument is decoded with keys 66 and 66 or
    // 8, which is 74.
    val argumentKey = (seed and 0x1ce).toShort()
    val argumentOut = arrayOfNulls<Any>(1)
    decodeString(140, argumentKey, (argumentKey.toInt() or 8).toByte(), argumentOut)
    val argument = argumentOut[0] as String
    val typeLength: Short = 125
    // Method.invoke wraps anything the target throws in an InvocationTargetException, so the catch
    // rethrows the cause when there is one and the original exception otherwise.
    val parts: Array<Any?> =
      try {
        val arguments = arrayOf<Any?>(argument)
        val receiverTypeOut = arrayOfNulls<Any>(1)
        decodeString(typeLength, (seed and 0x1ce).toShort(), (-encoded[23]).toByte(), receiverTypeOut)
        val receiverType = Class.forName(receiverTypeOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(136, (seed and 0xbf).toShort(), encoded[9], methodNameOut)
        val methodName = methodNameOut[0] as String
        val parameterTypes = arrayOfNulls<Class<*>>(1)
        val parameterTypeOut = arrayOfNulls<Any>(1)
        decodeString(typeLength, (seed and 0x1ce).toShort(), (-encoded[23]).toByte(), parameterTypeOut)
        parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
        // The method is called on the program string with the single decoded argument, and its
        // result must be an Array or the cast fails.
        receiverType.getMethod(methodName, *parameterTypes).invoke(program, *arguments) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    // Each part is turned into one int in order, so codes has exactly as many entries as the
    // reflective call returned.
    val codes = IntArray(parts.size)
    var index = 0
    while (index < parts.size) {
      val part = parts[index]
      val code: Int =
        try {
          val parseArguments = arrayOf(part)
          val parserTypeLength: Short = 124
          val parserTypeKey: Short = 47
          val parserTypeOut = arrayOfNulls<Any>(1)
          decodeString(parserTypeLength, parserTypeKey, (-encoded[23]).toByte(), parserTypeOut)
          val parserType = Class.forName(parserTypeOut[0] as String)
          val parserNameOut = arrayOfNulls<Any>(1)
          decodeString(134, encoded[127].toShort(), encoded[46], parserNameOut)
          val parserName = parserNameOut[0] as String
          val parserParameterTypes = arrayOfNulls<Class<*>>(1)
          val parserParameterOut = arrayOfNulls<Any>(1)
          decodeString(typeLength, (decodeSeed and 0x1ce).toShort(), (-encoded[23]).toByte(), parserParameterOut)
          parserParameterTypes[0] = Class.forName(parserParameterOut[0] as String)
          // A null receiver in invoke means the parse method is looked up and called as a static
          // method.
          val parsed = parserType.getMethod(parserName, *parserParameterTypes).invoke(null, *parseArguments)
          val valueTypeOut = arrayOfNulls<Any>(1)
          decodeString(parserTypeLength, parserTypeKey, (-encoded[23]).toByte(), valueTypeOut)
          val valueType = Class.forName(valueTypeOut[0] as String)
          val intMethodOut = arrayOfNulls<Any>(1)
          decodeString(133, encoded[145].toShort(), (-encoded[28]).toByte(), intMethodOut)
          // The no-argument method is called on the parsed object, and its boxed result is unboxed
          // into the code stored at this index.
          valueType.getMethod(intMethodOut[0] as String).invoke(parsed) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      codes[index] = code
      index++
      pc = 0
    }
    // next defaults to pc + 1, and branches that set pc and continue skip the pc = next step. For
    // example, a code at pc 5 that maps to -12 moves to 1, while a code that hits the else branch
    // moves on to 6.
    while (true) {
      var next = pc + 1
      try {
        // The switch uses what coordinates.valueOf returns for the code, not the raw code. A pc
        // past the end of codes throws inside the try, so the handler below decides whether that
        // failure is kept.
        when (coordinates.valueOf(codes[pc])) {
          -21 -> {
            pc = 40
            continue
          }
          -20 -> {
            coordinates.valueOf(18)
            val state = coordinates.valueOf
            // After step 18, only state 6 jumps to 35. Any other state falls through and continues
            // at 24, not at pc + 1.
            next = 24
            if (state != 1 && state == 6) {
              pc = 35
              continue
            }
          }
          -19 -> {
            coordinates.valueOf(21)
            // Throws whatever object setContentView holds at this point, so that slot has to
            // contain a Throwable.
            throw coordinates.setContentView as Throwable
          }
          -18 -> {
            pc = 41
            continue
          }
          -17 -> {
            pc = 43
            continue
          }
          -16 -> {
            coordinates.valueOf(17)
            // A zero result sends control to 33, and any other result goes on to the next code.
            if (coordinates.valueOf == 0) {
              pc = 33
              continue
            }
          }
          -15 -> {
            // Stores the result of step 15 in the companion counter write, which every instance
            // and both interpreters share.
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(15)
            write = coordinates.valueOf
          }
          -14 -> {
            // Seeds values from the shared companion counter read before step 11.
            coordinates.values = read
            coordinates.valueOf(11)
          }
          -13 -> return
          -12 -> {
            pc = 1
            continue
          }
          -11 -> {
            pc = 26
            continue
          }
          -10 -> {
            // The seven values are fetched by repeated step 4 calls, in the same order as the
            // parameters of invalidateScopeimpl.write, so reordering the reads changes which
            // argument receives which value.
            coordinates.values = 8
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            val policy = coordinates.setContentView as rowMeasurePolicy?
            coordinates.valueOf(4)
            val provider = coordinates.setContentView as registerProvider<*>?
            coordinates.valueOf(4)
            val value = coordinates.setContentView
            coordinates.valueOf(4)
            val stableValue = coordinates.setContentView as StableValue?
            coordinates.valueOf(4)
            val firstFunction = coordinates.setContentView as Function1<Any?, Any?>?
            coordinates.valueOf(4)
            val secondFunction = coordinates.setContentView as Function1<Any?, Any?>?
            coordinates.valueOf(4)
            val pairFunction = coordinates.setContentView as Function2<Any?, Any?, Any?>?
            coordinates.valueOf(15)
            // The last argument is coordinates.valueOf as it stands after step 15.
            invalidateScopeimpl.write(
              policy,
              provider,
              value,
              stableValue,
              firstFunction,
              secondFunction,
              pairFunction,
              coordinates.valueOf,
            )
          }
          -9 -> {
            // Opcodes -9, -8, -7, -4, -3 and -2 share one pattern: set values to 1, run step 3,
            // fetch one value with step 4, cast it and put the result in IconCompatParcelizer,
            // then run step 1.
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            coordinates.IconCompatParcelizer = coordinates.setContentView as Function1<*, *>?
            coordinates.valueOf(1)
          }
          -8 -> {
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            // The fetched value is wrapped in a new RemoteActionCompatParcelizer, so what gets
            // stored is a one-argument function built on that completion.
            val completion = coordinates.setContentView as setStrokeLineWidth<in RemoteActionCompatParcelizer>?
            coordinates.IconCompatParcelizer = RemoteActionCompatParcelizer(completion)
            coordinates.valueOf(1)
          }
          -7 -> {
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            coordinates.IconCompatParcelizer = coordinates.setContentView as StableValue?
            coordinates.valueOf(1)
          }
          -6 -> {
            // Stores the nested singleton object values, not a number.
            coordinates.IconCompatParcelizer = values
            coordinates.valueOf(1)
          }
          -5 -> {
            coordinates.IconCompatParcelizer = Unit
            coordinates.valueOf(1)
          }
          -4 -> {
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            coordinates.IconCompatParcelizer = coordinates.setContentView as registerProvider<*>?
            coordinates.valueOf(1)
          }
          -3 -> {
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            coordinates.IconCompatParcelizer = coordinates.setContentView as rowMeasurePolicy?
            coordinates.valueOf(1)
          }
          -2 -> {
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            // Reads the constructor's rowMeasurePolicy from the fetched isInTouchMode.
            coordinates.IconCompatParcelizer = (coordinates.setContentView as isInTouchMode).valueOf
            coordinates.valueOf(1)
          }
          -1 -> {
            pc = 21
            continue
          }
          else -> {}
        }
        pc = next
      } catch (e: Throwable) {
        // A failure is kept only when next is 36 to 40. For example, a throw at pc 37 gives next
        // 38, so it is stored and the run resumes at 34, while a throw at pc 10 gives next 11 and
        // propagates.
        if (next < 36 || next > 40) {
          throw e
        }
        coordinates.IconCompatParcelizer = e
        coordinates.valueOf(22)
        pc = 34
      }
    }
  }

  // Decodes the opcode list and runs it on a setLayoutCoordinates built from the arguments.
  @Suppress("UNCHECKED_CAST")
  override fun write(data: RowColumnParentData, value: StableValue): Boolean {
    // Unlike values(), this run's state is built from this, data and value together.
    val coordinates = setLayoutCoordinates(this, data, value)
    var result = true
    val programOut = arrayOfNulls<Any>(1)
    // Fixed keys pick the program string here, whereas values() derives its key from
    // stringData[46].
    decodeString(27, 179, 73, programOut)
    val program = programOut[0] as String
    val seed = decodeSeed
    val argumentKey = (seed and 0x1ce).toShort()
    val argumentOut = arrayOfNulls<Any>(1)
    decodeString(140, argumentKey, (argumentKey.toInt() or 8).toByte(), argumentOut)
    val argument = argumentOut[0] as String
    val typeLength: Short = 125
    val encoded = stringData
    val parts: Array<Any?> =
      try {
        val arguments = arrayOf<Any?>(argument)
        val receiverTypeOut = arrayOfNulls<Any>(1)
        decodeString(typeLength, (seed and 0x1ce).toShort(), (-encoded[23]).toByte(), receiverTypeOut)
        val receiverType = Class.forName(receiverTypeOut[0] as String)
        val methodNameOut = arrayOfNulls<Any>(1)
        decodeString(136, (seed and 0xbf).toShort(), encoded[9], methodNameOut)
        val methodName = methodNameOut[0] as String
        val parameterTypes = arrayOfNulls<Class<*>>(1)
        val parameterTypeOut = arrayOfNulls<Any>(1)
        decodeString(typeLength, (seed and 0x1ce).toShort(), (-encoded[23]).toByte(), parameterTypeOut)
        parameterTypes[0] = Class.forName(parameterTypeOut[0] as String)
        receiverType.getMethod(methodName, *parameterTypes).invoke(program, *arguments) as Array<Any?>
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    val codes = IntArray(parts.size)
    var index = 0
    while (index < parts.size) {
      val part = parts[index]
      val code: Int =
        try {
          val parseArguments = arrayOf(part)
          val parserTypeLength: Short = 124
          val parserTypeKey: Short = 47
          val parserTypeOut = arrayOfNulls<Any>(1)
          decodeString(parserTypeLength, parserTypeKey, (-encoded[23]).toByte(), parserTypeOut)
          val parserType = Class.forName(parserTypeOut[0] as String)
          val parserNameOut = arrayOfNulls<Any>(1)
          decodeString(134, encoded[127].toShort(), encoded[46], parserNameOut)
          val parserName = parserNameOut[0] as String
          val parserParameterTypes = arrayOfNulls<Class<*>>(1)
          val parserParameterOut = arrayOfNulls<Any>(1)
          decodeString(typeLength, (decodeSeed and 0x1ce).toShort(), (-encoded[23]).toByte(), parserParameterOut)
          parserParameterTypes[0] = Class.forName(parserParameterOut[0] as String)
          val parsed = parserType.getMethod(parserName, *parserParameterTypes).invoke(null, *parseArguments)
          val valueTypeOut = arrayOfNulls<Any>(1)
          decodeString(parserTypeLength, parserTypeKey, (-encoded[23]).toByte(), valueTypeOut)
          val valueType = Class.forName(valueTypeOut[0] as String)
          val intMethodOut = arrayOfNulls<Any>(1)
          decodeString(133, encoded[145].toShort(), (-encoded[28]).toByte(), intMethodOut)
          valueType.getMethod(intMethodOut[0] as String).invoke(parsed) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      codes[index] = code
      index++
    }
    // Execution starts at 0 only after every part has been parsed.
    var pc = 0
    while (true) {
      // No branch here changes next, so falling through always advances by one, and the catch
      // handler uses next to decide by position.
      val next = pc + 1
      try {
        when (coordinates.valueOf(codes[pc])) {
          -14 -> {
            coordinates.valueOf(21)
            throw coordinates.setContentView as Throwable
          }
          -13 -> {
            pc = 32
            continue
          }
          -12 -> {
            coordinates.valueOf(18)
            // After step 18, a result of 3 jumps back to 1, and anything else jumps to 24.
            if (coordinates.valueOf != 3) {
              pc = 24
              continue
            }
            pc = 1
            continue
          }
          -11 -> {
            pc = 33
            continue
          }
          -10 -> {
            pc = 35
            continue
          }
          -9 -> {
            coordinates.valueOf(17)
            if (coordinates.valueOf == 0) {
              pc = 23
              continue
            }
          }
          -8 -> {
            coordinates.values = 1
            coordinates.valueOf(3)
            coordinates.valueOf(15)
            write = coordinates.valueOf
          }
          -7 -> {
            coordinates.values = read
            coordinates.valueOf(11)
          }
          -6 -> {
            // This is the only normal way out of the loop. A zero from step 10 returns false, and
            // anything else returns true.
            coordinates.valueOf(10)
            if (coordinates.valueOf == 0) {
              result = false
            }
            return result
          }
          -5 -> {
            pc = 14
            continue
          }
          -4 -> {
            pc = 12
            continue
          }
          -3 -> {
            // Two values are fetched in order, and the second must be a String or null for the
            // call to arcToBezier.values.
            coordinates.values = 2
            coordinates.valueOf(3)
            coordinates.valueOf(4)
            val checked = coordinates.setContentView
            coordinates.valueOf(4)
            arcToBezier.values(checked, coordinates.setContentView as String?)
          }
          -2 -> {
            coordinates.IconCompatParcelizer = ""
            coordinates.valueOf(1)
          }
          -1 -> {
            pc = 9
            continue
          }
          else -> {}
        }
        pc = next
      } catch (e: Throwable) {
        val errorTypeLength: Short = 122
        val firstTypeOut = arrayOfNulls<Any>(1)
        // All five checks decode a class name from identical arguments, and decodeString reads
        // only its arguments and stringData, so they all test the same class. The exception must
        // be of that class for any range to apply.
        decodeString(errorTypeLength, (-encoded[155]).toShort(), (-encoded[23]).toByte(), firstTypeOut)
        if (!Class.forName(firstTypeOut[0] as String).isInstance(e) || next < 14 || next > 24) {
          val secondTypeOut = arrayOfNulls<Any>(1)
          decodeString(errorTypeLength, (-encoded[155]).toShort(), (-encoded[23]).toByte(), secondTypeOut)
          if (!Class.forName(secondTypeOut[0] as String).isInstance(e) || next < 25 || next > 26) {
            val thirdTypeOut = arrayOfNulls<Any>(1)
            decodeString(errorTypeLength, (-encoded[155]).toShort(), (-encoded[23]).toByte(), thirdTypeOut)
            val instance = Class.forName(thirdTypeOut[0] as String).isInstance(e)
            // pc is set to 37 before the remaining checks, so a match in 26 to 27, 28 to 32 or 29
            // to 32 resumes at 37. Matches in 14 to 24 or 25 to 26 go to 38. For example, with
            // next 30 the third check fails and the fourth matches, so the run resumes at 37.
            pc = 37
            if (!instance || next < 26 || next > 27) {
              val fourthTypeOut = arrayOfNulls<Any>(1)
              decodeString(errorTypeLength, (-encoded[155]).toShort(), (-encoded[23]).toByte(), fourthTypeOut)
              if (!Class.forName(fourthTypeOut[0] as String).isInstance(e) || next < 28 || next > 32) {
                val fifthTypeOut = arrayOfNulls<Any>(1)
                decodeString(errorTypeLength, (-encoded[155]).toShort(), (-encoded[23]).toByte(), fifthTypeOut)
                if (!Class.forName(fifthTypeOut[0] as String).isInstance(e) || next < 29 || next > 32) {
                  throw e
                }
              }
            }
          } else {
            pc = 38
          }
        } else {
          pc = 38
        }
        // A handled failure is stored in IconCompatParcelizer before step 22 runs.
        coordinates.IconCompatParcelizer = e
        coordinates.valueOf(22)
      }
    }
  }

  /**
   * Serves as the singleton that opcode -6 stores. It is a write, and therefore a StableValue.
   */
  object values : write {
    private var read = 0
    private var valueOf = 1

    init {
      val counter = read + 15
      // Because read starts at 0, the counter is 15, so valueOf becomes 15.
      valueOf = counter % 128
      val parity = counter % 2
    }
  }

  interface write : StableValue

  /**
   * A suspend-style body bound to a completion. As a Function1, invoke treats its argument as a
   * completion, builds a fresh instance through create and runs its body with Unit.
   */
  @Suppress("UNCHECKED_CAST")
  internal class RemoteActionCompatParcelizer internal constructor(
    width: setStrokeLineWidth<in RemoteActionCompatParcelizer>?,
  ) : isMoreThanHalf(1, width as setStrokeLineWidth<Any?>?),
      Function1<Any?, Any?> {
    private var valueOf = 0

    // Rethrows the failure carried by the result, otherwise completes with Unit.
    override fun invokeSuspend(result: Any?): Any? {
      // Each method steps the shared counters modulo 128. For example, with values at 1 the
      // counter is 14, read becomes 14 and the even branch runs.
      val counter = values + 13
      read = counter % 128
      if (counter % 2 != 0) {
        val suspended = isCurve.COROUTINE_SUSPENDED
        val failed = result is BitmapPainterResult.RemoteActionCompatParcelizer
        val trap = 63 / 0
        if (!failed) {
          return Unit
        }
      } else {
        val suspended = isCurve.COROUTINE_SUSPENDED
        if (result !is BitmapPainterResult.RemoteActionCompatParcelizer) {
          return Unit
        }
      }
      val next = values + 113
      read = next % 128
      val parity = next % 2
      // A result of that failure type ends the body by throwing the exception it carries instead
      // of returning Unit.
      throw (result as BitmapPainterResult.RemoteActionCompatParcelizer).write
    }

    /**
     * Builds a new instance on width through create and runs its body directly with Unit, so the
     * body's result is returned, or its exception propagates. With read at 0, values becomes 39.
     */
    private fun valueOf(width: setStrokeLineWidth<in Unit>): Any? {
      val counter = read + 39
      values = counter % 128
      val parity = counter % 2
      val result = (create(width) as RemoteActionCompatParcelizer).invokeSuspend(Unit)
      val next = values + 101
      read = next % 128
      if (next % 2 != 0) {
        val trap = 54 / 0
      }
      return result
    }

    /**
     * With values at 1 the counter is 100, so read becomes 100, the parity is 0 and the call
     * returns the result of valueOf.
     */
    override fun invoke(p1: Any?): Any? {
      val counter = values + 99
      read = counter % 128
      val parity = counter % 2
      val width = p1 as setStrokeLineWidth<in Unit>
      if (parity != 0) {
        valueOf(width)
        throw NullPointerException()
      }
      return valueOf(width)
    }

    /**
     * Each call builds a separate instance on the given completion, and the counter update does
     * not affect what is returned.
     */
    override fun create(width: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
      val created =
        RemoteActionCompatParcelizer(width as setStrokeLineWidth<in RemoteActionCompatParcelizer>) as setStrokeLineWidth<Unit>
      val counter = read + 79
      values = counter % 128
      if (counter % 2 == 0) {
        val trap = 10 / 0
      }
      return created
    }

    /**
     * These counters are shared by every instance, and each method updates them, so the branch
     * taken depends on all earlier calls.
     */
    private companion object {
      private var read = 0
      private var values = 1
    }
  }

  companion object {
    // Encoded bytes from which decodeString builds the strings used by the interpreters.
    private val stringData = byteArrayOf(
      32, 120, 5, 50, 2, -7, 4, -8, -1, 3, -8, -1, 4, -9, 7, -11, -1, 3, -8, -1,
      4, -9, 8, -12, -1, 5, -10, 9, -13, 10, -14, -1, 6, -11, 11, -15, -1, 7, -12, -1, 8, -13, 3, -1, -8, 3, 0,
      -9, 3, 1, -10, -1, 9, -14, 3, 3, -12, 3, 1, -10, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 4, -8, -1, 3,
      -8, -1, 4, -9, 7, -11, -1, 3, -8, -1, 4, -9, 8, -12, -1, 5, -10, -1, 2, -1, -8, 3, 6, -15, -1, 2, 0, -9, 4,
      -4, -6, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3,
      -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24,
      21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3, 2,
      -7, 4, -1, -9, -1, 3, -8, -1, 4, -9, 4, 0, -10, -1, 5, -10, 4, 1, -11, -1, 6, -11, 4, 2, -12, -1, 7, -12,
      -1, 8, -13, 4, 3, -13, 4, -8, 7, -11, 4, 4, -14, 4, 5, -15, -1, 9, -14, -1, 10, -15, 5, -5, -6, -1, 2, -3,
      -6, -1, 2, -2, -7, 9, -13, 10, -14, -1, 2, -1, -8, 11, -15, -1, 2, 0, -9, -1, 2, 1, -10, 5, -4, -7, 5, -3,
      -8, -1, 2, 2, -11, 5, -2, -9, -1, 2, 3, -12, -1, 2, 4, -13, -1, 2, 5, -14, -1, 2, 6, -15, 11, -15, 5, -1,
      -10, 5, 0, -11, 10, -14, -1, 2, 0, -9, -1, 3, -4, -6, 5, 1, -12, -1, 3, -3, -7, 5, 2, -13, -1, 3, -3,
    )
    /**
     * Both interpreters mask this seed with 0x1ce or 0xbf to get decoding keys, namely 66 or 51.
     */
    private val decodeSeed = 115
    /**
     * Opcodes -15 and -8 write this counter, and opcodes -14 and -7 read the counter below. Both
     * are shared by every instance and every run.
     */
    private var write = 0
    private var read = 1

    // Builds a string from stringData and stores it in out[0].
    private fun decodeString(lengthKey: Short, offsetKey: Short, startKey: Byte, out: Array<Any?>) {
      val encoded = stringData
      // The decoded length is 141 minus lengthKey, with the last index one less. For example,
      // lengthKey 125 gives 16 bytes ending at index 15, and offsetKey 66 starts reading the table
      // at 117.
      var position = 183 - offsetKey
      var current = 118 - startKey
      val bytes = ByteArray(141 - lengthKey)
      val last = 140 - lengthKey
      var index: Int
      if (encoded == null) {
        index = 0
        position++
        current = last + current + 2
      } else {
        index = 0
      }
      // Each byte after the first is the previous value plus the next table byte plus 2, reading
      // the table forward one byte per output byte.
      while (true) {
        // The running value is an Int and can leave the byte range, and toByte keeps only its low
        // 8 bits.
        bytes[index] = current.toByte()
        if (index == last) {
          // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the char with
          // code 0 to 255.
          out[0] = java.lang.String(bytes, 0).toString()
          return
        }
        index++
        val delta = encoded[position]
        position++
        current = current + delta + 2
      }
    }
  }
}
