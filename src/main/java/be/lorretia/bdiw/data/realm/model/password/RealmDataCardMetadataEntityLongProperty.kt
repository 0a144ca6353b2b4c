/*
 * Exposes a Long property of RealmDataCardMetadataEntity through the PropertyAccessor base, with
 * get and set casting the receiver and delegating to readLongValue and writeLongValue. The two
 * names handed to the base constructor are produced while the class loads by decryptName.
 * decryptName walks encrypted character tables with a running StreamCipherState and four helper
 * methods resolved by reflection and cached in ClassRegistry.methodCache. Each helper's method
 * name is built by decodeBytes from encodedBytes. All callers share the companion state: the key
 * fields must be set by loadKeys before INSTANCE is built, and get and set each rewrite the access
 * counters.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import runtime.ClassRegistry
import runtime.PropertyAccessor
import runtime.StreamCipherState

// Accessor for the Long property of RealmDataCardMetadataEntity; its name and signature are decoded at load time.
internal class RealmDataCardMetadataEntityLongProperty private constructor() : PropertyAccessor(RealmDataCardMetadataEntity::class.java, decodeNameFirst(), decodeNameSecond(), 0) {
   /**
    * Returns the entity's long value boxed as Any?; a receiver that is not a
    * RealmDataCardMetadataEntity fails the cast with ClassCastException.
    */
   public override fun get(receiver: Any?): Any? {
      // Advances the shared counter pair modulo 128; for example accessSeed 120 gives step 131 and
      // accessState 3.
      val step = accessSeed + 11
      accessState = step % 128
      val parity = step % 2
      val entity = receiver as RealmDataCardMetadataEntity
      if (parity == 0) {
         entity.readLongValue()
         (null as Any?)!!.hashCode()
         throw NullPointerException()
      }
      return entity.readLongValue()
   }

   /**
    * Casts the receiver first, then the value; null passes the Long? cast, while a value of
    * another type throws ClassCastException before writeLongValue runs.
    */
   public override fun set(receiver: Any?, value: Any?) {
      val step = accessSeed + 13
      accessState = step % 128
      val parity = step % 2
      (receiver as RealmDataCardMetadataEntity).writeLongValue(value as Long?)
      // Reads accessState and writes accessSeed, so each call's result feeds the next call's step.
      val endStep = accessState + 95
      accessSeed = endStep % 128
      val endParity = endStep % 2
   }

   companion object {
      /**
       * Key parts folded into every decoded character by decryptName; they stay zero until
       * loadKeys runs.
       */
      private var keyInt: Int = 0
      private var keyChar: Char = '\u0000'
      private var keyLong: Long = 0L
      /**
       * Byte table read by decodeBytes; its entry at index 3 also seeds the length and position of
       * each helper method name.
       */
      private val encodedBytes: ByteArray = byteArrayOf()
      private val byteSeed: Int = 179
      /**
       * Counters for the decode loop, kept separate from the accessor counters below.
       */
      private var decodeSeed: Int = 0
      private var decodeState: Int = 1
      private var accessSeed: Int = 0
      private var accessState: Int = 1

      /**
       * Companion initializers run in textual order, so this block runs before INSTANCE is
       * created; the constructor decodes names with these keys, and moving this block below
       * INSTANCE would decode with zeroed keys.
       */
      init {
         loadKeys()
      }

      /**
       * The single shared accessor; the private constructor allows no other instance.
       */
      @JvmField
      val INSTANCE: RealmDataCardMetadataEntityLongProperty = RealmDataCardMetadataEntityLongProperty()

      init {
         val step = accessState + 71
         accessSeed = step % 128
         if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
         }
      }

      /**
       * Sets all three key fields to fixed values, so calling it again leaves the same keys.
       */
      internal fun loadKeys() {
         keyLong = 411386867966708068L
         keyInt = 178729038
         keyChar = '\u304e'
      }

      private fun decodeNameFirst(): String {
         val elapsedRealtime = SystemClock.elapsedRealtime()
         // Takes the sign of elapsedRealtime, so a positive uptime gives 1 - 135061706 =
         // -135061705; decryptName uses only its low 16 bits once it converts the value to Char.
         val keyOffset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 135061706
         val input = charArrayOf()
         val keyTable = charArrayOf()
         // Only the bits of the timeout above bit 16 reach the mask.
         val seedMask = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
         val seed = charArrayOf()
         val out = arrayOfNulls<Any>(1)
         decryptName(keyOffset, input, keyTable, seedMask, seed, out)
         // intern returns the canonical String, so equal decoded names share one instance.
         return (out[0] as String).intern()
      }

      private fun decodeNameSecond(): String {
         // getOffsetBefore returns 0 for offset 0, so the offset here is 0.
         val offsetBefore = TextUtils.getOffsetBefore("", 0)
         val input = charArrayOf()
         val keyTable = charArrayOf()
         // MeasureSpec.getMode(0) extracts the mode bits of 0, which are 0, so the mask is char
         // 8237.
         val seedMask = (8237 - View.MeasureSpec.getMode(0)).toChar()
         val seed = charArrayOf()
         val out = arrayOfNulls<Any>(1)
         decryptName(offsetBefore, input, keyTable, seedMask, seed, out)
         return (out[0] as String).intern()
      }

      // Decodes a string from its encrypted character tables, using reflectively loaded helpers.
      private fun decryptName(
         keyOffset: Int,
         input: CharArray,
         keyTable: CharArray,
         seedMask: Char,
         seed: CharArray,
         out: Array<Any?>
      ) {
         // Carries the current position and the last produced value between the reflective helpers
         // and this loop.
         val state = StreamCipherState()
         val seedLength = seed.size
         // The seed and the table are copied so that the edits below touch only the copies,
         // leaving the caller's arrays unchanged.
         val seedCopy = CharArray(seedLength)
         val tableLength = keyTable.size
         val tableCopy = CharArray(tableLength)
         System.arraycopy(seed, 0, seedCopy, 0, seedLength)
         System.arraycopy(keyTable, 0, tableCopy, 0, tableLength)
         // Requires seed to have at least one entry and keyTable at least three.
         seedCopy[0] = (seedCopy[0].code xor seedMask.code).toChar()
         // Adds the low 16 bits of keyOffset to the third table entry, wrapping within 16 bits
         // through toChar.
         tableCopy[2] = (tableCopy[2].code + keyOffset.toChar().code).toChar()
         val inputLength = input.size
         val output = CharArray(inputLength)
         // Exactly one output character is written per input character, so the output is as long
         // as the input.
         state.index = 0
         while (state.index < inputLength) {
            val step = decodeSeed + 125
            decodeState = step % 128
            val stepParity = step % 2
            // readIndex selects a tableCopy entry and writeIndex a seedCopy and tableCopy entry,
            // so both helpers must return indexes inside those arrays.
            var readIndex = 0
            var writeIndex = 0
            try {
               val args = arrayOf<Any?>(state)
               // On a cache hit the Method is reused; only a miss loads the class, builds the name
               // with decodeBytes and stores it under the same fixed key, so later characters and
               // later decodes skip the lookup.
               var method = ClassRegistry.methodCache.get(-277028927)
               if (method == null) {
                  val cls = ClassRegistry.loadClass(TextUtils.getOffsetAfter("", 0) + 127354,
                     Color.alpha(0).toChar(), 17 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                  val lengthSeed = encodedBytes[3]
                  val name = arrayOfNulls<Any>(1)
                  decodeBytes(57, lengthSeed, (lengthSeed - 1).toByte(), name)
                  method = cls.getMethod(name[0] as String, Any::class.java)
                  ClassRegistry.methodCache.put(-277028927, method)
               }
               // Invoked with a null receiver, so the helper must be static.
               readIndex = (method as Method).invoke(null, *args) as Int
               val args2 = arrayOf<Any?>(state)
               var method2 = ClassRegistry.methodCache.get(2074325546)
               if (method2 == null) {
                  val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                  val cls = ClassRegistry.loadClass((if (globalActionKeyTimeout < 0L) -1
                        else if (globalActionKeyTimeout == 0L) 0 else 1) + 127858,
                     (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                     TextUtils.indexOf("", '0', 0, 0) + 24) as Class<*>
                  val lengthSeed = encodedBytes[3]
                  val name = arrayOfNulls<Any>(1)
                  decodeBytes(56, lengthSeed, (lengthSeed - 1).toByte(), name)
                  method2 = cls.getMethod(name[0] as String, Any::class.java)
                  ClassRegistry.methodCache.put(2074325546, method2)
               }
               writeIndex = (method2 as Method).invoke(null, *args2) as Int
            } catch (e: Throwable) {
               // Method.invoke wraps whatever the helper throws in InvocationTargetException;
               // rethrowing the cause surfaces the helper's own exception, and a throwable with no
               // cause is rethrown as it is.
               throw e.cause ?: e
            }
            // The seed entry is chosen by position modulo 4, so seedCopy needs at least four
            // entries; for example code 2 scales to 65436.
            val scaledSeed = seedCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[readIndex]
            try {
               val args = arrayOfNulls<Any>(3)
               args[2] = tableChar.code
               args[1] = scaledSeed
               args[0] = state
               // The third helper takes the state and two ints, and its return value is not read
               // here.
               var method = ClassRegistry.methodCache.get(1045244261)
               if (method == null) {
                  val cls = ClassRegistry.loadClass(128439 - (android.os.Process.myTid() shr 22),
                     (android.os.Process.myTid() shr 22).toChar(),
                     44 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>
                  val lengthSeed = encodedBytes[3]
                  val name = arrayOfNulls<Any>(1)
                  decodeBytes(54, lengthSeed, (lengthSeed - 1).toByte(), name)
                  method = cls.getMethod(name[0] as String, Any::class.java,
                     Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                  ClassRegistry.methodCache.put(1045244261, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // The second mix uses the seed entry at writeIndex rather than the position modulo 4.
            val mixedSeed = seedCopy[writeIndex].code * 32718
            val mixedTableChar = tableCopy[readIndex]
            var nextChar = '\u0000'
            try {
               val args = arrayOfNulls<Any>(2)
               args[1] = mixedTableChar.code
               args[0] = mixedSeed
               var method = ClassRegistry.methodCache.get(239487802)
               if (method == null) {
                  val classId = 127516 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                  val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                  val cls = ClassRegistry.loadClass(classId,
                     ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        - 1).toChar(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 29) as Class<*>
                  val lengthSeed = encodedBytes[3]
                  val positionSeed = lengthSeed
                  val name = arrayOfNulls<Any>(1)
                  decodeBytes(lengthSeed.toInt(), positionSeed, (positionSeed - 1).toByte(), name)
                  method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                  ClassRegistry.methodCache.put(239487802, method)
               }
               // The helper returns a boxed Char, which the cast unboxes.
               nextChar = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            // Writing back into both copies makes every later character depend on all earlier
            // ones, so decoding must run from index 0 in order.
            tableCopy[writeIndex] = nextChar
            seedCopy[writeIndex] = state.value
            val position = state.index
            val inputChar = input[state.index]
            // XORs the updated seed entry, the input character and three key terms, each first
            // XORed with the same 64-bit constant; the keyInt term is narrowed to Int, the keyChar
            // term to Char, and the final toInt().toChar() keeps the low 16 bits.
            output[position] = (seedCopy[writeIndex].code.toLong() xor inputChar.code.toLong() xor
                  (keyLong xor 0x395364550aa7304eL) xor
                  (keyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong() xor
                  (keyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
            val endStep = decodeSeed + 55
            decodeState = endStep % 128
            val endParity = endStep % 2
         }
         // The result goes back through out[0], which the callers cast to String.
         out[0] = String(output)
      }

      // Builds a reflective method name from the encoded byte table.
      private fun decodeBytes(valueSeed: Int, lengthSeed: Byte, positionSeed: Byte, out: Array<Any?>) {
         // position starts at positionSeed + 4 and is incremented before each read, so the first
         // byte read is source[positionSeed + 5]; the length is 1 - 3 * lengthSeed (lengthSeed -2
         // gives 7), and any lengthSeed above 0 gives a negative size.
         var position = positionSeed + 4
         val length = 1 - lengthSeed * 3
         // The first byte is 122 - valueSeed, for example 65 for 57; each later byte adds the next
         // table byte to the previous value, truncated to a byte.
         var current = 122 - valueSeed
         val source: ByteArray = encodedBytes
         val result = ByteArray(length)
         var index: Int
         if (source == null) {
            current = length + position
            index = 0
         } else {
            index = 0
         }
         while (true) {
            val next = index + 1
            result[index] = current.toByte()
            position++
            if (next == length) {
               // String(bytes, 0) gives each character a zero high byte, so a negative byte
               // becomes a character from 128 to 255.
               out[0] = java.lang.String(result, 0).toString()
               return
            }
            current += source[position]
            index = next
         }
      }
   }
}
