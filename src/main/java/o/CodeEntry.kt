/*
 * CodeEntry wraps one string, code, which drives equality, hashing, serialization through
 * writeSelf and toString output. The two-argument constructor may first resolve a descriptor by
 * reflection, reading a class's INSTANCE field and invoking its read method, then hand it to
 * updateLayerParameters.write. toString wraps code between two strings built by decodeString,
 * which feeds each character through two reflectively found static methods that share a
 * DecodeState; decodeName builds those method names. The companion counters stateValue and
 * stateRead are shared by all instances and are rewritten on nearly every call. The companion init
 * sets cipherKey before anything else, and decodeString mixes that key into every decoded value.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

@requestLookaheadRemeasure
class CodeEntry {

  /**
   * Set once in each constructor and never reassigned, so hashCode and the equality result stay
   * stable for the life of the entry.
   */
  private val code: String

  @Throws(IllegalAccessException::class, NoSuchFieldException::class, NoSuchMethodException::class,
      InvocationTargetException::class)
  /**
   * seen is read as a bit mask. Only when bit 0 is clear is a descriptor fetched and written. For
   * example, seen = 2 gives 2 and 1 = 0, so the write happens; seen = 3 skips straight to storing
   * code.
   */
  constructor(seen: Int, code: String) {
    if (1 != (seen and 1)) {
      // The turn value stays in 0..127 because every counter update is reduced mod 128. Its parity
      // chooses a branch, and both branches load a class's INSTANCE and call its read method,
      // differing only in how the loadClass arguments are computed.
      val turn = stateRead + 65
      stateValue = turn % 128
      val descriptor: accessswap
      if (turn % 2 != 0) {
        val first = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 11223
        val second = (Process.myPid() shr 22).toChar()
        val minVolume = AudioTrack.getMinVolume()
        val instance = (ReflectionCache.loadClass(first, second,
            34 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>)
            .getField("INSTANCE").get(null)
        descriptor = try {
          // Both branches share this cache key, so whichever runs first stores the Method and
          // every later construction skips getMethod.
          var method: Any? = ReflectionCache.cache.get(-2034597668)
          if (method == null) {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val uptimeMillis = SystemClock.uptimeMillis()
            method = (ReflectionCache.loadClass(11224 - zoomControlsTimeout.compareTo(0L),
                (1 - uptimeMillis.compareTo(0L)).toChar(),
                34 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>).getMethod("read")
            ReflectionCache.cache.put(-2034597668, method)
          }
          (method as Method).invoke(instance) as accessswap
        } catch (e: Throwable) {
          // Method.invoke wraps whatever the target throws in InvocationTargetException.
          // Rethrowing the cause hands the caller the original exception, or the throwable itself
          // when it has no cause.
          throw e.cause ?: e
        }
      } else {
        val instance = (ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 11223,
            (48 - AndroidCharacter.getMirror('0').code).toChar(),
            TextUtils.indexOf("", "", 0, 0) + 34) as Class<*>).getField("INSTANCE").get(null)
        descriptor = try {
          var method: Any? = ReflectionCache.cache.get(-2034597668)
          if (method == null) {
            method = (ReflectionCache.loadClass(11223 - Color.green(0),
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                34 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>).getMethod("read")
            ReflectionCache.cache.put(-2034597668, method)
          }
          (method as Method).invoke(instance) as accessswap
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The unchanged seen value is passed on, so its other bits reach write as given.
      updateLayerParameters.write(seen, 1, descriptor)
      stateRead = (stateValue + 3) % 128
    }
    // Assigned on both paths, so an entry is complete whether or not the descriptor step ran.
    this.code = code
  }

  constructor(code: String) {
    // arcToBezier.values runs before code is stored; if it throws, construction fails and no
    // instance exists.
    arcToBezier.values(code, "")
    this.code = code
  }

  fun getCode(): String {
    val turn = stateRead + 75
    stateValue = turn % 128
    if (turn % 2 != 0) {
      throw NullPointerException()
    }
    return this.code
  }

  override fun toString(): String {
    // The result is prefix + code + suffix, with both pieces produced by decodeString and
    // interned.
    val code = this.code
    val prefix = arrayOfNulls<Any>(1)
    // With an empty array both loops in decodeString are skipped, so prefix[0] receives a
    // zero-length string.
    decodeString(charArrayOf(), (Process.myTid() shr 22) + 17239, prefix)
    val builder = StringBuilder((prefix[0] as String).intern()).append(code)
    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
    val suffix = arrayOfNulls<Any>(1)
    // A one-character input; the seed depends on how the global action key timeout compares with
    // zero.
    decodeString(charArrayOf('\ufcd5'), 59558 - globalActionKeyTimeout.compareTo(0L), suffix)
    val result = builder.append((suffix[0] as String).intern()).toString()
    val turn = stateValue + 15
    stateRead = turn % 128
    if (turn % 2 == 0) {
      throw NullPointerException()
    }
    return result
  }

  override fun hashCode(): Int {
    stateValue = (stateRead + 81) % 128
    // The hash depends only on code, so two entries built from equal strings hash alike.
    val hashCode = this.code.hashCode()
    stateValue = (stateRead + 31) % 128
    return hashCode
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      val turn = stateValue + 99
      stateRead = turn % 128
      return turn % 2 != 0
    }
    // A null or non-CodeEntry argument fails the is check and is reported unequal.
    if (other !is CodeEntry) {
      return false
    }
    // The code strings are compared through arcToBezier.read, and a true result means the entries
    // are equal.
    if (!arcToBezier.read(this.code as Any, other.code as Any)) {
      val turn = stateRead + 9
      stateValue = turn % 128
      return turn % 2 != 0
    }
    return true
  }

  companion object Statics {

    /**
     * Starts at 0 and must be set by initCipherKey before decodeString runs, because both decode
     * branches combine each value with it.
     */
    private var cipherKey: Long = 0

    /**
     * Every call in this file passes b = 0 to decodeName, which then returns after one byte and
     * never indexes this table.
     */
    private val nameTable = byteArrayOf()

    private val nameBase: Int = 236

    /**
     * decodeTurn and decodeStep are decodeString's counters, each kept in 0..127 by the mod 128
     * updates.
     */
    private var decodeTurn: Int = 0

    private var decodeStep: Int = 1

    /**
     * These two counters are companion state shared by every instance and method; each update
     * derives one from the other with a fixed offset mod 128.
     */
    private var stateValue: Int = 0

    private var stateRead: Int = 1

    @JvmField
    val Companion: Any

    init {
      // Runs first so cipherKey is already set when the rest of the companion setup executes.
      initCipherKey()
      Companion = try {
        var constructor: Any? = ReflectionCache.cache.get(-166145687)
        if (constructor == null) {
          val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 11257
          val second = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
          val length = PointF.length(0.0f, 0.0f)
          constructor = (ReflectionCache.loadClass(first, second,
              (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 37) as Class<*>)
              .getDeclaredConstructor(PathParser::class.java)
          ReflectionCache.cache.put(-166145687, constructor)
        }
        (constructor as Constructor<*>).newInstance(*arrayOf<Any?>(null))
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val turn = stateValue + 41
      stateRead = turn % 128
      if (turn % 2 == 0) {
        throw NullPointerException()
      }
    }

    @JvmStatic
    fun writeSelf(self: CodeEntry, output: midPointq5eDKzI, descriptor: accessswap) {
      stateRead = (stateValue + 23) % 128
      output.write(descriptor, 0, self.code)
      val turn = stateValue + 69
      stateRead = turn % 128
      if (turn % 2 == 0) {
        throw NullPointerException()
      }
    }

    @JvmStatic
    internal fun initCipherKey() {
      cipherKey = 8194030170525821401L
    }

    // Decodes the obfuscated characters into a string stored in out[0].
    @JvmStatic
    private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
      // DecodeState carries seed and index between this method and the two reflectively invoked
      // static methods, which receive state twice on each call.
      val state = DecodeState()
      state.seed = seed
      val length = chars.size
      val decoded = LongArray(length)
      state.index = 0
      decodeTurn = (decodeStep + 41) % 128
      // This loop never increments state.index itself, so it ends only because the call cached
      // under -629974533 advances it.
      while (state.index < chars.size) {
        val step = decodeTurn + 69
        decodeStep = step % 128
        // The slot is captured before the reflective calls, since they may move state.index.
        val position = state.index
        val c = chars[state.index]
        // The parity of step picks a branch. Both branches call the method cached under 25793095
        // with the character code, then store the result combined with cipherKey: by
        // multiplication in this branch and by xor in the other.
        if (step % 2 == 0) {
          val longValue = try {
            var method: Any? = ReflectionCache.cache.get(25793095)
            if (method == null) {
              val first = Color.rgb(0, 0, 0) + 16904917
              val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
              // The member name comes from decodeName, and the resolved Method is cached so this
              // lookup happens once per process.
              val owner = ReflectionCache.loadClass(first, (13672 - packedPosition.compareTo(0L)).toChar(),
                  8 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
              val low: Byte = 0
              val names = arrayOfNulls<Any>(1)
              decodeName(low, low.toShort(), low.toInt(), names)
              method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, Any::class.java,
                  Any::class.java)
              ReflectionCache.cache.put(25793095, method)
            }
            (method as Method).invoke(null, c.code, state, state) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[position] = longValue * (cipherKey / 4996077232444970277L)
          try {
            var method: Any? = ReflectionCache.cache.get(-629974533)
            if (method == null) {
              val elapsedRealtime = SystemClock.elapsedRealtime()
              val owner = ReflectionCache.loadClass(128222 - elapsedRealtime.compareTo(0L),
                  (Color.argb(0, 0, 0, 0) + 50569).toChar(),
                  (ViewConfiguration.getKeyRepeatDelay() shr 16) + 41) as Class<*>
              val low: Byte = 0
              val high = (low + 1).toByte()
              val names = arrayOfNulls<Any>(1)
              decodeName(low, high.toShort(), (high - 1).toByte().toInt(), names)
              method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
              ReflectionCache.cache.put(-629974533, method)
            }
            (method as Method).invoke(null, state, state)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        } else {
          val longValue = try {
            var method: Any? = ReflectionCache.cache.get(25793095)
            if (method == null) {
              val first = 127701 - (ViewConfiguration.getTapTimeout() shr 16)
              val complexToFloat = TypedValue.complexToFloat(0)
              val owner = ReflectionCache.loadClass(first,
                  ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 13673).toChar(),
                  8 - KeyEvent.keyCodeFromString("")) as Class<*>
              val low: Byte = 0
              val names = arrayOfNulls<Any>(1)
              decodeName(low, low.toShort(), low.toInt(), names)
              method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, Any::class.java,
                  Any::class.java)
              ReflectionCache.cache.put(25793095, method)
            }
            (method as Method).invoke(null, c.code, state, state) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          decoded[position] = longValue xor (cipherKey xor 0x4555a1c5c64c9525L)
          try {
            var method: Any? = ReflectionCache.cache.get(-629974533)
            if (method == null) {
              val owner = ReflectionCache.loadClass(128221 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                  (TextUtils.lastIndexOf("", '0', 0, 0) + 50570).toChar(),
                  Color.alpha(0) + 41) as Class<*>
              val low: Byte = 0
              val high = (low + 1).toByte()
              val names = arrayOfNulls<Any>(1)
              decodeName(low, high.toShort(), (high - 1).toByte().toInt(), names)
              method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
              ReflectionCache.cache.put(-629974533, method)
            }
            (method as Method).invoke(null, state, state)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
      }
      // The second pass turns each Long into a char by keeping its low 16 bits. For example,
      // 0x10041L becomes 65601 and then the char 0x0041.
      val result = CharArray(length)
      state.index = 0
      while (state.index < chars.size) {
        val step = decodeTurn + 95
        decodeStep = step % 128
        result[state.index] = decoded[state.index].toInt().toChar()
        if (step % 2 == 0) {
          try {
            var method: Any? = ReflectionCache.cache.get(-629974533)
            if (method == null) {
              val owner = ReflectionCache.loadClass(128221 - (Process.myPid() shr 22),
                  (50568 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                  41 - (ViewConfiguration.getLongPressTimeout() shr 16)) as Class<*>
              val low: Byte = 0
              val high = (low + 1).toByte()
              val names = arrayOfNulls<Any>(1)
              decodeName(low, high.toShort(), (high - 1).toByte().toInt(), names)
              method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
              ReflectionCache.cache.put(-629974533, method)
            }
            (method as Method).invoke(null, state, state)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          throw NullPointerException()
        }
        // This is the same state-advancing call as in the first pass, and it is again what moves
        // the loop to the next index.
        try {
          var method: Any? = ReflectionCache.cache.get(-629974533)
          if (method == null) {
            val owner = ReflectionCache.loadClass(128220 - TextUtils.lastIndexOf("", '0'),
                ((ViewConfiguration.getPressedStateDuration() shr 16) + 50569).toChar(),
                40 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
            val low: Byte = 0
            val high = (low + 1).toByte()
            val names = arrayOfNulls<Any>(1)
            decodeName(low, high.toShort(), (high - 1).toByte().toInt(), names)
            method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
            ReflectionCache.cache.put(-629974533, method)
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The decoded text goes back through out[0], since the method has no return value.
      out[0] = String(result)
    }

    // Builds a member name from nameTable and stores it in out[0].
    @JvmStatic
    private fun decodeName(b: Byte, s: Short, i: Int, out: Array<Any?>) {
      // decodeName fills last + 1 bytes. The first byte comes from s, and each later byte adds the
      // next table entry to the running value.
      val last = b * 3
      var position = 4 - i * 3
      var value = s * 3 + 113
      val table: ByteArray? = nameTable
      val bytes = ByteArray(last + 1)
      var index: Int
      if (table == null) {
        val previous = position
        position++
        value += previous
        index = 0
      } else {
        index = 0
      }
      while (true) {
        bytes[index] = value.toByte()
        if (index == last) {
          // This String constructor builds each char from the high byte 0 and the byte's unsigned
          // value, so every byte becomes a char in 0..255.
          out[0] = java.lang.String(bytes, 0).toString()
          return
        }
        index++
        val next = table!![position]
        position++
        value = next + value
      }
    }
  }

}
