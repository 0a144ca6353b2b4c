/*
 * Exposes a String property of RealmDataCardMetadataEntity through PropertyAccessor, with get and
 * set casting the receiver and delegating to readStringValue and writeStringValue. The two names
 * passed to the base constructor are decoded while the class loads by decryptName. decryptName
 * takes the input two characters at a time and runs sixteen rounds on each pair, each round
 * updating one half from the other with four char keys and a running sum. After each pair it
 * advances a BlockCipherState through a reflective helper. Helpers are cached in
 * ClassRegistry.methodCache and, on a miss, resolved by loading a class and building a name with
 * decodeBytes. The companion initialization order runs loadKeys before INSTANCE is constructed.
 */
package be.lorretia.bdiw.data.realm.model.password

import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import runtime.BlockCipherState
import runtime.ClassRegistry
import runtime.PropertyAccessor

// Accessor for the String property of RealmDataCardMetadataEntity; its name and signature are decoded at load time.
internal class RealmDataCardMetadataEntityStringProperty private constructor() : PropertyAccessor(RealmDataCardMetadataEntity::class.java, decodeNameFirst(), decodeNameSecond(), 0) {
   /**
    * Returns the entity's string, or null if readStringValue gives null; a receiver of another
    * type throws ClassCastException.
    */
   public override fun get(receiver: Any?): Any? {
      // Advances the shared counters modulo 128.
      val step = accessSeed + 97
      accessState = step % 128
      val parity = step % 2
      val result = (receiver as RealmDataCardMetadataEntity).readStringValue()
      val endStep = accessSeed + 87
      accessState = endStep % 128
      val endParity = endStep % 2
      return result
   }

   /**
    * A null value passes the String? cast; a value of any other type throws ClassCastException.
    */
   public override fun set(receiver: Any?, value: Any?) {
      val step = accessState + 11
      accessSeed = step % 128
      val parity = step % 2
      (receiver as RealmDataCardMetadataEntity).writeStringValue(value as String?)
      val endStep = accessState + 99
      accessSeed = endStep % 128
      val endParity = endStep % 2
   }

   companion object {
      /**
       * Round keys used by decryptName; they are zero until loadKeys assigns them.
       */
      private var secondRoundAddKey: Char = '\u0000'
      private var secondRoundMixKey: Char = '\u0000'
      private var firstRoundMixKey: Char = '\u0000'
      private var firstRoundAddKey: Char = '\u0000'
      private val encodedBytes: ByteArray = byteArrayOf()
      /**
       * Only its low two bits are used: 229 and 3 is 1, which seeds the name of the block-advance
       * helper.
       */
      private val byteSeed: Int = 229
      private var decodeSeed: Int = 0
      private var decodeState: Int = 1
      private var accessSeed: Int = 0
      private var accessState: Int = 1

      /**
       * Runs before INSTANCE below, because the constructor's name decoding reads the keys set
       * here.
       */
      init {
         loadKeys()
      }

      @JvmField
      val INSTANCE: RealmDataCardMetadataEntityStringProperty = RealmDataCardMetadataEntityStringProperty()

      init {
         val step = accessSeed + 5
         accessState = step % 128
         val parity = step % 2
      }

      /**
       * Assigns fixed values to all four round keys.
       */
      internal fun loadKeys() {
         secondRoundAddKey = '\u5fb8'
         secondRoundMixKey = '\ufc5b'
         firstRoundAddKey = '\uf5bd'
         firstRoundMixKey = '\udc8b'
      }

      private fun decodeNameFirst(): String {
         val input = charArrayOf()
         // The decoded string is cut to this length, which is 9 plus the bits of the fling
         // velocity above bit 16.
         val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 9
         val out = arrayOfNulls<Any>(1)
         decryptName(input, length, out)
         return (out[0] as String).intern()
      }

      private fun decodeNameSecond(): String {
         val input = charArrayOf()
         val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
         // A positive timeout gives 33 - 1 = 32 characters.
         val length = 33 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
         val out = arrayOfNulls<Any>(1)
         decryptName(input, length, out)
         return (out[0] as String).intern()
      }

      // Decodes a string by running 16 mixing rounds over each pair of characters, using reflectively loaded helpers.
      private fun decryptName(input: CharArray, length: Int, out: Array<Any?>) {
         val state = BlockCipherState()
         // The output is sized to the whole input, but only its first length characters are
         // returned.
         val output = CharArray(input.size)
         state.index = 0
         val block = CharArray(2)
         val step = decodeState + 101
         decodeSeed = step % 128
         val stepParity = step % 2
         // Nothing in this loop body changes state.index except the final helper call, so loop
         // progress depends on that call.
         while (state.index < input.size) {
            val blockStep = decodeSeed + 107
            decodeState = blockStep % 128
            val blockParity = blockStep % 2
            // The sum restarts at 58224 for every pair and drops by 40503 each round, reaching
            // 58224 - 16 * 40503 = -589824 after the last round.
            var sum = 58224
            if (blockParity == 0) {
               block[1] = input[state.index]
               block[0] = input[state.index - 1]
            } else {
               // Reads a pair of characters, so the input needs an even length.
               block[0] = input[state.index]
               block[1] = input[state.index + 1]
            }
            var round = 0
            while (round < 16) {
               val roundStep = decodeSeed + 79
               decodeState = roundStep % 128
               val roundParity = roundStep % 2
               val right = block[1]
               val left = block[0]
               // Adds the sum to the left half and XORs that with the left half shifted left by 4
               // plus a key char, which is first XORed with a 64-bit constant and cut to 16 bits.
               val mixedLeft = (left.code + sum) xor ((left.code shl 4) +
                     (firstRoundAddKey.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
               // The unsigned shift keeps the sign bit out of the shifted value.
               val shiftedLeft = left.code ushr 5
               val firstMixKey = firstRoundMixKey
               var newRight = '\u0000'
               try {
                  val args = arrayOfNulls<Any>(4)
                  args[3] = firstMixKey.code
                  args[2] = shiftedLeft
                  args[1] = mixedLeft
                  args[0] = right.code
                  var method = ClassRegistry.methodCache.get(-1450171218)
                  if (method == null) {
                     val cls = ClassRegistry.loadClass(127701 - TextUtils.getOffsetAfter("", 0),
                        (TextUtils.getCapsMode("", 0, 0) + 13673).toChar(),
                        TextUtils.indexOf("", "", 0) + 8) as Class<*>
                     val valueSeed: Byte = 0
                     val positionSeed = valueSeed
                     val name = arrayOfNulls<Any>(1)
                     // With all three seeds 0, decodeBytes yields a single byte of value 97
                     // without reading the table.
                     decodeBytes(valueSeed.toInt(), positionSeed.toInt(), positionSeed.toShort(), name)
                     method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                     ClassRegistry.methodCache.put(-1450171218, method)
                  }
                  // The helper's Char result becomes the new right half, which the second step in
                  // this round reads.
                  newRight = (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               block[1] = newRight
               val oldLeft = block[0]
               // The second step is built from the right half just updated in this round, not from
               // its old value.
               val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) +
                     (secondRoundAddKey.code.toLong() xor 0xdf7c37815671267auL.toLong()).toInt().toChar().code)
               val shiftedRight = newRight.code ushr 5
               val secondMixKey = secondRoundMixKey
               var newLeft = '\u0000'
               try {
                  val args = arrayOfNulls<Any>(4)
                  args[3] = secondMixKey.code
                  args[2] = shiftedRight
                  args[1] = mixedRight
                  args[0] = oldLeft.code
                  // Uses the same cache key as the first step, so both halves run whichever Method
                  // first filled that entry.
                  var method = ClassRegistry.methodCache.get(-1450171218)
                  if (method == null) {
                     val cls = ClassRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 127702,
                        (TextUtils.indexOf("", "", 0) + 13673).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 8) as Class<*>
                     val valueSeed: Byte = 0
                     val positionSeed = valueSeed
                     val name = arrayOfNulls<Any>(1)
                     decodeBytes(valueSeed.toInt(), positionSeed.toInt(), positionSeed.toShort(), name)
                     method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                     ClassRegistry.methodCache.put(-1450171218, method)
                  }
                  newLeft = (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               block[0] = newLeft
               // The sum is lowered only after both halves are updated, so both steps in a round
               // use the same sum.
               sum -= 40503
               round++
            }
            // Writes the two mixed halves back at the same positions the pair was read from.
            output[state.index] = block[0]
            output[state.index + 1] = block[1]
            try {
               // The helper receives the same state object as both arguments.
               val args = arrayOf<Any?>(state, state)
               var method = ClassRegistry.methodCache.get(-1194192945)
               if (method == null) {
                  val cls = ClassRegistry.loadClass(TextUtils.indexOf("", "", 0) + 127943,
                     ((ViewConfiguration.getEdgeSlop() shr 16) + 60496).toChar(),
                     39 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                  // valueSeed is 1 and positionSeed is 0, so decodeBytes yields one byte of value
                  // 99.
                  val valueSeed = (byteSeed and 3).toByte()
                  val positionSeed = (valueSeed - 1).toByte()
                  val name = arrayOfNulls<Any>(1)
                  decodeBytes(valueSeed.toInt(), positionSeed.toInt(), positionSeed.toShort(), name)
                  method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                  ClassRegistry.methodCache.put(-1194192945, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
         }
         // Throws StringIndexOutOfBoundsException if length exceeds the input size.
         out[0] = String(output, 0, length)
      }

      // Builds a reflective method name from the encoded byte table.
      private fun decodeBytes(valueSeed: Int, positionSeed: Int, lengthSeed: Short, out: Array<Any?>) {
         // position starts at 3 - 2 * positionSeed and is incremented before each read; with
         // positionSeed 0 and lengthSeed 1, four bytes are built and source[4], source[5] and
         // source[6] are read.
         var position = 3 - positionSeed * 2
         val source: ByteArray = encodedBytes
         val lastIndex = lengthSeed * 3
         // The first byte is 2 * valueSeed + 97, and each later byte subtracts the next table byte
         // from the previous value.
         var current = valueSeed * 2 + 97
         val result = ByteArray(lastIndex + 1)
         var index = -1
         if (source == null) {
            current = -current + position
            index = -1
         }
         while (true) {
            index++
            position++
            result[index] = current.toByte()
            if (index == lastIndex) {
               // Each byte becomes a character with a zero high byte, so negative bytes map to
               // characters from 128 to 255.
               out[0] = java.lang.String(result, 0).toString()
               return
            }
            current = -source[position] + current
         }
      }
   }
}
