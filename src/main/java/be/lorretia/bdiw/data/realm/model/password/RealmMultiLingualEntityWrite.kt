/*
 * Reads and writes a String property of RealmMultiLingualEntity by passing the receiver, and for
 * writes the new value, to RealmMultiLingualEntity.dispatch with fixed integer arguments and the
 * receiver's identity hash. The name and signature given to PropertyAccessor come from
 * decodeString. decodeString turns a slice of encodedChars into text, one character at a time,
 * using decodeKey and three helper methods that it resolves by reflection and caches in
 * ReflectionCache.methods. decodeName builds the names of those helper methods from encodedBytes.
 * The companion init must call initDecodeTables before creating INSTANCE, because building the
 * instance runs decodeString.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import common.DecodeCursor
import common.PropertyAccessor
import common.ReflectionCache
import java.lang.reflect.Method

internal class RealmMultiLingualEntityWrite : PropertyAccessor(
    RealmMultiLingualEntity::class.java, accessorName(), accessorSignature(), 0
) {
   public override fun get(receiver: Any?): Any? {
      // Each call moves the shared counters forward modulo 128, for example 0 + 77 gives
      // secondaryCounter 77 and parity 1; the counters only choose a branch and never enter the
      // dispatch arguments.
      val next = primaryCounter + 77
      secondaryCounter = next % 128
      val parity = next % 2
      val entity = receiver as RealmMultiLingualEntity?
      if (parity == 0) {
         val value = RealmMultiLingualEntity.dispatch(
            arrayOf<Any?>(entity), -2077255376, 2077255378, System.identityHashCode(entity)
         ) as String?
         null.hashCode()
         throw NullPointerException()
      }
      // The read passes a one-element array holding the entity; a non-null result that is not a
      // String fails the cast with ClassCastException.
      val value = RealmMultiLingualEntity.dispatch(
         arrayOf<Any?>(entity), -2077255376, 2077255378, System.identityHashCode(entity)
      ) as String?
      val after = primaryCounter + 111
      // Moves the counters forward again after the read, from primaryCounter, for example 0 + 111
      // leaves secondaryCounter at 111.
      secondaryCounter = after % 128
      val afterParity = after % 2
      return value
   }

   public override fun set(receiver: Any?, value: Any?) {
      val next = secondaryCounter + 103
      primaryCounter = next % 128
      val parity = next % 2
      // Both casts accept null; a receiver of another type, or a non-String value, throws
      // ClassCastException before anything is dispatched.
      val entity = receiver as RealmMultiLingualEntity?
      val text = value as String?
      if (parity != 0) {
         RealmMultiLingualEntity.dispatch(
            arrayOf<Any?>(entity, text), 1178118486, -1178118485, System.identityHashCode(entity)
         )
         null.hashCode()
         throw NullPointerException()
      }
      // The write passes a two-element array of entity and text under a different pair of
      // constants than get uses, so reads and writes go to separate handlers.
      RealmMultiLingualEntity.dispatch(
         arrayOf<Any?>(entity, text), 1178118486, -1178118485, System.identityHashCode(entity)
      )
      val after = primaryCounter + 93
      secondaryCounter = after % 128
      val afterParity = after % 2
   }

   companion object {
      /**
       * Set by initDecodeTables and passed unchanged to the mixing helper for every character
       * decodeString produces.
       */
      private var decodeKey = 0L
      /**
       * Reading this before initDecodeTables has run throws UninitializedPropertyAccessException,
       * which is why init calls initDecodeTables first.
       */
      private lateinit var encodedChars: CharArray
      /**
       * Source of the per-byte deltas that decodeName subtracts.
       */
      private val encodedBytes = byteArrayOf()
      private val byteBase: Int
      /**
       * decodeCounter and decodeSeed are advanced modulo 128 inside decodeString and shared by
       * every decode.
       */
      private var decodeCounter: Int
      private var decodeSeed: Int
      private var primaryCounter: Int
      private var secondaryCounter: Int
      @JvmField
      val INSTANCE: RealmMultiLingualEntityWrite

      init {
         byteBase = 127
         decodeCounter = 0
         decodeSeed = 1
         primaryCounter = 0
         secondaryCounter = 1
         initDecodeTables()
         // The superclass constructor arguments call accessorName and accessorSignature, which
         // read encodedChars and decodeKey, so this line must come after initDecodeTables.
         INSTANCE = RealmMultiLingualEntityWrite()
         val next = secondaryCounter + 103
         primaryCounter = next % 128
         if (next % 2 != 0) {
            val fault = 71 / 0
         }
      }

      private fun accessorName(): String {
         // Length, offset and key are built from platform calls; for example, any scroll delay
         // below 65536 shifts to 0 and gives a length of 2.
         val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2
         val offset = ViewConfiguration.getWindowTouchSlop() shr 8
         val key = TextUtils.getOffsetAfter("", 0).toChar()
         val out = arrayOfNulls<Any>(1)
         decodeString(length, offset, key, out)
         return (out[0] as String).intern()
      }

      private fun accessorSignature(): String {
         val length = MotionEvent.axisFromString("") + 26
         val offset = 2 - Drawable.resolveOpacity(0, 0)
         val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
         // The key depends only on the sign of the timeout: positive gives 41516, zero 41517,
         // negative 41518.
         val key = (41517 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
         val out = arrayOfNulls<Any>(1)
         decodeString(length, offset, key, out)
         return (out[0] as String).intern()
      }

      // Decodes a slice of encodedChars through reflectively resolved helper methods; the result goes to out[0].
      private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
         // The loops never increment cursor.index themselves; the helper cached under -1353540556
         // receives the cursor and must advance it, or the loop would not end.
         val cursor = DecodeCursor()
         val decoded = LongArray(length)
         cursor.index = 0
         while (cursor.index < length) {
            val next = decodeSeed + 11
            decodeCounter = next % 128
            val parity = next % 2
            val slot = cursor.index
            // Requires offset + length to be no more than encodedChars.size; otherwise this throws
            // ArrayIndexOutOfBoundsException.
            val ch = encodedChars[offset + cursor.index]
            val raw = try {
               val args = arrayOf<Any?>(ch.code)
               // A cache miss loads the owner class, builds the method name with decodeName and
               // stores the Method, so later characters and later decodes skip reflection.
               var method = ReflectionCache.methods.get(1855247628)
               if (method == null) {
                  val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                  val owner = ReflectionCache.loadClass(
                     128440 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                     (KeyEvent.getMaxKeyCode() shr 16).toChar(), 43 - android.os.Process.getGidForName("")
                  ) as Class<*>
                  val base: Byte = 0
                  val copy: Byte = base
                  val name = arrayOfNulls<Any>(1)
                  decodeName(base.toInt(), copy.toInt(), (copy + 1).toByte(), name)
                  method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                  ReflectionCache.methods.put(1855247628, method)
               }
               (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
               // Unwraps the InvocationTargetException that Method.invoke throws, so the helper's
               // own exception reaches the caller; other exceptions are rethrown as they are.
               throw e.cause ?: e
            }
            // The index has not moved yet at this point, because the first helper gets only the
            // character code and not the cursor.
            val position = cursor.index.toLong()
            val currentKey = decodeKey
            val mixed = try {
               val args = arrayOfNulls<Any>(4)
               args[3] = key.code
               args[2] = currentKey
               args[1] = position
               args[0] = raw
               var method = ReflectionCache.methods.get(-1182832081)
               if (method == null) {
                  val firstLength = PointF.length(0.0f, 0.0f)
                  val secondLength = PointF.length(0.0f, 0.0f)
                  val owner = ReflectionCache.loadClass(
                     (if (firstLength > 0.0f) 1 else if (firstLength == 0.0f) 0 else -1) + 128288,
                     ((if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1) + 57104).toChar(),
                     43 - TextUtils.indexOf("", "", 0, 0)
                  ) as Class<*>
                  val base: Byte = 0
                  val copy: Byte = base
                  val name = arrayOfNulls<Any>(1)
                  decodeName(base.toInt(), copy.toInt(), (copy + 3).toByte(), name)
                  method = owner.getMethod(
                     name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                     Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                  )
                  ReflectionCache.methods.put(-1182832081, method)
               }
               (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // Stores the value at slot, the index captured before the advance helper below changes
            // the cursor.
            decoded[slot] = mixed
            try {
               val args = arrayOf<Any?>(cursor, cursor)
               var method = ReflectionCache.methods.get(-1353540556)
               if (method == null) {
                  val owner = ReflectionCache.loadClass(
                     128331 - TextUtils.indexOf("", "", 0, 0),
                     (11732 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                     26 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                  ) as Class<*>
                  val base: Byte = 0
                  val copy: Byte = base
                  val name = arrayOfNulls<Any>(1)
                  decodeName(base.toInt(), copy.toInt(), copy, name)
                  method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-1353540556, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            val after = decodeSeed + 47
            decodeCounter = after % 128
            val afterParity = after % 2
         }
         // The second pass narrows each long to its low 16 bits as a Char and resets the cursor,
         // so the same advance helper can step through the array again.
         val chars = CharArray(length)
         cursor.index = 0
         while (cursor.index < length) {
            val next = decodeCounter + 63
            decodeSeed = next % 128
            val parity = next % 2
            chars[cursor.index] = decoded[cursor.index].toInt().toChar()
            try {
               val args = arrayOf<Any?>(cursor, cursor)
               var method = ReflectionCache.methods.get(-1353540556)
               if (method == null) {
                  val owner = ReflectionCache.loadClass(
                     128331 - KeyEvent.getDeadChar(0, 0),
                     (View.resolveSize(0, 0) + 11732).toChar(),
                     (ViewConfiguration.getJumpTapTimeout() shr 16) + 26
                  ) as Class<*>
                  val base: Byte = 0
                  val copy: Byte = base
                  val name = arrayOfNulls<Any>(1)
                  decodeName(base.toInt(), copy.toInt(), copy, name)
                  method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-1353540556, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
         }
         val result = String(chars)
         val next = decodeCounter + 59
         decodeSeed = next % 128
         val parity = next % 2
         // The result goes back through the one-element array; callers read out[0] and intern it.
         out[0] = result
      }

      @JvmStatic
      internal fun initDecodeTables() {
         encodedChars = charArrayOf()
         decodeKey = -5440719514212754388L
      }

      // Rebuilds a method name from encodedBytes; the result goes to out[0].
      private fun decodeName(start: Int, count: Int, seed: Byte, out: Array<Any?>) {
         // The output holds count * 4 + 1 bytes: the first is seed + 103 and each following byte
         // subtracts the next source byte. With count 0, as at every call here, last is 0, so one
         // byte is written and source is never read.
         var index = start * 3 + 4
         var value = seed + 103
         val source = encodedBytes
         val last = count * 4
         val bytes = ByteArray(last + 1)
         var position: Int
         if (source == null) {
            var nextIndex = index
            nextIndex++
            position = 0
            value = -index + value
            index = nextIndex
         } else {
            position = 0
         }
         while (true) {
            bytes[position] = value.toByte()
            if (position == last) {
               // The deprecated String(bytes, hibyte) constructor maps each byte to a char with a
               // zero high byte, so every char lies in 0 to 255.
               out[0] = java.lang.String(bytes, 0)
               return
            }
            position++
            val delta = source[index]
            index++
            value = -delta + value
         }
      }
   }
}
