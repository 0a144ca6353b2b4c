/*
 * values() registers one component: it decodes two strings with a, wraps them in a NamedEntry,
 * puts that into a single-element list, hands the list to Dispatcher.dispatch and returns it. a
 * decodes a character array using a KeyedCursor seeded from its argument. For each character, a
 * calls a helper resolved by reflection, XORs the result with a mask from read, and calls a second
 * helper that advances the cursor. b builds the helper method names from the byte table. write and
 * valueOf, and `$10` and `$11`, are counters advanced modulo 128 on each pass.
 */
package com.google.firebase.analytics.ktx

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.firebase.components.ComponentRegistrar
import common.Dispatcher
import common.KeyedCursor
import common.NamedEntry
import common.ReflectionCache
import common.RegisteredComponent
import java.lang.reflect.Method
import java.util.Collections

public class FirebaseAnalyticsLegacyRegistrar : ComponentRegistrar {
   public override fun values(): List<RegisteredComponent<*>> {
      // Advances the shared counters, for example 1 + 27 gives write 28; the counters do not
      // affect the returned list.
      val next = valueOf + 27
      write = next % 128
      val parity = next % 2
      val firstEncoded = charArrayOf()
      val firstSeed = TextUtils.getOffsetBefore("", 0) + 41719
      val dispatchArgs = arrayOfNulls<Any>(2)
      val firstOut = arrayOfNulls<Any>(1)
      a(firstEncoded, firstSeed, firstOut)
      val firstValue = (firstOut[0] as String).intern()
      val secondEncoded = charArrayOf()
      // Any thread id below 4194304 shifts to 0 here, giving a seed of 57637.
      val secondSeed = (android.os.Process.myTid() shr 22) + 57637
      val secondOut = arrayOfNulls<Any>(1)
      a(secondEncoded, secondSeed, secondOut)
      // The singleton list is immutable, so callers that try to change it get
      // UnsupportedOperationException; both strings are interned before use.
      val list: List<RegisteredComponent<*>> = Collections.singletonList(
         RegisteredComponent.of(NamedEntry.create(firstValue, (secondOut[0] as String).intern()), NamedEntry::class.java)
      )
      dispatchArgs[0] = list
      dispatchArgs[1] = ""
      // The list and an empty string are dispatched with the current time truncated to Int; the
      // same list is returned whatever dispatch does, unless dispatch throws.
      Dispatcher.dispatch(dispatchArgs, -60644583, 60644584, System.currentTimeMillis().toInt())
      val after = valueOf + 11
      write = after % 128
      val afterParity = after % 2
      return list
   }

   companion object {
      private val `$$a` = byteArrayOf()
      private val `$$b`: Int
      private var `$10`: Int
      private var `$11`: Int
      private var write: Int
      private var valueOf: Int
      /**
       * Combined with a fixed constant in a to form the XOR mask that is applied to every decoded
       * value.
       */
      private var read: Long

      init {
         `$$b` = 70
         `$10` = 0
         `$11` = 1
         write = 0
         valueOf = 1
         read = -659606827277798445L
      }

      // Decodes the given characters through reflectively resolved helper methods; the result goes to out[0].
      private fun a(encoded: CharArray, seed: Int, out: Array<Any?>) {
         val cursor = KeyedCursor()
         // The seed is stored on the cursor so that the per-character helper, which receives the
         // cursor, can use it.
         cursor.key = seed
         val length = encoded.size
         val decoded = LongArray(length)
         cursor.index = 0
         // No increment appears in this loop; the helper cached under -629974533 must advance
         // cursor.index or the loop will not end.
         while (cursor.index < encoded.size) {
            val next = `$11` + 83
            `$10` = next % 128
            val parity = next % 2
            val slot = cursor.index
            val ch = encoded[cursor.index]
            val mixed = try {
               val args = arrayOfNulls<Any>(3)
               args[2] = cursor
               args[1] = cursor
               args[0] = ch.code
               // A cache miss loads the owner class, builds the name with b and caches the Method
               // under a fixed key, so reflection runs once per process.
               var method = ReflectionCache.methods.get(25793095)
               if (method == null) {
                  val owner = ReflectionCache.loadClass(
                     127700 - TextUtils.lastIndexOf("", '0'),
                     (Drawable.resolveOpacity(0, 0) + 13673).toChar(), 7 - TextUtils.indexOf("", '0')
                  ) as Class<*>
                  val base = `$$a`[2]
                  val lowered = (base - 1).toByte()
                  val name = arrayOfNulls<Any>(1)
                  b(lowered, lowered, base.toInt(), name)
                  method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(25793095, method)
               }
               (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
               // Rethrows the cause of the reflective failure so the helper's own exception
               // surfaces.
               throw e.cause ?: e
            }
            // read and the constant are both fixed, so every character of every call is XORed with
            // the same mask.
            decoded[slot] = mixed xor (read xor 0x4555a1c5c64c9525L)
            try {
               val args = arrayOf<Any?>(cursor, cursor)
               var method = ReflectionCache.methods.get(-629974533)
               if (method == null) {
                  val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                  val classId = 128222 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                  val classKey = (50569 - View.resolveSizeAndState(0, 0, 0)).toChar()
                  val scrollFriction = ViewConfiguration.getScrollFriction()
                  val owner = ReflectionCache.loadClass(
                     classId, classKey,
                     42 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                  ) as Class<*>
                  val lowered = (`$$a`[2] - 1).toByte()
                  val copy = lowered
                  val name = arrayOfNulls<Any>(1)
                  b(lowered, copy, copy.toInt(), name)
                  method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-629974533, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
         }
         val chars = CharArray(length)
         cursor.index = 0
         while (cursor.index < encoded.size) {
            // The second pass keeps the low 16 bits of each long as a Char, stepping with the same
            // cached advance helper.
            chars[cursor.index] = decoded[cursor.index].toInt().toChar()
            try {
               val args = arrayOf<Any?>(cursor, cursor)
               var method = ReflectionCache.methods.get(-629974533)
               if (method == null) {
                  val owner = ReflectionCache.loadClass(
                     128221 - KeyEvent.getDeadChar(0, 0),
                     (-16726647 - Color.rgb(0, 0, 0)).toChar(), View.resolveSize(0, 0) + 41
                  ) as Class<*>
                  val lowered = (`$$a`[2] - 1).toByte()
                  val copy = lowered
                  val name = arrayOfNulls<Any>(1)
                  b(lowered, copy, copy.toInt(), name)
                  method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-629974533, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            val next = `$10` + 57
            `$11` = next % 128
            val parity = next % 2
         }
         // An empty input array skips both loops and yields an empty string.
         out[0] = String(chars)
      }

      // Rebuilds a method name from the byte table; the result goes to out[0].
      private fun b(lengthArg: Byte, indexArg: Byte, valueArg: Int, out: Array<Any?>) {
         // Produces 1 - lengthArg * 3 bytes, so lengthArg must be 0 or negative; for example -1
         // gives 4 bytes, while a positive value makes a negative array size and the call throws.
         val length = 1 - lengthArg * 3
         var index = 4 - indexArg * 2
         val source = `$$a`
         // The first byte is 116 - valueArg * 3 truncated; each later byte subtracts the next
         // table byte, starting at 4 - indexArg * 2.
         var value = 116 - valueArg * 3
         val bytes = ByteArray(length)
         var position: Int
         if (source == null) {
            position = 0
            value = index + -length
            index++
         } else {
            position = 0
         }
         while (true) {
            bytes[position] = value.toByte()
            // The pre-increment makes the loop stop right after the length-th byte, so with length
            // 1 the table is never read.
            if (++position == length) {
               // The hibyte-0 String constructor turns each byte into a char in the range 0 to
               // 255.
               out[0] = java.lang.String(bytes, 0)
               return
            }
            value += -source[index]
            index++
         }
      }
   }
}
