/*
 * Decodes a method name from char arrays and calls that method on a view with one fixed Int
 * argument, returning the result only when it is a ViewTreeOwner. resolveFocus hands its arrays to
 * decodeChars, which builds each output character by passing a DecodeState through four static
 * methods. Those methods are found by reflection, with names from decodeLookupName, and cached in
 * DragEvent.methodCache. initKeys must run before any decoding because the final XOR reads
 * longKey, intKey and charKey, so the init block calls it.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Reads the value stored on a view under the resource id used by [StringDecoder.setTagValue]
 * and keeps it only when it is a [ViewTreeOwner].
 */
internal object FocusResolverFunction : (View) -> ViewTreeOwner? {

  /**
   * These three keys start at zero and get their working values only from initKeys; decodeChars
   * reads all three when it builds each output character.
   */
  private var longKey: Long = 0L
  private var intKey: Int = 0
  private var charKey: Char = '\u0000'
  /**
   * Table that decodeLookupName steps through, starting at index shift * 3 + 4.
   */
  private val lookupBytes = byteArrayOf()
  private val lookupSeed = 128

  init {
    initKeys()
  }

  override fun invoke(view: View): ViewTreeOwner? = resolveFocus(view)

  /**
   * Builds the method name first and then calls it, so a failure in decoding or lookup surfaces
   * before the view is touched.
   */
  fun resolveFocus(view: View): ViewTreeOwner? {
      val result: Any? = try {
          val args = arrayOf<Any?>(2131362003)
          val keys = charArrayOf()
          val data = charArrayOf()
          val seeds = charArrayOf()
          val shift = TextUtils.lastIndexOf("", '0') + 1
          val mask = (46063 - MotionEvent.axisFromString("")).toChar()
          val nameOut = arrayOfNulls<Any>(1)
          decodeChars(keys, data, seeds, shift, mask, nameOut)
          // getMethod only matches a public View method with one int parameter; a decoded name
          // without such a method throws NoSuchMethodException.
          View::class.java.getMethod(nameOut[0] as String, Int::class.java).invoke(view, *args)
      } catch (e: Throwable) {
          // invoke wraps the called method's exception in InvocationTargetException, so rethrowing
          // the cause gives callers the original error; a throwable without a cause is rethrown
          // unchanged.
          throw e.cause ?: e
      }
      // as? yields null both for a null result and for any object that is not a ViewTreeOwner.
      return result as? ViewTreeOwner
  }

  /**
   * Works on copies of seeds and keys, so the caller's arrays stay unchanged; every step reads and
   * writes the shared state object and these copies, so the four calls must keep their order.
   */
  private fun decodeChars(
    keyChars: CharArray, dataChars: CharArray, seedChars: CharArray,
    shift: Int, mask: Char, out: Array<Any?>
  ) {
    val state = DecodeState()
    val seedLength = seedChars.size
    val seeds = CharArray(seedLength)
    val keyLength = keyChars.size
    val keys = CharArray(keyLength)
    System.arraycopy(seedChars, 0, seeds, 0, seedLength)
    System.arraycopy(keyChars, 0, keys, 0, keyLength)
    // Only the first seed and the third key are altered up front; shift.toChar() keeps just the
    // low 16 bits of shift.
    seeds[0] = (seeds[0].code xor mask.code).toChar()
    keys[2] = keys[2] + shift.toChar().code
    val length = dataChars.size
    val result = CharArray(length)
    state.index = 0
    while (state.index < length) {
      val first = try {
        val args = arrayOf<Any?>(state)
        // Each method is resolved once per cache key. ViewResolverFunction uses the same four
        // keys, so whichever object decodes first fills the cache for both.
        var method: Any? = DragEvent.methodCache[-277028927]
        if (method == null) {
          val complexToFloat = TypedValue.complexToFloat(0)
          val secondComplexToFloat = TypedValue.complexToFloat(0)
          val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
          // The three arguments come from platform calls evaluated at run time, and the returned
          // object is used as the class that declares the static method.
          val cls = DragEvent.valueOf(127354
            - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
            (if (secondComplexToFloat > 0.0f) 1 else if (secondComplexToFloat == 0.0f) 0 else -1).toChar(),
            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 19) as Class<*>
          val base: Byte = 0
          val start = base
          val nameOut = arrayOfNulls<Any>(1)
          // With count 0, decodeLookupName emits one byte, so this name is one character with code
          // 65 + start, here 65; the next two lookups use start 1 and 3, giving 66 and 68.
          decodeLookupName(base.toInt(), start, start.toShort(), nameOut)
          method = cls.getMethod(nameOut[0] as String, Any::class.java)
          DragEvent.methodCache.put(-277028927, method)
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val second = try {
        val args = arrayOf<Any?>(state)
        var method: Any? = DragEvent.methodCache[2074325546]
        if (method == null) {
          val cls = DragEvent.valueOf(127859 - Drawable.resolveOpacity(0, 0),
            TextUtils.getTrimmedLength("").toChar(), (Process.myPid() shr 22) + 23) as Class<*>
          val base: Byte = 0
          val start = (base + 1).toByte()
          val nameOut = arrayOfNulls<Any>(1)
          decodeLookupName(base.toInt(), start, (start - 1).toByte().toShort(), nameOut)
          method = cls.getMethod(nameOut[0] as String, Any::class.java)
          DragEvent.methodCache.put(2074325546, method)
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // index % 4 cycles over the first four seeds, and the product of a char code and 32718 stays
      // within Int range.
      val scrambled = seeds[state.index % 4].code * 32718
      val keyChar = keys[first]
      try {
        val args = arrayOfNulls<Any>(3)
        args[2] = keyChar.code
        args[1] = scrambled
        args[0] = state
        var method: Any? = DragEvent.methodCache[1045244261]
        if (method == null) {
          val classCode = 128439 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
          val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
          val cls = DragEvent.valueOf(classCode,
            (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
            43 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
          val base: Byte = 0
          val start = (base + 3).toByte()
          val nameOut = arrayOfNulls<Any>(1)
          decodeLookupName(base.toInt(), start, (start - 3).toByte().toShort(), nameOut)
          method = cls.getMethod(nameOut[0] as String, Any::class.java, Int::class.java, Int::class.java)
          DragEvent.methodCache.put(1045244261, method)
        }
        (method as Method).invoke(null, *args)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val secondScrambled = seeds[second].code * 32718
      val secondKeyChar = keys[first]
      val charValue = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = secondKeyChar.code
        args[0] = secondScrambled
        var method: Any? = DragEvent.methodCache[239487802]
        if (method == null) {
          val cls = DragEvent.valueOf(127515 - TextUtils.lastIndexOf("", '0', 0),
            Color.argb(0, 0, 0, 0).toChar(),
            29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
          val base: Byte = 0
          val start = (-lookupBytes[2]).toByte()
          val nameOut = arrayOfNulls<Any>(1)
          decodeLookupName(base.toInt(), start, base.toShort(), nameOut)
          method = cls.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
          DragEvent.methodCache.put(239487802, method)
        }
        (method as Method).invoke(null, *args) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // Writing back into keys and seeds chains each position to the ones before it, so characters
      // cannot be decoded out of order.
      keys[second] = charValue
      seeds[second] = state.value
      val position = state.index
      val dataChar = dataChars[state.index]
      // longKey equals 0x395364550aa7304e and intKey equals its low 32 bits, so those two terms
      // cancel to zero. The charKey term reduces to charKey XOR the constant's low 16 bits, and
      // the final toChar keeps only 16 bits.
      result[position] = ((seeds[second].code xor dataChar.code).toLong()
        xor (longKey xor 0x395364550aa7304eL)
        xor (intKey.toLong() xor 0x395364550aa7304eL).toInt().toLong()
        xor (charKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
      state.index++
    }
    // The string goes out through the one-slot array, the same pattern resolveFocus reads back.
    out[0] = String(result)
  }

  /**
   * Public and idempotent: calling it again resets the keys to the same constants.
   */
  fun initKeys() {
    longKey = 4130755599642603598L
    intKey = 178729038
    charKey = '\ub28d'
  }

  /**
   * Writes count * 4 + 1 bytes. The first byte is start + 65, and each later byte subtracts the
   * next table entry. When count is 0, the loop returns before reading lookupBytes. The
   * String(bytes, 0) constructor sets a zero high byte, so each char code equals its byte & 0xFF.
   */
  private fun decodeLookupName(count: Int, start: Byte, shift: Short, out: Array<Any?>) {
    var sourceIndex = shift * 3 + 4
    val source = lookupBytes
    var current = start + 65
    val last = count * 4
    val bytes = ByteArray(last + 1)
    var pos: Int
    if (source == null) {
      current += -sourceIndex
      sourceIndex++
      pos = 0
    } else {
      pos = 0
    }
    while (true) {
      bytes[pos] = current.toByte()
      if (pos == last) {
        out[0] = java.lang.String(bytes, 0)
        return
      }
      pos++
      current += -source[sourceIndex]
      sourceIndex++
    }
  }
}
