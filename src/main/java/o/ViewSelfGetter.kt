/*
 * Provides a single shared function from a View to a View that invokes a no-argument View method,
 * found by reflection under a name built at runtime. Results that are not Views come back as null.
 * decodeName copies the table and key arrays and changes one entry of each using the shift and
 * mask arguments. For each encoded char it then calls four static helpers with a CharCipherState,
 * located through DragEvent.valueOf and cached in DragEvent.methodCache, which pick indexes,
 * update state and produce a replacement table char. Each output char XORs the updated key char
 * with the encoded char and with terms derived from keyLong, keyInt and keyChar, which the
 * companion init sets before INSTANCE is created.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The private constructor means the only instance is INSTANCE, created after the keys are set.
 */
class ViewSelfGetter private constructor() : VectorComponent(1), Function1<View, View?> {
  override fun invoke(view: View): View? {
    return resolve(view)
  }

  fun resolve(view: View): View? {
    // The View method is looked up by a name decoded at runtime
    val result: Any? = try {
      val table = charArrayOf()
      val encoded = charArrayOf()
      val keys = charArrayOf()
      val shift = -1935508898 - Color.argb(0, 0, 0, 0)
      val mask = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
      val nameOut = arrayOfNulls<Any>(1)
      decodeName(table, encoded, keys, shift, mask, nameOut)
      val viewClass = View::class.java
      val name = nameOut[0] as String
      // Calling getMethod with only a name matches only a method with no parameters, so it is
      // invoked without arguments.
      viewClass.getMethod(name).invoke(view)
    } catch (e: Throwable) {
      // Unwraps InvocationTargetException so callers see the target's own exception.
      throw e.cause ?: e
    }
    // A null result, or one that is not a View, becomes null.
    return result as? View
  }

  private object NameTable {
    val bytes: ByteArray = byteArrayOf()

    @JvmField
    val seed: Int = 146
  }

  companion object {
    /**
     * These three keys are set only by initKeys and each is XORed with the same constant in
     * decodeName before use.
     */
    private var keyChar: Char = '\u0000'
    private var keyInt: Int = 0
    private var keyLong: Long = 0L

    @JvmField
    val INSTANCE: ViewSelfGetter

    /**
     * The keys must be set before INSTANCE exists, because decodeName reads them on every call.
     */
    init {
      initKeys()
      INSTANCE = ViewSelfGetter()
    }

    private fun initKeys() {
      keyLong = 1647427529271522129L
      keyInt = 178729038
      keyChar = '\u304e'
    }

    // Decodes a method name; each step goes through helper methods resolved by reflection
    private fun decodeName(table: CharArray, encoded: CharArray, keys: CharArray, shift: Int, mask: Char, out: Array<Any?>) {
      val state = CharCipherState()
      val keysLength = keys.size
      val keyCopy = CharArray(keysLength)
      val tableLength = table.size
      val tableCopy = CharArray(tableLength)
      // Copies are made so the mutations below and inside the loop never touch the caller's
      // arrays.
      System.arraycopy(keys, 0, keyCopy, 0, keysLength)
      System.arraycopy(table, 0, tableCopy, 0, tableLength)
      // This needs keys to have at least one entry, just as the next line needs table to have at
      // least three.
      keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
      // shift.toChar() keeps the low 16 bits of shift, and the sum wraps modulo 65536 when
      // narrowed back to Char.
      tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
      val length = encoded.size
      val result = CharArray(length)
      state.index = 0
      // Unlike ViewIdGetter, the index here is advanced explicitly at the end of each iteration.
      while (state.index < length) {
        val first: Int
        val second: Int
        try {
          var method: Any? = DragEvent.methodCache.get(-277028927)
          if (method == null) {
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val nanos = SystemClock.elapsedRealtimeNanos()
            val owner = DragEvent.valueOf(
              127354 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
              (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
              (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 17
            ) as Class<*>
            val low: Byte = -1
            val high = (low + 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(low, high.toInt(), high, nameOut)
            method = owner.getMethod(nameOut[0] as String, Any::class.java)
            DragEvent.methodCache.put(-277028927, method)
          }
          // first and second come from helpers that read state; they are used as indexes into
          // tableCopy and keyCopy, so they must fall inside those arrays.
          first = (method as Method).invoke(null, state) as Int
          var secondMethod: Any? = DragEvent.methodCache.get(2074325546)
          if (secondMethod == null) {
            val owner = DragEvent.valueOf(
              127859 - View.MeasureSpec.getMode(0),
              (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
              23 - TextUtils.getCapsMode("", 0, 0)
            ) as Class<*>
            val low: Byte = -1
            val high = (low + 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(low, high.toInt(), (high + 1).toByte(), nameOut)
            secondMethod = owner.getMethod(nameOut[0] as String, Any::class.java)
            DragEvent.methodCache.put(2074325546, secondMethod)
          }
          second = (secondMethod as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The key entry cycles with state.index % 4, so for example index 6 uses keyCopy[2]; this
        // needs at least four key entries.
        val product = keyCopy[state.index % 4].code * 32718
        val tableChar = tableCopy[first]
        try {
          // The argument order (state, product, table char) matches the (Object, int, int)
          // signature requested in the lookup below.
          val args = arrayOfNulls<Any>(3)
          args[2] = tableChar.code
          args[1] = product
          args[0] = state
          var method: Any? = DragEvent.methodCache.get(1045244261)
          if (method == null) {
            val owner = DragEvent.valueOf(
              128439 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
              View.combineMeasuredStates(0, 0).toChar(),
              MotionEvent.axisFromString("") + 45
            ) as Class<*>
            val low: Byte = -1
            val high = (low + 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(low, high.toInt(), (high + 3).toByte(), nameOut)
            method = owner.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            DragEvent.methodCache.put(1045244261, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val secondProduct = keyCopy[second].code * 32718
        val secondTableChar = tableCopy[first]
        val swapped: Char = try {
          val args = arrayOfNulls<Any>(2)
          args[1] = secondTableChar.code
          args[0] = secondProduct
          var method: Any? = DragEvent.methodCache.get(239487802)
          if (method == null) {
            val classSeed = 127516 - TextUtils.indexOf("", "")
            val classMask = View.MeasureSpec.getMode(0).toChar()
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val owner = DragEvent.valueOf(
              classSeed,
              classMask,
              (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 28
            ) as Class<*>
            val low: Byte = -1
            val high = (low + 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(low, high.toInt(), (high.toInt() or 0x39).toByte(), nameOut)
            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            DragEvent.methodCache.put(239487802, method)
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // Writing back into the copies means later iterations read the updated table char and key
        // char.
        tableCopy[second] = swapped
        // state.value is read after the helper calls that received state, so it carries whatever
        // those helpers stored.
        keyCopy[second] = state.value
        val position = state.index
        val encodedChar = encoded[state.index]
        // The keyInt and keyChar terms are narrowed to Int (keyChar further to Char) before
        // widening back, and the final toInt().toChar() keeps only the low 16 bits.
        result[position] = (keyCopy[second].code.toLong() xor encodedChar.code.toLong()
          xor (keyLong xor 0x395364550aa7304eL)
          xor (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
          xor (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
      }
      out[0] = String(result)
    }

    /**
     * The first byte is valueSeed+65, the length is lengthSeed*3+1, and the index starts at
     * indexSeed+4. All four callers pass lengthSeed 0, so the length is 1 and each call stores one
     * byte and returns without reading NameTable.bytes.
     */
    private fun decodeMethodName(indexSeed: Byte, lengthSeed: Int, valueSeed: Byte, out: Array<Any?>) {
      val table = NameTable.bytes
      var index = indexSeed + 4
      var value = valueSeed + 65
      val length = lengthSeed * 3 + 1
      val bytes = ByteArray(length)
      var pos: Int
      if (table == null) {
        pos = 0
        value = -index + value
      } else {
        pos = 0
      }
      while (true) {
        bytes[pos] = value.toByte()
        // The index is incremented before the length check, so the first table entry read would be
        // at indexSeed+5.
        index++
        if (++pos == length) {
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        value = -table[index] + value
      }
    }
  }
}
