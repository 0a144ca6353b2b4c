/*
 * Provides a single shared function from a View to a ViewIdTarget that calls a View method taking
 * one int, found by reflection under a name built at runtime. resolve gets that name from
 * decodeName, which walks the encoded chars with a shared NameCursor and gets each decoded value
 * from static helpers. Those helpers are located through DragEvent.valueOf and cached in
 * DragEvent.methodCache. decodeName then XORs each value with a key derived from nameKey.
 * decodeMethodName builds the helper names from NameTable.bytes, and the companion init sets
 * nameKey before INSTANCE is created, so the key is ready before any call can run.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The private constructor means the only instance is INSTANCE, built in the companion init.
 */
class ViewIdGetter private constructor() : VectorComponent(1), Function1<View, ViewIdTarget?> {
  /**
   * Delegates to resolve so the object can be passed wherever a (View) -> ViewIdTarget? function
   * is expected.
   */
  override fun invoke(view: View): ViewIdTarget? {
    return resolve(view)
  }

  fun resolve(view: View): ViewIdTarget? {
    // The View method is looked up by a name decoded at runtime
    val result: Any? = try {
      // The single int argument handed to the looked-up View method through the spread at the
      // invoke call.
      val args = arrayOf<Any?>(2131362004)
      val encoded = charArrayOf()
      val seed = 5188 - ImageFormat.getBitsPerPixel(0)
      val nameOut = arrayOfNulls<Any>(1)
      decodeName(encoded, seed, nameOut)
      // Passing the primitive int type means only an overload that takes exactly one int matches;
      // a boxed Integer parameter would not.
      View::class.java.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType).invoke(view, *args)
    } catch (e: Throwable) {
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
      // rethrowing the cause surfaces the target's own exception; throwables without a cause are
      // rethrown unchanged.
      throw e.cause ?: e
    }
    // Safe cast: a null result, or one of any other type, becomes null instead of throwing.
    return result as? ViewIdTarget
  }

  /**
   * decodeMethodName reads bytes from this table, subtracting one entry per output byte after the
   * first.
   */
  private object NameTable {
    val bytes: ByteArray = byteArrayOf()

    @JvmField
    val seed: Int = 132
  }

  companion object {
    /**
     * Set only by initKey and combined with a constant in decodeName to form the XOR key.
     */
    private var nameKey: Long = 0L

    @JvmField
    val INSTANCE: ViewIdGetter

    /**
     * initKey must run first, so that nameKey holds its value before INSTANCE exists and before
     * resolve can be called.
     */
    init {
      initKey()
      INSTANCE = ViewIdGetter()
    }

    private fun initKey() {
      nameKey = -6466042710693919194L
    }

    // Decodes a method name; each step goes through helper methods resolved by reflection
    private fun decodeName(encoded: CharArray, seed: Int, out: Array<Any?>) {
      // The cursor is shared mutable state: its index drives both loops and it is handed to every
      // reflective helper.
      val cursor = NameCursor()
      cursor.seed = seed
      val length = encoded.size
      val decoded = LongArray(length)
      cursor.index = 0
      // Nothing in this loop body changes cursor.index directly, so ending the loop relies on the
      // second helper call moving it forward.
      while (cursor.index < encoded.size) {
        // The position is captured before the helper calls, because they receive the cursor and
        // may change its index.
        val position = cursor.index
        val encodedChar = encoded[cursor.index]
        val value: Long = try {
          val args = arrayOfNulls<Any>(3)
          args[2] = cursor
          args[1] = cursor
          args[0] = encodedChar.code
          // Caching under a fixed int key means the owner lookup and name decoding run only on the
          // first use; later iterations reuse the stored Method.
          var method: Any? = DragEvent.methodCache.get(25793095)
          if (method == null) {
            val owner = DragEvent.valueOf(
              TextUtils.indexOf("", "", 0, 0) + 127701,
              (13673 - View.getDefaultSize(0, 0)).toChar(),
              7 - TextUtils.lastIndexOf("", '0')
            ) as Class<*>
            val first: Byte = 0
            val second: Byte = first
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(first.toInt(), second.toInt(), second, nameOut)
            // The lookup asks for an (int, Object, Object) signature, and the method is invoked
            // with a null receiver, so it must be static.
            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
            DragEvent.methodCache.put(25793095, method)
          }
          (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // The effective key is nameKey XORed with a constant; XORing the helper's long result with
        // it gives the decoded value.
        decoded[position] = value xor (nameKey xor 0x4555a1c5c64c9525L)
        try {
          val args = arrayOf<Any?>(cursor, cursor)
          // This is the same cache key used in the second loop, so that loop reuses the Method
          // found here.
          var method: Any? = DragEvent.methodCache.get(-629974533)
          if (method == null) {
            val owner = DragEvent.valueOf(
              128220 - TextUtils.indexOf("", '0'),
              ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 50569).toChar(),
              40 - TextUtils.lastIndexOf("", '0', 0)
            ) as Class<*>
            val first: Byte = 1
            val second = (first - 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(first.toInt(), second.toInt(), second, nameOut)
            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            DragEvent.methodCache.put(-629974533, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The second pass narrows each long to Int and then to Char, keeping only its low 16 bits.
      val chars = CharArray(length)
      // Resets the cursor so the second loop again starts at 0; it also depends on the helper to
      // advance the index.
      cursor.index = 0
      while (cursor.index < encoded.size) {
        chars[cursor.index] = decoded[cursor.index].toInt().toChar()
        try {
          val args = arrayOf<Any?>(cursor, cursor)
          var method: Any? = DragEvent.methodCache.get(-629974533)
          if (method == null) {
            val owner = DragEvent.valueOf(
              128220 - ImageFormat.getBitsPerPixel(0),
              ((ViewConfiguration.getFadingEdgeLength() shr 16) + 50569).toChar(),
              41 - Color.alpha(0)
            ) as Class<*>
            val first: Byte = 1
            val second = (first - 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeMethodName(first.toInt(), second.toInt(), second, nameOut)
            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
            DragEvent.methodCache.put(-629974533, method)
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The result goes out through the first slot of the caller's array rather than as a return
      // value.
      out[0] = String(chars)
    }

    /**
     * The first byte is valueSeed*3+113, and reading starts at table index indexSeed*2+4. The
     * method writes lengthSeed*2+1 bytes, each one being the previous byte minus the next table
     * entry. Both callers pass 0 as lengthSeed, so last is 0 and the loop returns after storing
     * one byte, without reading the table.
     */
    private fun decodeMethodName(valueSeed: Int, indexSeed: Int, lengthSeed: Byte, out: Array<Any?>) {
      var index = indexSeed * 2 + 4
      val last = lengthSeed * 2
      var value = valueSeed * 3 + 113
      val table = NameTable.bytes
      val bytes = ByteArray(last + 1)
      var pos: Int
      if (table == null) {
        value += -index
        index++
        pos = 0
      } else {
        pos = 0
      }
      while (true) {
        bytes[pos] = value.toByte()
        if (pos == last) {
          // ISO_8859_1 maps each byte to exactly one char, so the string has one char per byte
          // written.
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        pos++
        value += -table[index]
        index++
      }
    }
  }
}
