/*
 * Decodes a method name and calls it on a view with no arguments, keeping the result only when it
 * is a View. It follows the same path as FocusResolverFunction: resolve passes char arrays to
 * decodeChars, and each character is produced through four static methods that are found by
 * reflection and cached in DragEvent.methodCache under the same keys. This object's own
 * decodeLookupName supplies those method names. The init block's initKeys call must come first
 * because every output character is XORed with the key fields.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import java.lang.reflect.Method

/**
 * Step function for the view walk in [StringDecoder.findTagValue]: calls a view method,
 * looked up by a decoded name, and keeps the result only when it is a [View].
 */
internal object ViewResolverFunction : (View) -> View? {

  /**
   * Hold zero until initKeys runs; decodeChars reads them for every character it produces.
   */
  private var longKey: Long = 0L
  private var intKey: Int = 0
  private var charKey: Char = '\u0000'
  /**
   * Table that decodeLookupName adds from, beginning at index shift * 3 + 4.
   */
  private val lookupBytes = byteArrayOf()
  private val lookupSeed = 80

  init {
    initKeys()
  }

  override fun invoke(view: View): View? = resolve(view)

  fun resolve(view: View): View? {
      val result: Any? = try {
          val keys = charArrayOf()
          val data = charArrayOf()
          val seeds = charArrayOf()
          val shift = -1080227484 + TextUtils.indexOf("", "", 0, 0)
          val mask = Drawable.resolveOpacity(0, 0).toChar()
          val nameOut = arrayOfNulls<Any>(1)
          decodeChars(keys, data, seeds, shift, mask, nameOut)
          // The decoded name must match a public View method with no parameters, or getMethod
          // throws NoSuchMethodException.
          View::class.java.getMethod(nameOut[0] as String).invoke(view)
      } catch (e: Throwable) {
          // Rethrowing the cause strips the InvocationTargetException wrapper so callers see the
          // invoked method's own exception.
          throw e.cause ?: e
      }
      // A null result or a non-View result both yield null.
      return result as? View
  }

  /**
   * Copies seeds and keys before changing them, so the input arrays are not modified.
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
    seeds[0] = (seeds[0].code xor mask.code).toChar()
    // toChar truncates shift to its low 16 bits before it is added to the third key.
    keys[2] = keys[2] + shift.toChar().code
    val length = dataChars.size
    val result = CharArray(length)
    state.index = 0
    while (state.index < length) {
      val first = try {
        val args = arrayOf<Any?>(state)
        // This cache is shared with FocusResolverFunction under identical keys, so the class
        // lookup and name decoding below run only on a cache miss.
        var method: Any? = DragEvent.methodCache[-277028927]
        if (method == null) {
          // The three arguments are computed from platform calls at run time, and the result is
          // cast to the class that declares the static method.
          val cls = DragEvent.valueOf(TextUtils.getTrimmedLength("") + 127354,
            TextUtils.getOffsetAfter("", 0).toChar(), 18 - TextUtils.getTrimmedLength("")) as Class<*>
          val base: Byte = 0
          val start = base
          val nameOut = arrayOfNulls<Any>(1)
          // Passes count 0 and base 0x39, so decodeLookupName returns a single character with code
          // 122 - 57 = 65. The later calls use base 0x38, 0x36 and 0, giving 66, 68 and 122.
          decodeLookupName(base.toShort(), start.toShort(), (start.toInt() or 0x39).toByte().toInt(), nameOut)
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
          val cls = DragEvent.valueOf(KeyEvent.keyCodeFromString("") + 127859,
            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
            22 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
          val base: Byte = 0
          val start = base
          val nameOut = arrayOfNulls<Any>(1)
          decodeLookupName(base.toShort(), start.toShort(), (start.toInt() or 0x38).toByte().toInt(), nameOut)
          method = cls.getMethod(nameOut[0] as String, Any::class.java)
          DragEvent.methodCache.put(2074325546, method)
        }
        (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // Only seeds 0 to 3 are read here, chosen by the current position modulo 4.
      val scrambled = seeds[state.index % 4].code * 32718
      val keyChar = keys[first]
      try {
        val args = arrayOfNulls<Any>(3)
        args[2] = keyChar.code
        args[1] = scrambled
        args[0] = state
        var method: Any? = DragEvent.methodCache[1045244261]
        if (method == null) {
          val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
          val cls = DragEvent.valueOf((if (convertQuartSecToDecDegrees > 0.0) 1
            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 128439,
            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
            44 - KeyEvent.getDeadChar(0, 0)) as Class<*>
          val base: Byte = 0
          val start = base
          val nameOut = arrayOfNulls<Any>(1)
          decodeLookupName(base.toShort(), start.toShort(), (start.toInt() or 0x36).toByte().toInt(), nameOut)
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
          val cls = DragEvent.valueOf(127516 - Drawable.resolveOpacity(0, 0),
            View.MeasureSpec.getSize(0).toChar(), ImageFormat.getBitsPerPixel(0) + 30) as Class<*>
          val base: Byte = 0
          val start = base
          val nameOut = arrayOfNulls<Any>(1)
          decodeLookupName(base.toShort(), start.toShort(), start.toInt(), nameOut)
          method = cls.getMethod(nameOut[0] as String, Int::class.java, Int::class.java)
          DragEvent.methodCache.put(239487802, method)
        }
        (method as Method).invoke(null, *args) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // Storing the new key and seed makes each later character depend on the earlier ones.
      keys[second] = charValue
      seeds[second] = state.value
      val position = state.index
      val dataChar = dataChars[state.index]
      // The longKey and intKey terms cancel against the 0x395364550aa7304e constant, leaving the
      // seed, the data char and the charKey term; toChar keeps the low 16 bits.
      result[position] = ((seeds[second].code xor dataChar.code).toLong()
        xor (longKey xor 0x395364550aa7304eL)
        xor (intKey.toLong() xor 0x395364550aa7304eL).toInt().toLong()
        xor (charKey.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
      state.index++
    }
    out[0] = String(result)
  }

  fun initKeys() {
    longKey = 4130755599642603598L
    intKey = 178729038
    charKey = '\u1242'
  }

  /**
   * Emits 1 - 2 * count bytes. The first byte is 122 - base, and each later byte adds the next
   * table entry. With count 0, it returns after one byte without reading lookupBytes, and the zero
   * high byte makes each char code equal byte & 0xFF.
   */
  private fun decodeLookupName(shift: Short, count: Short, base: Int, out: Array<Any?>) {
    var sourceIndex = shift * 3 + 4
    val source = lookupBytes
    var current = 122 - base
    val doubled = count * 2
    val bytes = ByteArray(1 - doubled)
    val last = 0 - doubled
    var pos = -1
    if (source == null) {
      current = sourceIndex + current
      sourceIndex++
    }
    while (true) {
      pos++
      bytes[pos] = current.toByte()
      if (pos == last) {
        out[0] = java.lang.String(bytes, 0)
        return
      }
      current += source[sourceIndex]
      sourceIndex++
    }
  }
}
