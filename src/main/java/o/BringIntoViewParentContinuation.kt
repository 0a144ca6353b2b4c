/*
 * Turns an expiration subject and config into an optional expiration warning through an arity-3
 * suspend lambda, and its companion runs a staged set of runtime checks that each end in a
 * four-slot result array. The lambda's invoke hands its arguments to the private companion write.
 * That write builds a fresh instance and calls invokeSuspend once, which looks up the warning
 * through ExpirationWarnings.read. The public write(input, salt) runs a probe stage, a checksum
 * stage and a two-file marker stage in that order, and returns at the first stage that flags.
 * Every string and method name it needs comes from the private decoders, and each reflectively
 * resolved Method is cached in ReflectionCache.methods under a fixed int key. Almost every method
 * steps the shared counters index/nextIndex or counterA/counterB modulo 128, and some branches
 * throw NullPointerException depending on a counter's parity, so results can depend on the order
 * of calls.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method

/**
 * Arity-3 suspend lambda. The body makes no suspending call, so the warning comes back as the
 * direct return value of invokeSuspend rather than through the continuation.
 */
class BringIntoViewParentContinuation internal constructor(
   width: CoroutineContinuation<in BringIntoViewParentContinuation>?
) : SuspendLambdaBase(3, width as CoroutineContinuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {
   /**
    * Holds the ExpirationSubject passed to the companion write; it is stored as Any? and cast back
    * in invokeSuspend.
    */
   private var spacings: Any? = null
   private var label: Int = 0
   /**
    * Holds the ExpirationConfig passed to the companion write; it is read back in invokeSuspend
    * with a nullable cast.
    */
   private var empty: Any? = null

   final override fun invokeSuspend(result: Any?): Any? {
      // A Failure outcome rethrows its stored throwable, so the caller resumes with that exception
      // instead of a warning; the counter still steps first.
      if (result is Outcome.Failure) {
         val step = index + 1
         // Because both counters start in 0..127 and only ever receive a value modulo 128, each
         // stays within 0..127.
         nextIndex = step % 128
         val parity = step % 2
         throw result.write
      }
      // Both fields may be null when write received null arguments; each null case is handled
      // below rather than failing the cast.
      val spacings = this.spacings as ExpirationSubject?
      val config = this.empty as ExpirationConfig?
      var parent: ExpirationWarning? = null
      // The threshold falls back to 0 both when there is no config and when the config returns no
      // threshold.
      val intValue: Int
      if (config != null) {
         val step = index + 121
         nextIndex = step % 128
         // An even step reads the threshold and then throws NullPointerException. For example, an
         // index of 84 gives a step of 205, which is odd, so the read below runs.
         if (step % 2 == 0) {
            config.getDaysBeforeExpirationWarningThreshold()
            throw NullPointerException()
         }
         val daysBeforeExpirationWarningThreshold: Number? = config.getDaysBeforeExpirationWarningThreshold()
         if (daysBeforeExpirationWarningThreshold != null) {
            // Number.toInt truncates toward zero, so a threshold such as 2.9 becomes 2.
            intValue = daysBeforeExpirationWarningThreshold.toInt()
         } else {
            intValue = 0
         }
      } else {
         intValue = 0
      }
      // Without a subject no lookup happens and null is returned, even when a config with a
      // threshold is present.
      if (spacings != null) {
         // The subject and the derived day count go to ExpirationWarnings.read, and its result
         // becomes the lambda's value.
         parent = ExpirationWarnings.read(spacings, intValue)
         val step = nextIndex + 79
         index = step % 128
         val parity = step % 2
      }
      return parent
   }

   /**
    * Entry point for Function3: p1 is the subject, p2 the config and p3 the continuation. Right
    * after init, nextIndex is 1, so the step is 114, index becomes 114 and the parity is 0, which
    * takes the normal path.
    */
   override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
      val step = nextIndex + 113
      index = step % 128
      val parity = step % 2
      val spacings = p1 as ExpirationSubject?
      val empty = p2 as ExpirationConfig?
      if (parity != 0) {
         // With odd parity the warning lookup and its counter updates still run in full before
         // NullPointerException is thrown, so their side effects happen either way.
         write(spacings, empty, p3 as CoroutineContinuation<in ExpirationWarning>?)
         throw NullPointerException()
      }
      // On the normal path the value is whatever the companion write returned: the warning, or
      // null.
      val value = write(spacings, empty, p3 as CoroutineContinuation<in ExpirationWarning>?)
      val nextStep = nextIndex + 17
      index = nextStep % 128
      val nextParity = nextStep % 2
      return value
   }

   companion object {
      // 0xea6387ff0af52ea0 as a signed Long
      private const val KEY_MASK = -0x159c7800f50ad160L

      /**
       * Seed for decodeChars. It is set only by read(). decodeChars XORs it with a constant before
       * expanding the input, and also passes it unchanged as the third argument of the
       * per-character call.
       */
      private var seedLong: Long = 0L
      /**
       * Short table that decodeWithKey reads when it takes the 16-bit path; each entry is XORed
       * with KEY_MASK and truncated to a Short.
       */
      private var shortTable: ShortArray? = null
      /**
       * Delta table walked by decodeDeltaName; each entry is added to the running byte value.
       */
      private val emptyBytesD: ByteArray = byteArrayOf()
      private val stringSeedE: Int
      /**
       * These two counters are stepped only by the decoding helpers, and every assignment is taken
       * modulo 128.
       */
      private var counterA: Int
      private var counterB: Int
      /**
       * Delta table walked by decodeTableName. The public write also reads its index 10 to seed
       * one method name.
       */
      private val keyBytesA: ByteArray
      private val lengthB: Int
      /**
       * These two counters are shared between the instance methods and the companion methods, and
       * every write to them is taken modulo 128.
       */
      private var index: Int
      private var nextIndex: Int
      /**
       * decodeWithKey XORs this with KEY_MASK and truncates it to Int to get the table start
       * offset. It also passes it unchanged as the second argument of the key-index lookup.
       */
      private var writeValue: Int
      /**
       * Passed to the length lookup in decodeWithKey, and added into the recomputed length on both
       * the byte path and the short path.
       */
      private var valuesInt: Int
      /**
       * Passed as the third argument of the reflective call that produces the first character in
       * decodeWithKey.
       */
      private var lifeCycle: Int
      /**
       * Byte table read by decodeWithKey; every read goes through an XOR with KEY_MASK or a
       * multiplication before truncation to a byte.
       */
      private var encodedBytes: ByteArray?

      init {
         stringSeedE = 111
         counterA = 0
         counterB = 1
         keyBytesA = byteArrayOf()
         lengthB = 40
         index = 0
         nextIndex = 1
         // seedLong must be set before any decodeChars call. Initialisation does it here, before
         // the counter check at the end of the block.
         read()
         writeValue = 1917447227
         valuesInt = 183840507
         lifeCycle = 131677935
         encodedBytes = byteArrayOf(6)
         // nextIndex is 1 at this point, so the step is 84 and index becomes 84; the step is even,
         // so class initialisation finishes without throwing.
         val step = nextIndex + 83
         index = step % 128
         if (step % 2 != 0) {
            throw NullPointerException()
         }
      }

      /**
       * Assigns the fixed seed; calling it again restores the same value.
       */
      @JvmStatic
      internal fun read() {
         seedLong = -4060184169925406444L
      }

      /**
       * Builds a separate continuation for each call, so concurrent calls never share the subject
       * and config fields. It calls invokeSuspend with Unit, so the Failure branch is never taken
       * from here.
       */
      @JvmStatic
      private fun write(
         spacings: ExpirationSubject?,
         valueOf: ExpirationConfig?,
         width: CoroutineContinuation<in ExpirationWarning>?
      ): Any? {
         val continuation = BringIntoViewParentContinuation(width as CoroutineContinuation<in BringIntoViewParentContinuation>?)
         continuation.spacings = spacings
         continuation.empty = valueOf
         val value = continuation.invokeSuspend(Unit)
         val step = nextIndex + 57
         index = step % 128
         val parity = step % 2
         return value
      }

      /**
       * Returns a four-slot array: slot 0 is IntArray(input), slot 1 is IntArray(input XOR a check
       * mask), slot 2 is a String or null, and slot 3 is IntArray holding the result of a
       * reflective call on (salt, flag, code). Stages run in order and the first that flags
       * returns. Slot 1 differs from slot 0 exactly when a stage flagged, and XORing the two gives
       * the mask: 1 or 2 for the probe stage, 0xa for the checksum, 0x14 for the marker files.
       */
      @JvmStatic
      fun write(input: Int, salt: Int): Array<Any?> {
         var result: Array<Any?>
         try {
            // Two method names are decoded up front; each is later looked up as a no-argument
            // method on a decoded class.
            val names = arrayOfNulls<String>(2)
            val firstChars = charArrayOf()
            val firstCount = 1 - View.combineMeasuredStates(0, 0)
            val firstOut = arrayOfNulls<Any>(1)
            decodeChars(firstChars, firstCount, firstOut)
            names[0] = firstOut[0] as String
            val secondChars = charArrayOf()
            val secondCount = -MotionEvent.axisFromString("")
            val secondOut = arrayOfNulls<Any>(1)
            decodeChars(secondChars, secondCount, secondOut)
            names[1] = secondOut[0] as String
            // Walks positions 0 and 1. The first probe that returns true builds a flagged result
            // and breaks. If both return false, position reaches 2 and the pass result is built
            // instead.
            var position = 0
            while (true) {
               if (position >= 2) {
                  // Pass result for this stage: slot 1 equals input and the reflective call below
                  // gets 0 as its middle argument.
                  result = arrayOfNulls(4)
                  val original = IntArray(1)
                  result[0] = original
                  val flagged = IntArray(1)
                  result[1] = flagged
                  result[3] = IntArray(1)
                  original[0] = input
                  flagged[0] = input
                  result[2] = null
                  val inverted = input.inv()
                  // The code depends only on input, through bitwise terms and fixed multipliers in
                  // 32-bit wrapping arithmetic; it becomes the third argument of the reflective
                  // call.
                  val code = -1442832309 +
                     ((0xc0cbf805.toInt() or inverted).inv() or 0xf4b5f552.toInt() or (0x3f3407fa or input).inv()) * -564 +
                     (0xffb5f7fa.toInt() or input).inv() * 1128 +
                     ((inverted or 0xf4b5f552.toInt()).inv() or 0xc081f000.toInt()) * 564
                  // Calls a static method taking three ints with (salt, 0 or 16, code) and stores
                  // its Int result in slot 3.
                  val intValue = try {
                     val args = arrayOfNulls<Any>(3)
                     args[2] = code
                     args[1] = 0
                     args[0] = salt
                     // Every result builder in this method uses this cache key, so whichever
                     // branch resolves the Method first supplies it to all the others. Class
                     // resolution and name decoding run only on a cache miss.
                     var method = ReflectionCache.methods.get(-290632842)
                     if (method == null) {
                        // ReflectionCache.valueOf resolves the owning class from an int, a char
                        // and an int, each built from a fixed number combined with a platform
                        // query result.
                        val target = ReflectionCache.valueOf(
                           128176 - View.resolveSizeAndState(0, 0, 0),
                           ExpandableListView.getPackedPositionType(0L).toChar(),
                           (ViewConfiguration.getFadingEdgeLength() shr 16) + 45
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedNext = (seed + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // Called with base 0, offset 1 and length 0, which gives a seven-byte
                        // method name (see decodeTableName).
                        decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
                        // The Method must be a public method taking three int parameters, because
                        // it is invoked with a null receiver, which requires a static method.
                        method = target.getMethod(
                           nameOut[0] as String,
                           Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        // Caching means the name decoding and getMethod lookup happen at most once
                        // per key for as long as the cache holds the entry.
                        ReflectionCache.methods.put(-290632842, method)
                     }
                     (method as Method).invoke(null, *args) as Int
                  } catch (e1: Throwable) {
                     // Method.invoke wraps the callee's exception in InvocationTargetException, so
                     // rethrowing the cause surfaces the original exception. A throwable that has
                     // no cause is rethrown unchanged.
                     throw e1.cause ?: e1
                  }
                  (result[3] as IntArray)[0] = intValue
                  // Leaving the loop with break keeps result definitely assigned for the checks
                  // that follow.
                  break
               }
               val name = names[position]
               val classChars = charArrayOf()
               val classCount = View.MeasureSpec.getMode(0) + 1
               val classOut = arrayOfNulls<Any>(1)
               decodeChars(classChars, classCount, classOut)
               // A class that cannot be found throws ClassNotFoundException, which the outer catch
               // turns into the mask-2 result.
               val target = Class.forName(classOut[0] as String)
               // Looks up the named method with no parameters and invokes it with the Class object
               // as receiver, which Java ignores for a static method. A non-Boolean return fails
               // the cast and also lands in the outer catch.
               if (target.getMethod(name).invoke(target) as Boolean) {
                  result = arrayOfNulls(4)
                  val original = IntArray(1)
                  result[0] = original
                  val flagged = IntArray(1)
                  result[1] = flagged
                  result[3] = IntArray(1)
                  original[0] = input
                  // For example, input 5 stores 4 here (5 XOR 1), and the middle argument below is
                  // 16.
                  flagged[0] = input xor 1
                  result[2] = null
                  val inverted = input.inv()
                  val code = -446856609 +
                     ((0xffe31ff7.toInt() or inverted).inv() or (input or 0x4a61329f).inv()) * 333 +
                     ((inverted or 0x4a61329f).inv() or (0xffe31ff7.toInt() or input).inv()) * 333
                  val intValue = try {
                     val args = arrayOfNulls<Any>(3)
                     args[2] = code
                     // The middle argument is 16 in every builder that alters slot 1 and 0 in
                     // every builder that leaves slot 1 equal to input.
                     args[1] = 16
                     args[0] = salt
                     var method = ReflectionCache.methods.get(-290632842)
                     if (method == null) {
                        val classId = TextUtils.indexOf("", "", 0, 0) + 128176
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val methodOwner = ReflectionCache.valueOf(
                           classId,
                           (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                           (Process.myTid() shr 22) + 45
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedNext = (seed + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
                        method = methodOwner.getMethod(
                           nameOut[0] as String,
                           Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-290632842, method)
                     }
                     (method as Method).invoke(null, *args) as Int
                  } catch (e1: Throwable) {
                     throw e1.cause ?: e1
                  }
                  (result[3] as IntArray)[0] = intValue
                  break
               }
               position++
            }
         } catch (e1: Exception) {
            // Reached on any Exception from name decoding, class loading, the probe methods or the
            // result call inside the try; Errors propagate instead.
            result = arrayOfNulls(4)
            val original = IntArray(1)
            result[0] = original
            val flagged = IntArray(1)
            result[1] = flagged
            result[3] = IntArray(1)
            original[0] = input
            // For example, input 5 stores 7 here (5 XOR 2).
            flagged[0] = input xor 2
            result[2] = null
            val inverted = input.inv()
            val code = 1930534381 + (0x297e0a57 or input) * 614 +
               ((0xef5bf1c3.toInt() or inverted).inv() or 0x240a14 or (0x39da046b or inverted).inv()) * -1228 +
               ((inverted or 0x39fe0e7f).inv() or (0xef7ffbd7.toInt() or inverted).inv()) * 614
            val intValue = try {
               val args = arrayOfNulls<Any>(3)
               args[2] = code
               args[1] = 16
               args[0] = salt
               var method = ReflectionCache.methods.get(-290632842)
               if (method == null) {
                  val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                  val classId = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 128177
                  val tag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                  val minVolume = AudioTrack.getMinVolume()
                  val target = ReflectionCache.valueOf(
                     classId, tag,
                     (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 45
                  ) as Class<*>
                  val seed: Byte = 0
                  val seedNext = (seed + 1).toByte()
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
                  method = target.getMethod(
                     nameOut[0] as String,
                     Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                  )
                  ReflectionCache.methods.put(-290632842, method)
               }
               (method as Method).invoke(null, *args) as Int
            } catch (e2: Throwable) {
               throw e2.cause ?: e2
            }
            (result[3] as IntArray)[0] = intValue
         }
         // Returns early whenever the probe stage flagged; only a pass continues to the checksum
         // stage.
         if (input != (result[1] as IntArray)[0]) {
            return result
         }
         // A no-argument static method returning Long, cached under its own key, supplies the
         // value mixed into the checksum.
         val longValue = try {
            var method = ReflectionCache.methods.get(-896627409)
            if (method == null) {
               val elapsedCpuTime = Process.getElapsedCpuTime()
               val target = ReflectionCache.valueOf(
                  (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 128394,
                  (TextUtils.getOffsetAfter("", 0) + 44192).toChar(),
                  (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44
               ) as Class<*>
               // Unlike the other name lookups, this name's seed comes from keyBytesA[10], so it
               // depends on the table's contents.
               val seed = (keyBytesA[10] - 1).toByte()
               val seedNext = (seed - 1).toByte()
               val nameOut = arrayOfNulls<Any>(1)
               decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext + 1).toByte(), nameOut)
               method = target.getMethod(nameOut[0] as String)
               ReflectionCache.methods.put(-896627409, method)
            }
            (method as Method).invoke(null) as Long
         } catch (e1: Throwable) {
            throw e1.cause ?: e1
         }
         // allBits is -1, so each XOR with it below is a bitwise NOT.
         val base = -26244735L
         val factor = -495L
         val allBits = -1L
         val baseInverted = base xor allBits
         val inputLong = input.toLong()
         // By De Morgan's laws this is (base AND longValue) OR (base AND NOT input).
         val mixed = ((baseInverted or (longValue xor allBits)) xor allBits) or ((baseInverted or inputLong) xor allBits)
         // All terms are Long, so the checksum is 64-bit arithmetic that wraps on overflow.
         val checksum = factor * base + factor * longValue + 992 * mixed +
            -496 * (mixed or (allBits xor ((inputLong xor allBits) or base or longValue))) +
            496 * (longValue or inputLong) + -862597567
         // Both masks depend only on input; lowMask picks bits from the checksum's low 32 bits and
         // highMask from its high 32 bits.
         val lowMask = -1651292743 + ((0xa503892c.toInt() or input).inv() or 0xfaadded6.toInt()) * -668 +
            (0xa503892c.toInt() or (0xfaadded6.toInt() or input).inv()) * 1336 +
            (0xffafdffe.toInt() or input) * 668
         val highMask = -1330696850 + ((0xfee49aaf.toInt() or input).inv() or 0xa93a4504.toInt()) * -668 +
            (0xfee49aaf.toInt() or (0xa93a4504.toInt() or input).inv()) * 1336 +
            (0xfffedfaf.toInt() or input) * 668
         val verdict: Array<Any?>
         // toInt keeps bits 0..31, and shr 32 followed by toInt keeps bits 32..63. The stage flags
         // only when the combined value is exactly 1; any other value, including 0, passes.
         if (((checksum.toInt() and lowMask) or ((checksum shr 32).toInt() and highMask)) == 1) {
            val step = nextIndex + 1
            index = step % 128
            val parity = step % 2
            verdict = arrayOfNulls(4)
            val original = IntArray(1)
            verdict[0] = original
            val flagged = IntArray(1)
            verdict[1] = flagged
            verdict[3] = IntArray(1)
            original[0] = input
            // For example, input 5 stores 15 here (5 XOR 0xa).
            flagged[0] = input xor 0xa
            verdict[2] = null
            val inverted = input.inv()
            val code = 1802665015 +
               ((0xd6a2382d.toInt() or input).inv() or 0x210042d0 or (0x297dcfd7 or inverted).inv()) * 886 +
               ((0x295dc7d2 or inverted).inv() or 0x21204ad5) * -1772 +
               (inverted or 0x21204ad5).inv() * 886
            val intValue = try {
               val args = arrayOfNulls<Any>(3)
               args[2] = code
               args[1] = 16
               args[0] = salt
               var method = ReflectionCache.methods.get(-290632842)
               if (method == null) {
                  val target = ReflectionCache.valueOf(
                     KeyEvent.keyCodeFromString("") + 128176,
                     KeyEvent.getDeadChar(0, 0).toChar(),
                     45 - KeyEvent.keyCodeFromString("")
                  ) as Class<*>
                  val seed: Byte = 0
                  val seedNext = (seed + 1).toByte()
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
                  method = target.getMethod(
                     nameOut[0] as String,
                     Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                  )
                  ReflectionCache.methods.put(-290632842, method)
               }
               (method as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
               throw e1.cause ?: e1
            }
            (verdict[3] as IntArray)[0] = intValue
         } else {
            verdict = arrayOfNulls(4)
            val original = IntArray(1)
            verdict[0] = original
            val flagged = IntArray(1)
            verdict[1] = flagged
            verdict[3] = IntArray(1)
            original[0] = input
            flagged[0] = input
            verdict[2] = null
            // Here inverted is NOT(0x42fbe4e0 OR input), not the plain complement of input used in
            // the other builders.
            val inverted = (0x42fbe4e0 or input).inv()
            val code = (0x4079c020 or inverted) * -196 - 1139734489 + (inverted or 0x28224c0) * 196
            val intValue = try {
               val args = arrayOfNulls<Any>(3)
               args[2] = code
               args[1] = 0
               args[0] = salt
               var method = ReflectionCache.methods.get(-290632842)
               if (method == null) {
                  val classId = Drawable.resolveOpacity(0, 0) + 128176
                  val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                  val target = ReflectionCache.valueOf(
                     classId,
                     ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar(),
                     45 - Color.alpha(0)
                  ) as Class<*>
                  val seed: Byte = 0
                  val seedNext = (seed + 1).toByte()
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
                  method = target.getMethod(
                     nameOut[0] as String,
                     Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                  )
                  ReflectionCache.methods.put(-290632842, method)
               }
               (method as Method).invoke(null, *args) as Int
            } catch (e1: Throwable) {
               throw e1.cause ?: e1
            }
            (verdict[3] as IntArray)[0] = intValue
         }
         // Second early return: a flagged checksum skips the marker stage.
         if (input != (verdict[1] as IntArray)[0]) {
            return verdict
         }
         // First line of a readable marker file, unless it matches the decoded default
         val s: String? = run firstMarker@{
            // Declared outside the try so that the later try can close the readers when the line
            // did not match.
            val reader: Reader
            val reader1: BufferedReader
            val line: String?
            try {
               val pathChars = charArrayOf()
               val pathCount = 1 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
               val pathOut = arrayOfNulls<Any>(1)
               decodeChars(pathChars, pathCount, pathOut)
               val path = pathOut[0] as String
               val file = File(path)
               // A missing or unreadable file yields null without opening anything.
               if (!file.canRead()) {
                  return@firstMarker null
               }
               reader = FileReader(file)
               reader1 = BufferedReader(reader)
               val equals: Boolean
               try {
                  line = reader1.readLine()
                  val expectedChars = charArrayOf()
                  val elapsedRealtime = SystemClock.elapsedRealtime()
                  val expectedCount = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                  val expectedOut = arrayOfNulls<Any>(1)
                  decodeChars(expectedChars, expectedCount, expectedOut)
                  // readLine returns null when there is no line, so !! throws; the catch below
                  // closes both readers and rethrows, and the outer catch turns that into null.
                  equals = line!! == expectedOut[0] as String
               } catch (e2: Throwable) {
                  reader.close()
                  reader1.close()
                  throw e2
               }
               // A line equal to the decoded text yields null; the readers are closed here because
               // the later close is skipped.
               if (equals) {
                  reader.close()
                  reader1.close()
                  return@firstMarker null
               }
            } catch (e2: Exception) {
               return@firstMarker null
            }
            // The counter's parity decides the outcome. Odd: close and return the line. Even:
            // close and fall through to the NullPointerException below, which is outside any try
            // and so leaves write.
            val step = index + 113
            nextIndex = step % 128
            val parity = step % 2
            try {
               if (parity != 0) {
                  reader.close()
                  reader1.close()
                  return@firstMarker line
               }
               reader.close()
               reader1.close()
            } catch (e2: Exception) {
               // A failure while closing yields null instead of the line.
               return@firstMarker null
            }
            throw NullPointerException()
         }
         // Returns a flagged result only when both files are readable, each first line equals its
         // decoded text, and s is non-null. A mismatch or Exception leaves through markerCheck
         // without touching index. An unreadable first file sets index from nextIndex + 17, and an
         // unreadable second file from nextIndex + 45.
         run markerCheck@{
            val markerStep = run counterStep@{
               run firstUnreadable@{
                  run secondUnreadable@{
                     try {
                        val pathChars = charArrayOf()
                        val pathCount = TextUtils.getOffsetBefore("", 0) + 1
                        val pathOut = arrayOfNulls<Any>(1)
                        decodeChars(pathChars, pathCount, pathOut)
                        val path = pathOut[0] as String
                        val file = File(path)
                        if (!file.canRead()) {
                           // Exits only the firstUnreadable block, so counterStep then evaluates
                           // nextIndex + 17; with nextIndex 77, index becomes 94.
                           return@firstUnreadable
                        }
                        val reader: Reader = FileReader(file)
                        val reader1 = BufferedReader(reader)
                        val equals = try {
                           val line: String? = reader1.readLine()
                           // The decodeWithKey arguments are fixed numbers offset by platform
                           // query results; the second file uses the same layout with different
                           // queries.
                           val keyByte = TextUtils.getOffsetBefore("", 0).toByte()
                           val elapsedRealtime = SystemClock.elapsedRealtime()
                           val keyOffset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 2025636508
                           val keySalt = -220991518 - TextUtils.indexOf("", "")
                           val keyShift = (71 - TextUtils.indexOf("", "")).toShort()
                           val keyMarker = -92 - View.combineMeasuredStates(0, 0)
                           val expectedOut = arrayOfNulls<Any>(1)
                           decodeWithKey(keyByte, keyOffset, keySalt, keyShift, keyMarker, expectedOut)
                           // In Kotlin, == on strings calls equals, so interning does not change
                           // the result of the comparison.
                           line!! == (expectedOut[0] as String).intern()
                        } finally {
                           // The finally block closes both readers whether the comparison
                           // succeeded or threw.
                           reader.close()
                           reader1.close()
                        }
                        // A non-matching first line sends control to the fallback pass result.
                        if (!equals) {
                           return@markerCheck
                        }
                        val secondChars = charArrayOf()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        // currentThreadTimeMillis is compared against -1 here, not 0.
                        val secondCount = if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1
                        val secondOut = arrayOfNulls<Any>(1)
                        decodeChars(secondChars, secondCount, secondOut)
                        val secondPath = secondOut[0] as String
                        val file1 = File(secondPath)
                        if (!file1.canRead()) {
                           // Exits to the block that returns nextIndex + 45 to counterStep; with
                           // nextIndex 77, index becomes 122.
                           return@secondUnreadable
                        }
                        val reader2: Reader = FileReader(file1)
                        val reader3 = BufferedReader(reader2)
                        val equals1 = try {
                           val line: String? = reader3.readLine()
                           val keyByte = (ViewConfiguration.getTapTimeout() shr 16).toByte()
                           val keyOffset = -2025636507 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                           val keySalt = -220991518 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                           val keyShift = (71 - Color.alpha(0)).toShort()
                           val currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis()
                           val keyMarker = -91 - (if (currentThreadTimeMillis1 < -1L) -1 else if (currentThreadTimeMillis1 == -1L) 0 else 1)
                           val expectedOut = arrayOfNulls<Any>(1)
                           decodeWithKey(keyByte, keyOffset, keySalt, keyShift, keyMarker, expectedOut)
                           line!! == (expectedOut[0] as String).intern()
                        } finally {
                           reader2.close()
                           reader3.close()
                        }
                        // Even when both files match, a null s (from the first marker read) sends
                        // control to the fallback instead of flagging.
                        if (!equals1 || s == null) {
                           return@markerCheck
                        }
                     } catch (e1: Exception) {
                        // Covers I/O failures and the NullPointerException from !! when a file
                        // yields no line.
                        return@markerCheck
                     }
                     val step = index + 61
                     nextIndex = step % 128
                     val parity = step % 2
                     val flaggedResult = arrayOfNulls<Any>(4)
                     val original = IntArray(1)
                     flaggedResult[0] = original
                     val flagged = IntArray(1)
                     flaggedResult[1] = flagged
                     flaggedResult[3] = IntArray(1)
                     original[0] = input
                     // For example, input 5 stores 17 here (5 XOR 0x14).
                     flagged[0] = input xor 0x14
                     // This is the only result whose slot 2 is set, and it carries the line read
                     // by the first marker block.
                     flaggedResult[2] = s
                     val inverted = input.inv()
                     val code = 566434248 + (0xfdc37ff9.toInt() or inverted).inv() * -783 +
                        ((inverted or 0x48417fd9).inv() or 0xfdc36d31.toInt()) * 783
                     val intValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = code
                        args[1] = 16
                        args[0] = salt
                        var method = ReflectionCache.methods.get(-290632842)
                        if (method == null) {
                           val classId = 128176 - (Process.myPid() shr 22)
                           val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                           val elapsedRealtime = SystemClock.elapsedRealtime()
                           val target = ReflectionCache.valueOf(
                              classId,
                              (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                              46 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                           ) as Class<*>
                           val seed: Byte = 0
                           val seedNext = (seed + 1).toByte()
                           val nameOut = arrayOfNulls<Any>(1)
                           decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
                           method = target.getMethod(
                              nameOut[0] as String,
                              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                           )
                           ReflectionCache.methods.put(-290632842, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                     } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                     }
                     (flaggedResult[3] as IntArray)[0] = intValue
                     // Returns from write itself, skipping both the counter update and the
                     // fallback.
                     return flaggedResult
                  }
                  // Reached only through return@secondUnreadable.
                  return@counterStep nextIndex + 45
               }
               // Reached only through return@firstUnreadable.
               nextIndex + 17
            }
            // markerStep is below 256, so this keeps index in 0..127.
            index = markerStep % 128
            val markerParity = markerStep % 2
         }
         // Pass result, reached whenever the marker stage does not return: slot 1 equals input,
         // slot 2 is null, and the middle argument is 0.
         val fallback = arrayOfNulls<Any>(4)
         val original = IntArray(1)
         fallback[0] = original
         val flagged = IntArray(1)
         fallback[1] = flagged
         fallback[3] = IntArray(1)
         original[0] = input
         flagged[0] = input
         fallback[2] = null
         val inverted = input.inv()
         // The code again depends only on input, and it is what the reflective call receives as
         // its third argument.
         val code = 1022123167 + (0xbf86efff.toInt() or inverted) * 184 +
            ((inverted or 0x784e1df).inv() or 0xba822ee8.toInt()) * 184
         val intValue = try {
            val args = arrayOfNulls<Any>(3)
            args[2] = code
            args[1] = 0
            args[0] = salt
            var method = ReflectionCache.methods.get(-290632842)
            if (method == null) {
               val classId = TextUtils.lastIndexOf("", '0', 0) + 128177
               val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
               val target = ReflectionCache.valueOf(
                  classId,
                  ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar(),
                  45 - ExpandableListView.getPackedPositionGroup(0L)
               ) as Class<*>
               val seed: Byte = 0
               val seedNext = (seed + 1).toByte()
               val nameOut = arrayOfNulls<Any>(1)
               decodeTableName(seed.toShort(), seedNext.toInt(), (seedNext - 1).toByte(), nameOut)
               method = target.getMethod(
                  nameOut[0] as String,
                  Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
               )
               ReflectionCache.methods.put(-290632842, method)
            }
            (method as Method).invoke(null, *args) as Int
         } catch (e1: Throwable) {
            throw e1.cause ?: e1
         }
         (fallback[3] as IntArray)[0] = intValue
         return fallback
      }

      // Decodes a char array into a String through reflectively resolved helpers
      @JvmStatic
      private fun decodeChars(chars: CharArray, count: Int, out: Array<Any?>) {
         // node carries the loop position and output offset; it is the only state passed to the
         // second reflective call.
         val node = CharDecodeState()
         // Expands the input under the adjusted seed. Entries 0..3 of the result act as a key, and
         // the text starts at index 4.
         val decoded = CharDecodeState.values(seedLong xor 0x1bcfd9118d7c8a59L, chars, count)
         node.position = 4
         // Nothing in this body writes node.position, so the loop ends only when the second
         // reflective call moves it forward.
         while (node.position < decoded.size) {
            val step = counterA + 99
            counterB = step % 128
            val parity = step % 2
            // For example, at position 6 the output offset is 2 and the key character is decoded[6
            // % 4], which is decoded[2].
            node.write = node.position - 4
            val target = node.position
            // Each character is XORed with one of the first four, chosen by position modulo 4, and
            // widened to Long for the call.
            val mixed = (decoded[node.position].code xor decoded[node.position % 4].code).toLong()
            val offset = node.write.toLong()
            val seed = seedLong
            val charValue = try {
               val args = arrayOfNulls<Any>(3)
               // Arguments go in the order (mixed, offset, seedLong), all Long, matching the three
               // long parameters in getMethod; the result must be a Char.
               args[2] = seed
               args[1] = offset
               args[0] = mixed
               var method = ReflectionCache.methods.get(-2115683876)
               if (method == null) {
                  val classId = 127730 - View.getDefaultSize(0, 0)
                  val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                  val methodOwner = ReflectionCache.valueOf(
                     classId,
                     (6367 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                     32 - Gravity.getAbsoluteGravity(0, 0)
                  ) as Class<*>
                  val nameSeed: Byte = 0
                  val nameSeedCopy: Byte = nameSeed
                  val nameOut = arrayOfNulls<Any>(1)
                  // Called with base 0, half 0 and start 41, so decodeDeltaName produces a
                  // one-byte name.
                  decodeDeltaName(nameSeed, nameSeedCopy.toShort(), (nameSeedCopy.toInt() or 0x29).toByte().toInt(), nameOut)
                  method = methodOwner.getMethod(
                     nameOut[0] as String,
                     Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                  )
                  ReflectionCache.methods.put(-2115683876, method)
               }
               (method as Method).invoke(null, *args) as Char
            } catch (e1: Throwable) {
               throw e1.cause ?: e1
            }
            // The decoded character overwrites its source slot, so later positions see the updated
            // array.
            decoded[target] = charValue
            try {
               // The same node is passed as both arguments.
               val args = arrayOf<Any?>(node, node)
               var method = ReflectionCache.methods.get(-1446005553)
               if (method == null) {
                  val methodOwner = ReflectionCache.valueOf(
                     128081 - TextUtils.getOffsetBefore("", 0),
                     (30084 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                     13 - TextUtils.getOffsetBefore("", 0)
                  ) as Class<*>
                  val nameSeed: Byte = 0
                  val nameSeedCopy: Byte = nameSeed
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeDeltaName(nameSeed, nameSeedCopy.toShort(), (nameSeedCopy.toInt() or 0x27).toByte().toInt(), nameOut)
                  method = methodOwner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                  ReflectionCache.methods.put(-1446005553, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
               throw e1.cause ?: e1
            }
         }
         // Drops the four key characters; for example, a ten-character decode gives a
         // six-character string.
         val text = String(decoded, 4, decoded.size - 4)
         // Within the loop counterA does not change, so counterB becomes (counterA + 99) % 128. An
         // even counterA at entry with at least one iteration therefore makes endStep even; for
         // example, 0 gives 99 and then 112, so no exception is thrown.
         val endStep = counterB + 13
         counterA = endStep % 128
         if (endStep % 2 != 0) {
            throw NullPointerException()
         }
         // out[0] is set only after the parity check passes.
         out[0] = text
      }

      // Decodes a string from the encoded byte or short table
      @JvmStatic
      private fun decodeWithKey(xorKey: Byte, offset: Int, salt: Int, shift: Short, marker: Int, out: Array<Any?>) {
         // state holds the backward read cursor (write), the current character (read), the
         // previous character (values) and the loop count (valueOf).
         val state = ShortDecodeState()
         val builder = StringBuilder()
         val valuesSnapshot = valuesInt
         // The length of the string comes from a two-int lookup on (marker, valuesInt); -1 means
         // it has to be recomputed from the tables.
         var intValue: Int = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = valuesSnapshot
            args[0] = marker
            var method = ReflectionCache.methods.get(-330716634)
            if (method == null) {
               val classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127517
               val tag = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
               val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
               val target = ReflectionCache.valueOf(
                  classId, tag,
                  (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 28
               ) as Class<*>
               val seed: Byte = 0
               val seedCopy: Byte = seed
               val nameOut = arrayOfNulls<Any>(1)
               decodeDeltaName(seed, seedCopy.toShort(), (seedCopy.toInt() or 6).toByte().toInt(), nameOut)
               method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               ReflectionCache.methods.put(-330716634, method)
            }
            (method as Method).invoke(null, *args) as Int
         } catch (e1: Throwable) {
            throw e1.cause ?: e1
         }
         val markerMissing: Int
         if (intValue == -1) {
            markerMissing = 1
         } else {
            markerMissing = 0
         }
         if (markerMissing != 0) {
            val step = counterB + 65
            counterA = step % 128
            val parity = step % 2
            // Maps each byte through a reflective int-to-byte call into a fresh local array.
            // encodedBytes itself is unchanged, and later reads index encodedBytes directly.
            var bytes = encodedBytes
            if (bytes != null) {
               val length = bytes.size
               val decoded = ByteArray(length)
               var position = 0
               while (position < length) {
                  val raw = bytes[position]
                  val byteValue = try {
                     val args = arrayOf<Any?>(raw.toInt())
                     var method = ReflectionCache.methods.get(1998855304)
                     if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val target = ReflectionCache.valueOf(
                           127383 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                           ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                           (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedCopy: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeDeltaName(seed, seedCopy.toShort(), (seedCopy + 3).toByte().toInt(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1998855304, method)
                     }
                     (method as Method).invoke(null, *args) as Byte
                  } catch (e1: Throwable) {
                     throw e1.cause ?: e1
                  }
                  decoded[position] = byteValue
                  position++
                  val loopStep = counterB + 33
                  counterA = loopStep % 128
                  val loopParity = loopStep % 2
               }
               bytes = decoded
            }
            // A non-null byte array selects the byte path; otherwise the length comes from
            // shortTable.
            if (bytes != null) {
               val branchStep = counterB + 87
               counterA = branchStep % 128
               val mixed: Byte
               val adjust: Long
               // The step's parity picks one of two byte forms. Both get keyIndex from the same
               // cached lookup on (offset, writeValue).
               if (branchStep % 2 != 0) {
                  val source = encodedBytes
                  val writeSnapshot = writeValue
                  val keyIndex = try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = writeSnapshot
                     args[0] = offset
                     var method = ReflectionCache.methods.get(-330716634)
                     if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val target = ReflectionCache.valueOf(
                           127516 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
                           (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                           28 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedCopy: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeDeltaName(seed, seedCopy.toShort(), (seedCopy.toInt() or 6).toByte().toInt(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-330716634, method)
                     }
                     (method as Method).invoke(null, *args) as Int
                  } catch (e1: Throwable) {
                     throw e1.cause ?: e1
                  }
                  // Odd branch: multiplies the entry by a constant and keeps only the low 8 bits.
                  mixed = (source!![keyIndex].toLong() * -1557251516669808992L).toInt().toByte()
                  adjust = valuesInt + -1557251516669808992L
               } else {
                  val source = encodedBytes
                  val writeSnapshot = writeValue
                  val keyIndex = try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = writeSnapshot
                     args[0] = offset
                     var method = ReflectionCache.methods.get(-330716634)
                     if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val classId = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 127515
                        val tag = View.resolveSizeAndState(0, 0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val target = ReflectionCache.valueOf(
                           classId, tag,
                           (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 29
                        ) as Class<*>
                        val seed: Byte = 0
                        val seedCopy: Byte = seed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeDeltaName(seed, seedCopy.toShort(), (seedCopy.toInt() or 6).toByte().toInt(), nameOut)
                        method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-330716634, method)
                     }
                     (method as Method).invoke(null, *args) as Int
                  } catch (e1: Throwable) {
                     throw e1.cause ?: e1
                  }
                  // Even branch: XORs the entry with KEY_MASK; only the mask's low 8 bits survive
                  // toByte.
                  mixed = (source!![keyIndex].toLong() xor KEY_MASK).toInt().toByte()
                  adjust = valuesInt.toLong() xor KEY_MASK
               }
               // The sum is truncated to a byte and sign-extended, so the recomputed length lies
               // in -128..127.
               intValue = (mixed + adjust.toInt()).toByte().toInt()
            } else {
               // Short path: reads the entry at offset plus the masked writeValue, adds the masked
               // valuesInt, and truncates to 16 bits, giving a length in -32768..32767.
               intValue = ((shortTable!![offset + (writeValue.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK).toInt().toShort() +
                  (valuesInt.toLong() xor KEY_MASK).toInt()).toShort().toInt()
            }
         }
         // A length of zero or less skips decoding, and out receives whatever the builder holds,
         // which is nothing.
         if (intValue > 0) {
            // The start index combines offset, the length and the masked writeValue; reading then
            // walks downward from here.
            val start = offset + intValue - 2 + (writeValue.toLong() xor KEY_MASK).toInt()
            val extra: Int
            if (markerMissing != 0) {
               val step = counterB + 117
               counterA = step % 128
               val parity = step % 2
               // When the length was recomputed, reading starts one entry higher.
               extra = 1
            } else {
               extra = 0
            }
            state.write = start + extra
            val lifeCycleSnapshot = lifeCycle
            // The reflective call receives (state, salt, lifeCycle, builder), and the character
            // appended next is whatever state.read holds afterwards.
            val first = try {
               val args = arrayOfNulls<Any>(4)
               args[3] = builder
               args[2] = lifeCycleSnapshot
               args[1] = salt
               args[0] = state
               var method = ReflectionCache.methods.get(457371637)
               if (method == null) {
                  val target = ReflectionCache.valueOf(
                     128069 - Gravity.getAbsoluteGravity(0, 0),
                     (40523 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                     TextUtils.indexOf("", "", 0) + 12
                  ) as Class<*>
                  val seed: Byte = 0
                  val seedCopy: Byte = seed
                  val nameOut = arrayOfNulls<Any>(1)
                  decodeDeltaName(seed, seedCopy.toShort(), seedCopy.toInt(), nameOut)
                  method = target.getMethod(
                     nameOut[0] as String,
                     Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                  )
                  ReflectionCache.methods.put(457371637, method)
               }
               (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
               throw e1.cause ?: e1
            }
            (first as StringBuilder).append(state.read)
            // The first character is appended to the returned builder and becomes the base for the
            // delta decoding of the next character.
            state.values = state.read
            var bytes = encodedBytes
            if (bytes != null) {
               val length = bytes.size
               val decoded = ByteArray(length)
               // This decoded copy only affects the null check below; the loop reads encodedBytes
               // directly.
               for (position in 0 until length) {
                  decoded[position] = (bytes[position].toLong() xor KEY_MASK).toInt().toByte()
               }
               bytes = decoded
            }
            val useBytes: Int
            if (bytes != null) {
               val step = counterB + 11
               counterA = step % 128
               val parity = step % 2
               useBytes = 1
            } else {
               useBytes = 0
            }
            // Counts from 1 up to intValue - 1, which together with the first character gives
            // intValue characters; for example, a length of 3 runs two iterations.
            state.valueOf = 1
            while (state.valueOf < intValue) {
               if (useBytes != 0) {
                  // The post-decrement reads the entry at the cursor and then moves down, so the
                  // table is consumed from high indices to low.
                  val mixed = (encodedBytes!![state.write--].toLong() xor KEY_MASK).toInt().toByte()
                  // Each character is the previous one plus ((entry + shift) truncated to a byte,
                  // XOR xorKey); toChar wraps the code to 16 bits.
                  state.read = (state.values.code + ((mixed + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                  val step = counterA + 125
                  counterB = step % 128
                  val parity = step % 2
               } else {
                  // Same step as the byte path, but with 16-bit truncation on the shifted entry.
                  val mixedShort = (shortTable!![state.write--].toLong() xor KEY_MASK).toInt().toShort()
                  state.read = (state.values.code + ((mixedShort + shift).toShort().toInt() xor xorKey.toInt())).toChar()
               }
               builder.append(state.read)
               state.values = state.read
               state.valueOf++
            }
         }
         out[0] = builder.toString()
      }

      // Builds a method name from the key byte table
      @JvmStatic
      private fun decodeTableName(base: Short, offset: Int, length: Byte, out: Array<Any?>) {
         // All three start values derive linearly from the arguments; the arguments (0, 1, 0) give
         // size 7 and position 3.
         val table = keyBytesA
         val size = 7 - length * 4
         var position = 9 - offset * 6
         var value = 118 - base * 15
         val bytes = ByteArray(size)
         var written: Int
         if (table == null) {
            value = position + -size
            written = 0
         } else {
            written = 0
         }
         // position is incremented before each delta is read. Starting from 3, seven bytes take
         // their deltas from table indices 4 through 9, and the loop stops before using the last
         // one.
         while (true) {
            val next = written + 1
            position++
            bytes[written] = value.toByte()
            // toByte on the line above keeps the low 8 bits of the running value, so
            // bytes[written] is that byte; the name is finished once next reaches size.
            if (next == size) {
               // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into the
               // char with its unsigned value, 0..255.
               out[0] = java.lang.String(bytes, 0)
               return
            }
            // Each next value is the previous value minus a sign-extended table byte.
            value += -table[position]
            written = next
         }
      }

      // Builds a method name from the delta byte table
      @JvmStatic
      private fun decodeDeltaName(base: Byte, half: Short, start: Int, out: Array<Any?>) {
         // Index of the last byte is half * 2, so half 0 gives a one-byte array that is written
         // once and returned before any delta is read.
         var position = 4 - base * 3
         val deltas = emptyBytesD
         val last = half * 2
         var value = 108 - start
         val bytes = ByteArray(last + 1)
         var written: Int
         if (deltas == null) {
            val previous = position
            written = 0
            position++
            value = previous + last
         } else {
            written = 0
         }
         while (true) {
            // Only the low 8 bits of the running value are stored.
            bytes[written] = value.toByte()
            if (written == last) {
               out[0] = java.lang.String(bytes, 0)
               return
            }
            // Each following byte adds the next sign-extended delta from the table.
            written++
            val delta = deltas[position]
            position++
            value += delta
         }
      }
   }
}
