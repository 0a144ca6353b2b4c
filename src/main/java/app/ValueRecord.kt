/*
 * Holds three strings and a long, reads each through a getter, and gives toString, hashCode and
 * equals that handle the four fields in declaration order. Every getter and override steps the
 * shared flowCounter and flowState modulo 128, and several throw when a step sum has a given
 * parity. toString gets part of its label from decodeChars, which passes encoded characters
 * through three reflectively loaded methods cached in ReflectionCache.methods and turns the
 * resulting longs into a string. decodeChunk supplies the method names used for those lookups.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class ValueRecord private constructor(
  private val firstValue: String,
  private val secondValue: String,
  private val thirdValue: String,
  private val fourthValue: Long,
) {
  /**
   * Public constructor whose trailing marker parameter is not read; it forwards the four values to
   * the private constructor.
   */
  constructor(
    firstValue: String,
    secondValue: String,
    thirdValue: String,
    fourthValue: Long,
    marker: ConstructorMarker?,
  ) : this(firstValue, secondValue, thirdValue, fourthValue)

  /**
   * An even flowCounter + 41 throws NullPointerException. From the initial flowCounter of 0 the
   * sum is 41, so firstValue is returned.
   */
  @get:JvmName("first")
  val first: String
    get() {
      val step = flowCounter + 41
      flowState = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      return firstValue
    }

  /**
   * From flowState 1, step is 114 and flowCounter becomes 114. Then 114 + 123 = 237 is odd, so
   * thirdValue is returned and flowState becomes 109; an even sum would throw ArithmeticException.
   */
  @get:JvmName("third")
  val third: String
    get() {
      val step = flowState + 113
      val counter = step % 128
      flowCounter = counter
      val current = thirdValue
      val next = counter + 123
      flowState = next % 128
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return current
    }

  /**
   * Both sums start from the same flowState, and the second overwrites the flowCounter set by the
   * first. With flowState 1, next is 26, which is even, so fourthValue is returned; an odd next
   * throws.
   */
  @get:JvmName("fourth")
  val fourth: Long
    get() {
      val state = flowState
      val step = state + 33
      flowCounter = step % 128
      val current = fourthValue
      val next = state + 25
      flowCounter = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return current
    }

  /**
   * Reads through readSecondValue, passing this record as args[0].
   */
  @get:JvmName("second")
  val second: String
    get() = readSecondValue(arrayOf<Any?>(this), -1625425352, 1625425352, System.identityHashCode(this)) as String

  override fun toString(): String {
    // Each field is rendered by its own helper before the label is assembled in field order.
    val firstText = PrimaryText.describe(firstValue)
    val secondText = SecondaryText.dispatch(arrayOf<Any?>(secondValue), 1762211109, -1762211109, System.currentTimeMillis().toInt()) as String
    val thirdText = TertiaryText.describe(thirdValue)
    val fourthText = NumericValue.describe(fourthValue)
    val builder = StringBuilder("rememberLazyGridBeyondBoundsState(write=").append(firstText)
    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
    // The length, start index and key for decodeChars each shift a fixed base by the sign or
    // result of a platform call, so the decoded fragment depends on those calls.
    val length = 23 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
    val startIndex = -1 - MotionEvent.axisFromString("")
    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
    val key = (51182 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
    val decoded = arrayOfNulls<Any>(1)
    decodeChars(length, startIndex, key, decoded)
    // The decoded fragment sits between the first and second fields and is interned, so equal
    // fragments share one String instance.
    val text = builder.append((decoded[0] as String).intern()).append(secondText).append(", valueOf=").append(thirdText)
      .append(", RemoteActionCompatParcelizer=").append(fourthText).append(")").toString()
    val step = flowState + 81
    flowCounter = step % 128
    return text
  }

  /**
   * Branches on the parity of flowCounter + 117. From flowCounter 0 the sum is 117, which is odd,
   * so the 31-multiplier branch runs; with field hashes 1, 2, 3 and 4 it gives
   * ((1*31+2)*31+3)*31+4 = 31810.
   */
  override fun hashCode(): Int {
    val step = flowCounter + 117
    flowState = step % 128
    val parity = step % 2
    var hash = PrimaryText.hash(firstValue)
    val result: Int
    // An even step uses a different formula built from division, remainder and an unsigned shift
    // of the same four field hashes.
    if (parity == 0) {
      hash -= 39
      result = ((((hash / SecondaryText.hash(secondValue)) % 7) ushr TertiaryText.hash(thirdValue)) % 19) *
        NumericValue.hash(fourthValue)
    } else {
      result = ((hash * 31 + SecondaryText.hash(secondValue)) * 31 + TertiaryText.hash(thirdValue)) * 31 +
        NumericValue.hash(fourthValue)
    }
    return result
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch, so the helpers
   * for later fields are not called once an earlier field differs.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      val step = flowState + 103
      flowCounter = step % 128
      return true
    }
    // From flowCounter 0, next is 67, which is odd, so a non-ValueRecord yields false; an even
    // next throws ArithmeticException.
    if (other !is ValueRecord) {
      val counter = flowCounter
      val step = counter + 85
      flowState = step % 128
      val next = counter + 67
      flowState = next % 128
      if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
      }
      return false
    }
    if (!PrimaryText.matches(firstValue, other.firstValue)) {
      val step = flowCounter + 61
      flowState = step % 128
      return false
    }
    // The second field is compared through SecondaryText.dispatch, with both values in one array
    // and the result cast to Boolean.
    if (!(SecondaryText.dispatch(arrayOf<Any?>(secondValue, other.secondValue), 170190665, -170190664, System.currentTimeMillis().toInt()) as Boolean)) {
      return false
    }
    if (!TertiaryText.matches(thirdValue, other.thirdValue)) {
      val step = flowState + 43
      flowCounter = step % 128
      return false
    }
    if (!NumericValue.matches(fourthValue, other.fourthValue)) {
      return false
    }
    return true
  }

  companion object {
    /**
     * Source bytes that decodeChunk reads after it writes the first output byte.
     */
    private val stringData: ByteArray = byteArrayOf()

    private const val lengthLimit: Int = 92

    /**
     * decodeCounter and decodeState take turns as the parity source for the two loops in
     * decodeChars.
     */
    private var decodeCounter: Int = 0

    private var decodeState: Int = 1

    private var flowCounter: Int = 0

    private var flowState: Int = 1

    /**
     * Characters that decodeChars reads at startIndex plus the loop index.
     */
    private var encodedChars: CharArray = charArrayOf()

    /**
     * Passed unchanged as the third argument of the mixing method for every character.
     */
    private var seedConstant: Long = -4389702697503416840L

    /**
     * Casts args[0] to ValueRecord, steps the counters and returns that record's secondValue.
     */
    @JvmStatic
    fun readSecondValue(args: Array<Any?>, tag: Int, tagComplement: Int, nonce: Int): Any? {
      val record = args[0] as ValueRecord
      val step = flowCounter + 101
      val state = step % 128
      flowState = state
      val current = record.secondValue
      val next = state + 123
      flowCounter = next % 128
      return current
    }

    /**
     * Decodes [seed] characters of the encoded table, starting at [startIndex],
     * through reflectively loaded helpers and stores the text in `result[0]`.
     */
    @JvmStatic
    private fun decodeChars(seed: Int, startIndex: Int, payloadSize: Char, result: Array<Any?>) {
      // holder carries the loop index so the reflective advance call can change it. Nothing else
      // in either loop increments it, so each loop ends only through that call.
      val holder = IndexHolder()
      val decoded = LongArray(seed)
      holder.index = 0
      // First pass: each iteration turns one encoded char into a long by calling a loaded method
      // with its code. It then mixes that long with the index, seedConstant and payloadSize's code
      // through a second method, stores the result in decoded at the current index, and calls a
      // third method with holder.
      while (holder.index < seed) {
        val turn = decodeCounter + 105
        decodeState = turn % 128
        // Both branches make the same three calls. They differ in how the start offset combines
        // with the index and in the arguments used to load a class on a cache miss.
        if (turn % 2 == 0) {
          val slot = holder.index
          val source = encodedChars[startIndex % holder.index]
          val code: Long
          try {
            // Each Method is looked up by integer key in ReflectionCache.methods and is loaded and
            // cached only on a miss, so later iterations and the other branch reuse it.
            var method: Any? = ReflectionCache.methods.get(1855247628)
            if (method == null) {
              val classId = TextUtils.lastIndexOf("", '0', 0) + 128440
              val classKey = ExpandableListView.getPackedPositionType(0L).toChar()
              val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
              val owner = ReflectionCache.loadClass(classId, classKey,
                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 44) as Class<*>
              val base: Byte = 0
              val step = (base + 1).toByte()
              val name = arrayOfNulls<Any>(1)
              decodeChunk(base.toInt(), step.toShort(), (-step).toShort(), name)
              // The method name comes from decodeChunk, and the parameter list must match exactly,
              // or getMethod throws NoSuchMethodException.
              method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(1855247628, method)
            }
            // The first method takes the char code as an Int and returns a Long.
            code = (method as Method).invoke(null, source.code) as Long
          } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method, and rethrowing the cause
            // lets the original exception reach the caller.
            throw e.cause ?: e
          }
          val index = holder.index.toLong()
          val seedValue = seedConstant
          val mixed: Long
          try {
            var method: Any? = ReflectionCache.methods.get(-1182832081)
            if (method == null) {
              val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
              val maxVolume = AudioTrack.getMaxVolume()
              val owner = ReflectionCache.loadClass(
                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 128287,
                ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 57103).toChar(),
                43 - (android.os.Process.myTid() shr 22)) as Class<*>
              val base: Byte = 0
              val step = (base + 3).toByte()
              val name = arrayOfNulls<Any>(1)
              decodeChunk(base.toInt(), step.toShort(), (step - 4).toShort(), name)
              method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
              ReflectionCache.methods.put(-1182832081, method)
            }
            mixed = (method as Method).invoke(null, code, index, seedValue, payloadSize.code) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[slot] = mixed
          try {
            var method: Any? = ReflectionCache.methods.get(-1353540556)
            if (method == null) {
              val owner = ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() shr 16) + 128331,
                (11732 - KeyEvent.getDeadChar(0, 0)).toChar(),
                android.os.Process.getGidForName("") + 27) as Class<*>
              val base: Byte = 0
              val step = base
              val name = arrayOfNulls<Any>(1)
              decodeChunk(base.toInt(), step.toShort(), (step - 1).toShort(), name)
              method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
              ReflectionCache.methods.put(-1353540556, method)
            }
            (method as Method).invoke(null, holder, holder)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          continue
        }
        val slot = holder.index
        // encodedChars is indexed from startIndex, so startIndex + seed must not exceed its size.
        val source = encodedChars[startIndex + holder.index]
        val code: Long
        try {
          var method: Any? = ReflectionCache.methods.get(1855247628)
          if (method == null) {
            val classId = 128439 - View.MeasureSpec.getMode(0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val owner = ReflectionCache.loadClass(classId,
              (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
              44 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>
            val base: Byte = 0
            val step = (base + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeChunk(base.toInt(), step.toShort(), (-step).toShort(), name)
            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            ReflectionCache.methods.put(1855247628, method)
          }
          code = (method as Method).invoke(null, source.code) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val index = holder.index.toLong()
        val seedValue = seedConstant
        val mixed: Long
        try {
          var method: Any? = ReflectionCache.methods.get(-1182832081)
          if (method == null) {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val classId = 128289 -
              (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val classKey = (57104 - Color.red(0)).toChar()
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val owner = ReflectionCache.loadClass(classId, classKey,
              43 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)) as Class<*>
            val base: Byte = 0
            val step = (base + 3).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeChunk(base.toInt(), step.toShort(), (step - 4).toShort(), name)
            method = owner.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ReflectionCache.methods.put(-1182832081, method)
          }
          mixed = (method as Method).invoke(null, code, index, seedValue, payloadSize.code) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        decoded[slot] = mixed
        try {
          var method: Any? = ReflectionCache.methods.get(-1353540556)
          if (method == null) {
            val owner = ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 128331,
              (11732 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
              View.MeasureSpec.getMode(0) + 26) as Class<*>
            val base: Byte = 0
            val step = base
            val name = arrayOfNulls<Any>(1)
            decodeChunk(base.toInt(), step.toShort(), (step - 1).toShort(), name)
            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1353540556, method)
          }
          (method as Method).invoke(null, holder, holder)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Second pass: each stored long is narrowed to Int and then to Char, keeping its low 16
      // bits, and holder is advanced again through the same cached method.
      val chars = CharArray(seed)
      holder.index = 0
      while (holder.index < seed) {
        val turn = decodeState + 21
        decodeCounter = turn % 128
        // On an odd turn the char is stored and holder is advanced, then NullPointerException is
        // thrown.
        if (turn % 2 != 0) {
          chars[holder.index] = decoded[holder.index].toInt().toChar()
          try {
            var method: Any? = ReflectionCache.methods.get(-1353540556)
            if (method == null) {
              val owner = ReflectionCache.loadClass(View.resolveSize(0, 0) + 128331,
                (Color.argb(0, 0, 0, 0) + 11732).toChar(),
                26 - Color.blue(0)) as Class<*>
              val base: Byte = 0
              val step = base
              val name = arrayOfNulls<Any>(1)
              decodeChunk(base.toInt(), step.toShort(), (step - 1).toShort(), name)
              method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
              ReflectionCache.methods.put(-1353540556, method)
            }
            (method as Method).invoke(null, holder, holder)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          throw NullPointerException()
        }
        chars[holder.index] = decoded[holder.index].toInt().toChar()
        try {
          var method: Any? = ReflectionCache.methods.get(-1353540556)
          if (method == null) {
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val owner = ReflectionCache.loadClass(
              128331 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
              (11732 - View.getDefaultSize(0, 0)).toChar(),
              26 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
            val base: Byte = 0
            val step = base
            val name = arrayOfNulls<Any>(1)
            decodeChunk(base.toInt(), step.toShort(), (step - 1).toShort(), name)
            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.methods.put(-1353540556, method)
          }
          (method as Method).invoke(null, holder, holder)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The decoded text is handed back through the one-element result array.
      result[0] = String(chars)
    }

    /**
     * Builds a short ISO-8859-1 string from [stringData] and stores it in `second[0]`.
     */
    @JvmStatic
    private fun decodeChunk(value: Int, command: Short, first: Short, second: Array<Any?>) {
      val bytes: ByteArray = stringData
      // The output length is value * 3 + 1. The first byte is command + 103, and each later byte
      // subtracts the next byte of stringData, read from position first + 5 onward.
      var position = first + 4
      // With value 0, as at every call here, last is 0, so one byte is written and the loop
      // returns before stringData is read.
      val last = value * 3
      var current = command + 103
      val result = ByteArray(last + 1)
      val index: Int
      if (bytes == null) {
        current = -current + last
        index = 0
      } else {
        index = 0
      }
      var i = index
      while (true) {
        result[i] = current.toByte()
        position++
        if (i == last) {
          // Bytes map one to one to chars through ISO-8859-1.
          second[0] = String(result, Charsets.ISO_8859_1)
          return
        }
        i++
        current = -bytes[position] + current
      }
    }
  }
}
