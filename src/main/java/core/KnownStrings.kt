/*
 * Checks whether a string equals any of several values that are kept encoded and rebuilt on each
 * call. The public checks build candidate strings with decodeChars, decodeIfNeeded or
 * decodeReflective, intern them and compare each one with the input. The decoders run their
 * per-character steps as static methods that ReflectionCache loads by numeric id. Each such Method
 * is cached under an int key, so only the first use pays for the class load and getMethod. The
 * checks and the decoders update two counter pairs modulo 128, and the parity of those values
 * picks branches, so some results depend on earlier calls.
 */
package core

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Compares strings with values that are decoded at runtime.
 */
object KnownStrings {
  /**
   * Long key for decodeReflective: xored with a fixed constant to unpack the input, and passed
   * as-is to each per-char step; it stays 0 until initSeed runs.
   */
  private var seedKey: Long = 0L
  /**
   * Key chars for the decodeChars rounds: charOne and charTwo feed the step that rebuilds the
   * right half, charThree and charFour the step that rebuilds the left; initKeys sets all four.
   */
  private var charThree: Char = '\u0000'
  private var charFour: Char = '\u0000'
  /**
   * Source table for decodeIfNeeded; when non-null, every char is first mapped through a reflected
   * step, and initKeys makes it non-null.
   */
  private var tableChars: CharArray? = null
  private var charThreeShadow: Char = '\u0000'
  private var charOne: Char = '\u0000'
  private var charTwo: Char = '\u0000'

  private val data: ByteArray = byteArrayOf()
  /**
   * Base for the name bytes passed to buildMethodName in decodeReflective and decodeChars (size or
   * 0x20, size + 2, and size itself).
   */
  private val size: Int = 12

  /**
   * Written by the decoders as a sum modulo 128, so each stays in 0..127; in decodeIfNeeded the
   * parity of these sums picks branches.
   */
  private var stateA: Int = 0
  private var stateB: Int = 1
  /**
   * The same scheme, used by the public checks. These fields are shared by every call on this
   * object, so the branch a check takes depends on the calls made before it.
   */
  private var counterA: Int = 0
  private var counterB: Int = 1

  /**
   * Runs on first use of the object; seedKey, the key chars and tableChars must be set before any
   * decoder reads them.
   */
  init {
    initSeed()
    initKeys()
    val step = counterB + 111
    // With the initial counterB of 1, step is 112, so counterA starts at 112.
    counterA = step % 128
    // Never taken with the initial counter values
    if (step % 2 != 0) {
      throw NullPointerException()
    }
  }

  @JvmStatic
  fun dispatch(args: Array<Any?>, code: Int, negatedCode: Int, timestamp: Int): Any {
    // Forwards the argument array to checkAll and returns its boxed Boolean; isKnownD builds that
    // array.
    return checkAll(args)
  }

  private fun checkAll(args: Array<Any?>): Any {
    var matched = false
    // args[0] must be a String, or the cast throws ClassCastException; an empty array throws an
    // index error.
    val input = args[0] as String
    val step = counterA + 65
    counterB = step % 128
    val keyChars: CharArray
    val length: Int
    val secondArg: Int
    val firstArg: Int
    // The parity of counterA + 65 picks the key array, the decoded length and the two ints for the
    // reflected View call; e.g. counterA 0 gives 65, which is odd, so length 4 and arguments 0 and
    // 0.
    if (step % 2 == 0) {
      keyChars = charArrayOf()
      length = 5
      secondArg = 1
      firstArg = 1
    } else {
      keyChars = charArrayOf()
      secondArg = 0
      firstArg = 0
      length = 4
    }
    // A static View method taking two ints, looked up by its decoded name
    val combined = try {
      val methodName = decodeReflective(charArrayOf(), TextUtils.indexOf("", ""))
      View::class.java
        .getMethod(methodName, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        .invoke(null, firstArg, secondArg) as Int
    } catch (e: Throwable) {
      // Unwraps InvocationTargetException so the caller sees the reflected method's own exception;
      // one without a cause is rethrown unchanged.
      throw e.cause ?: e
    }
    // The decoded length is length + combined, so the reflected result changes how many decoded
    // chars are compared. In Kotlin, != on strings calls equals, so intern() does not affect the
    // outcome.
    if (input != decodeChars(keyChars, length + combined).intern()) {
      if (input != decodeIfNeeded(byteArrayOf(), intArrayOf(), false).intern()) {
        val next = counterA + 19
        counterB = next % 128
        val nextParity = next % 2
        if (input != decodeChars(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 3).intern()) {
          val uptime = SystemClock.uptimeMillis()
          // Once the device has booted, uptime is positive, so the sign term is 1 and the length
          // is 6; an uptime of 0 would give 7.
          val uptimeLength = 7 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
          if (input != decodeChars(charArrayOf(), uptimeLength).intern()) {
            if (input != decodeChars(charArrayOf(), KeyEvent.keyCodeFromString("") + 4).intern()) {
              val last = counterB + 81
              counterA = last % 128
              if (last % 2 != 0) {
                val quotient = 4 / 5
              }
            } else {
              matched = true
            }
          } else {
            matched = true
          }
        } else {
          matched = true
        }
      } else {
        matched = true
      }
    } else {
      matched = true
    }
    // matched turns true at the first candidate equal to the input; later candidates in the chain
    // are then not decoded.
    return matched
  }

  @JvmStatic
  fun isKnownA(input: String): Boolean {
    var matched = false
    val firstLength = 4 - TextUtils.indexOf("", "", 0)
    // Same first-hit chain as checkAll: each mismatch moves on to the next candidate, and any
    // equality ends with true.
    if (input != decodeChars(charArrayOf(), firstLength).intern()) {
      val step = counterA + 41
      counterB = step % 128
      val stepParity = step % 2
      if (input != decodeChars(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3).intern()) {
        if (input != decodeIfNeeded(byteArrayOf(), intArrayOf(), false).intern()) {
          // Color.alpha(0) takes the top byte of 0, which is 0, so the lengths here and below are
          // 9, 45 and 6.
          if (input != decodeChars(charArrayOf(), Color.alpha(0) + 9).intern()) {
            val next = counterA + 35
            counterB = next % 128
            // The parity of counterA + 35 picks the last candidate: 45 chars when even, 6 when
            // odd.
            if (next % 2 == 0) {
              if (input == decodeChars(charArrayOf(), 45 - Color.alpha(0)).intern()) {
                matched = true
              }
            } else {
              if (input == decodeChars(charArrayOf(), 6 - Color.alpha(0)).intern()) {
                matched = true
              }
            }
          } else {
            matched = true
          }
        } else {
          matched = true
        }
      } else {
        matched = true
      }
    } else {
      matched = true
    }
    // counterB is updated after the result is fixed, so this call changes the parity seen by the
    // next call but not its own answer.
    val last = counterA + 85
    counterB = last % 128
    val lastParity = last % 2
    return matched
  }

  /**
   * Returns true when the value matches none of the decoded values.
   */
  @JvmStatic
  fun isNotKnown(input: String): Boolean {
    // Key codes fit in 16 bits, so the shift gives 0 and the first length is 3.
    val firstLength = (KeyEvent.getMaxKeyCode() shr 16) + 3
    val result = true
    if (input != decodeChars(charArrayOf(), firstLength).intern()) {
      val step = counterB + 85
      counterA = step % 128
      // The parity of counterB + 85 only picks the reverse flag for the second candidate; in both
      // branches a mismatch returns true.
      if (step % 2 != 0) {
        if (input != decodeIfNeeded(byteArrayOf(), intArrayOf(), true).intern()) {
          val next = counterB + 61
          counterA = next % 128
          val nextParity = next % 2
          return result
        }
      } else {
        if (input != decodeIfNeeded(byteArrayOf(), intArrayOf(), false).intern()) {
          val next = counterB + 61
          counterA = next % 128
          val nextParity = next % 2
          return result
        }
      }
    }
    // Reached when the input equals either candidate; counterA is updated and false is returned.
    val last = counterB + 83
    counterA = last % 128
    val lastParity = last % 2
    return false
  }

  @JvmStatic
  fun isKnownB(input: String): Boolean {
    val zero = 2 % 2
    val step = counterB + 41
    counterA = step % 128
    val stepParity = step % 2
    // The key repeat delay is far below 65536, so the shift gives 0 and the length is 8.
    val length = 8 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
    val matched = input == decodeChars(charArrayOf(), length).intern()
    val next = counterA + 13
    counterB = next % 128
    if (next % 2 == 0) {
      throw ArithmeticException("/ by zero")
    }
    return matched
  }

  @JvmStatic
  fun isKnownC(input: String): Boolean {
    // The parity of counterB + 19 picks between two comparisons; Color.green(0) is 0, so the odd
    // branch uses length 0 and the even branch uses length 8.
    val step = counterB + 19
    counterA = step % 128
    val matched: Boolean
    if (step % 2 != 0) {
      val length = Color.green(0) * 97
      matched = input == decodeChars(charArrayOf(), length).intern()
    } else {
      val length = 8 - Color.green(0)
      matched = input != decodeChars(charArrayOf(), length).intern()
    }
    return matched
  }

  /**
   * Unpacks input with a key derived from seedKey and treats the first four chars as a prefix.
   * Each later char is rebuilt in place, and only the chars after the prefix are returned, so the
   * unpacked array must hold at least 4 chars.
   */
  private fun decodeReflective(input: CharArray, flags: Int): String {
    val helper = IndexState()
    val result = IndexState.unpack(seedKey xor 0x1bcfd9118d7c8a59L, input, flags)
    helper.position = 4
    // Only the reflected step further down changes helper.position; the loop ends only because
    // that step advances it.
    while (helper.position < result.size) {
      // offset counts from the first char after the prefix: position 4 gives 0, position 5 gives
      // 1.
      helper.offset = helper.position - 4
      val index = helper.position
      // Each char is xored with the prefix char at position % 4; e.g. position 6 uses result[2].
      val mixed = (result[helper.position].code xor result[helper.position % 4].code).toLong()
      val offset = helper.offset.toLong()
      val key = seedKey
      val decoded = try {
        // Looked up once per process under this int key; later calls skip the class load and
        // getMethod.
        var method = ReflectionCache.methods.get(-2115683876)
        if (method == null) {
          val owner = ReflectionCache.loadClass(
            127730 - Gravity.getAbsoluteGravity(0, 0),
            (6367 - View.getDefaultSize(0, 0)).toChar(),
            32 - TextUtils.getCapsMode("", 0, 0)
          ) as Class<*>
          val nameByte = (size or 0x20).toByte()
          val nameShift: Byte = 0
          method = owner.getMethod(
            buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
          )
          ReflectionCache.methods.put(-2115683876, method)
        }
        (method as Method).invoke(null, mixed, offset, key) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // Later iterations read only the four prefix chars and their own slot, so overwriting this
      // slot does not change their input.
      result[index] = decoded
      // Advances the cursor
      try {
        var method = ReflectionCache.methods.get(-1446005553)
        if (method == null) {
          val classId = 128081 - (Process.myTid() shr 22)
          val classKey = (Color.alpha(0) + 30085).toChar()
          val threadTime = SystemClock.currentThreadTimeMillis()
          val owner = ReflectionCache.loadClass(
            classId,
            classKey,
            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 12
          ) as Class<*>
          val nameShift: Byte = 0
          method = owner.getMethod(
            buildMethodName(42.toByte(), nameShift.toShort(), nameShift.toInt()),
            Any::class.java, Any::class.java
          )
          ReflectionCache.methods.put(-1446005553, method)
        }
        (method as Method).invoke(null, helper, helper)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
    // Drops the 4-char prefix.
    return String(result, 4, result.size - 4)
  }

  /**
   * Decodes input two chars at a time, so input.size must be even, because each block reads
   * position and position + 1. offset must not exceed input.size, because the result is cut to
   * that many chars.
   */
  private fun decodeChars(input: CharArray, offset: Int): String {
    val state = BlockState()
    val result = CharArray(input.size)
    state.position = 0
    val buffer = CharArray(2)
    val entry = stateB + 5
    stateA = entry % 128
    if (entry % 2 != 0) {
      val quotient = 3 / 5
    }
    // Decodes in blocks of two chars, 16 rounds each
    while (state.position < input.size) {
      buffer[0] = input[state.position]
      buffer[1] = input[state.position + 1]
      // sum starts at 58224 for each block and drops by 40503 per round, ending at 58224 - 16 *
      // 40503 = -589824 after 16 rounds.
      var sum = 58224
      var round = 0
      while (true) {
        if (round < 16) {
          val step = stateB + 33
          stateA = step % 128
          val stepParity = step % 2
          val right = buffer[1]
          val left = buffer[0]
          // Mixes the left char with sum and with a shifted copy of itself plus charOne xored with
          // a 64-bit mask; toInt then toChar keeps only the low 16 bits of the masked key.
          val mixedLeft = (left.code + sum) xor
            ((left.code shl 4) + (charOne.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
          val shiftedLeft = left.code ushr 5
          val keyLeft = charTwo
          val newRight = try {
            var method = ReflectionCache.methods.get(-1450171218)
            if (method == null) {
              val classId = 127701 - View.MeasureSpec.makeMeasureSpec(0, 0)
              val threadTime = SystemClock.currentThreadTimeMillis()
              val owner = ReflectionCache.loadClass(
                classId,
                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 13672).toChar(),
                ((Process.getThreadPriority(0) + 20) shr 6) + 8
              ) as Class<*>
              val nameByte = (size + 2).toByte()
              val nameShift: Byte = 0
              method = owner.getMethod(
                buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
              )
              ReflectionCache.methods.put(-1450171218, method)
            }
            (method as Method).invoke(null, right.code, mixedLeft, shiftedLeft, keyLeft.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          buffer[1] = newRight
          val currentLeft = buffer[0]
          val mixedRight = (newRight.code + sum) xor
            ((newRight.code shl 4) + (charThree.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
          val shiftedRight = newRight.code ushr 5
          val keyRight = charFour
          val newLeft = try {
            // Same key as the lookup above, so the method stored there earlier in the round is
            // reused here.
            var method = ReflectionCache.methods.get(-1450171218)
            if (method == null) {
              val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
              val owner = ReflectionCache.loadClass(
                127702 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 13673).toChar(),
                8 - (ViewConfiguration.getLongPressTimeout() shr 16)
              ) as Class<*>
              val nameByte = (size + 2).toByte()
              val nameShift: Byte = 0
              method = owner.getMethod(
                buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
              )
              ReflectionCache.methods.put(-1450171218, method)
            }
            (method as Method).invoke(null, currentLeft.code, mixedRight, shiftedRight, keyRight.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // The left half is replaced only after the right, so each round computes the new right
          // from the old left, then the new left from the new right.
          buffer[0] = newLeft
          sum -= 40503
          round++
          continue
        }
        // After 16 rounds the block goes back to the same two positions in result.
        result[state.position] = buffer[0]
        result[state.position + 1] = buffer[1]
        // Moves to the next block
        try {
          var method = ReflectionCache.methods.get(-1194192945)
          if (method == null) {
            val owner = ReflectionCache.loadClass(
              127942 - TextUtils.indexOf("", '0', 0),
              (60495 - MotionEvent.axisFromString("")).toChar(),
              (ViewConfiguration.getEdgeSlop() shr 16) + 40
            ) as Class<*>
            val nameByte = size.toByte()
            val nameShift: Byte = 0
            method = owner.getMethod(
              buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
              Any::class.java, Any::class.java
            )
            ReflectionCache.methods.put(-1194192945, method)
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        break
      }
    }
    // Only the first offset chars are returned, so trailing chars of the last block can be
    // dropped.
    return String(result, 0, offset)
  }

  /**
   * ints must hold at least four values: start, count, shift and rotation. The steps run in this
   * order: table mapping, copying count chars from start, chaining with chars, rotation, reversal
   * and shift.
   */
  private fun decodeIfNeeded(
    chars: ByteArray?,
    ints: IntArray,
    reverse: Boolean
  ): String {
    val helper = LoopState()

    val start = ints[0]
    val count = ints[1]
    val shift = ints[2]
    val rotation = ints[3]

    // The mapped copy stays local; tableChars itself is not replaced, so each call maps the table
    // again.
    var table = tableChars
    if (table != null) {
      val step = stateB + 23
      stateA = step % 128
      val stepParity = step % 2
      val length = table.size
      val mapped = CharArray(length)
      for (index in 0 until length) {
        val current = table[index]
        mapped[index] = try {
          var method = ReflectionCache.methods.get(-1335005567)
          if (method == null) {
            val owner = ReflectionCache.loadClass(
              127709 - Color.red(0),
              ((Process.myPid() shr 22) + 24999).toChar(),
              (ViewConfiguration.getScrollBarSize() shr 8) + 21
            ) as Class<*>
            val nameByte: Byte = 1
            val nameShift = (nameByte - 1).toByte()
            method = owner.getMethod(
              buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
              Int::class.javaPrimitiveType
            )
            ReflectionCache.methods.put(-1335005567, method)
          }
          (method as Method).invoke(null, current.code) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      table = mapped
    }

    var out = CharArray(count)
    // start + count must not exceed the table size, or System.arraycopy throws
    // IndexOutOfBoundsException.
    System.arraycopy(table, start, out, 0, count)

    if (chars != null) {
      val step = stateA + 93
      stateB = step % 128
      val stepParity = step % 2
      val mixed = CharArray(count)
      helper.position = 0
      var previous = '\u0000'
      while (helper.position < count) {
        val pick = stateB + 69
        stateA = pick % 128
        // Picks one of two reflected steps for each position: an odd pick tests for a chars byte
        // of 0, an even pick for 1. chars must hold at least count bytes.
        if (if (pick % 2 != 0) chars[helper.position].toInt() == 0 else chars[helper.position].toInt() == 1) {
          val index = helper.position
          val current = out[helper.position]
          mixed[index] = try {
            var method = ReflectionCache.methods.get(-1339217258)
            if (method == null) {
              val owner = ReflectionCache.loadClass(
                TextUtils.indexOf("", '0', 0, 0) + 127431,
                (Process.getGidForName("") + 1).toChar(),
                Color.blue(0) + 24
              ) as Class<*>
              val nameByte = data.size.toByte()
              val nameShift = (nameByte - 4).toByte()
              method = owner.getMethod(
                buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
              )
              ReflectionCache.methods.put(-1339217258, method)
            }
            (method as Method).invoke(null, current.code, previous.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        } else {
          val index = helper.position
          val current = out[helper.position]
          mixed[index] = try {
            var method = ReflectionCache.methods.get(1732218569)
            if (method == null) {
              val owner = ReflectionCache.loadClass(
                Color.alpha(0) + 127647,
                (52204 - Color.alpha(0)).toChar(),
                TextUtils.indexOf("", "") + 20
              ) as Class<*>
              val nameByte: Byte = 2
              val nameShift = (nameByte - 2).toByte()
              method = owner.getMethod(
                buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
              )
              ReflectionCache.methods.put(1732218569, method)
            }
            (method as Method).invoke(null, current.code, previous.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        previous = mixed[helper.position]
        // Advances the cursor
        try {
          var method = ReflectionCache.methods.get(-144186164)
          if (method == null) {
            val classId = 126657 - Color.argb(0, 0, 0, 0)
            val classKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            val uptime = SystemClock.uptimeMillis()
            val owner = ReflectionCache.loadClass(
              classId,
              classKey,
              13 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
            ) as Class<*>
            val nameByte: Byte = 0
            val nameShift: Byte = nameByte
            method = owner.getMethod(
              buildMethodName(nameByte, nameShift.toShort(), nameShift.toInt()),
              Any::class.java, Any::class.java
            )
            ReflectionCache.methods.put(-144186164, method)
          }
          (method as Method).invoke(null, helper, helper)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      out = mixed
    }

    var cursor: Int
    // Rotates left by rotation: count 5 and rotation 2 turn "abcde" into "cdeab".
    if (rotation > 0) {
      val shifted = CharArray(count)
      cursor = 0
      System.arraycopy(out, 0, shifted, 0, count)
      val split = count - rotation
      System.arraycopy(shifted, 0, out, split, rotation)
      System.arraycopy(shifted, rotation, out, 0, split)
    } else {
      cursor = 0
    }

    // In the even branch, position p takes out[count - p - 1]; e.g. with count 4, position 0 takes
    // out[3].
    if (reverse) {
      val reversed = CharArray(count)
      while (true) {
        helper.position = cursor
        if (helper.position >= count) {
          break
        }
        val pick = stateB + 9
        stateA = pick % 128
        if (pick % 2 != 0) {
          reversed[helper.position] = out[count % helper.position + 1]
        } else {
          reversed[helper.position] = out[count - helper.position - 1]
        }
        cursor = helper.position + 1
      }
      out = reversed
    }

    if (shift > 0) {
      var index = 0
      while (true) {
        helper.position = index
        if (helper.position >= count) {
          break
        }
        val pick = stateA + 99
        stateB = pick % 128
        if (pick % 2 == 0) {
          out[helper.position] = (out[helper.position].code ushr ints[2]).toChar()
          index = helper.position
          continue
        }
        // Subtracts shift from each char code: 'e' (101) with shift 4 becomes 'a' (97); results
        // below zero wrap into the high char range.
        out[helper.position] = (out[helper.position].code - ints[2]).toChar()
        index = helper.position + 1
      }
    }

    return String(out)
  }

  @JvmStatic
  internal fun initSeed() {
    // Sets the key that decodeReflective reads; init calls this before initKeys.
    seedKey = -7157745852283742939L
  }

  @JvmStatic
  internal fun initKeys() {
    // Sets the four round keys for decodeChars and makes tableChars non-null, so the mapping step
    // in decodeIfNeeded runs.
    charThree = '\u18a9'
    charFour = '\ud8d2'
    charOne = '\ufffe'
    charTwo = '\u0d86'
    tableChars = charArrayOf()
  }

  @JvmStatic
  fun isKnownD(input: String): Boolean {
    // Wraps the input in a one-element array and passes it to dispatch with the two codes and the
    // current time cut to an Int.
    return dispatch(
      arrayOf<Any?>(input), 949101939, -949101939,
      System.currentTimeMillis().toInt()
    ) as Boolean
  }

  /**
   * The first char code is 111 - b, and out holds i * 3 + 1 bytes; each later byte adds
   * bytes[index] to the running value, with index starting at 4 - s * 4. When i is 0, the loop
   * returns right after position 0, so the name is one char.
   */
  private fun buildMethodName(b: Byte, s: Short, i: Int): String {
    var value = 111 - b
    var index = 4 - s * 4
    val bytes: ByteArray? = data
    val last = i * 3
    val out = ByteArray(last + 1)
    var position: Int
    if (bytes == null) {
      position = 0
      value = last + value
      index++
    } else {
      position = 0
    }
    while (true) {
      // toByte keeps the low 8 bits of value; the mask in the return maps each byte back to
      // 0..255.
      out[position] = value.toByte()
      if (position == last) {
        // Each byte becomes a char with a zero high byte
        return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
      }
      position++
      value += bytes!![index]
      index++
    }
  }
}
