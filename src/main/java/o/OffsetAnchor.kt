/*
 * OffsetAnchor holds two long ids, a boolean flag and an OwnerTable, built either from a
 * line-oriented text source or from a SpecSource, and writeTo writes the same values back in that
 * line layout. The table is reached through the companion's read and ownerOf path. Two
 * per-instance lazy values use that path to derive an AccessibilityManager and an optional
 * SimEvent from the table on first use. Strings used by writeTo and EventLookup are produced at
 * runtime by decodeString routines that resolve helper methods reflectively and cache them in
 * DragEvent.methodCache. The companion counters indexA and indexB are shared by all instances and
 * are advanced by the getters, constructors and methods.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class OffsetAnchor {
   /**
    * This is built on the first manager() call. Mode NONE means no locking, so concurrent first
    * calls from different threads may each run ManagerLookup.
    */
   private val managerLazy: Lazy<AccessibilityManager> = lazy(LazyThreadSafetyMode.NONE, ManagerLookup(this))
   /**
    * This works like managerLazy but serves event(). A null result from EventLookup is cached like
    * any other value and is not recomputed on later calls.
    */
   private val eventLazy: Lazy<SimEvent?> = lazy(LazyThreadSafetyMode.NONE, EventLookup(this))
   private val rawNodeId: Long
   private val rawSecondId: Long
   private val flag: Boolean
   /**
    * These entries are read line by line by the FileListener constructor or taken from
    * SpecSource.table(), and writeTo emits them in index order.
    */
   private val rawTable: OwnerTable

   val nodeId: Long
      get() {
         // The arithmetic around the read only moves the shared counters modulo 128. The value
         // returned is the id stored at construction.
         val step = indexB + 97
         val next = step % 128
         indexA = next
         val parity = step % 2
         val result = rawNodeId
         val step2 = next + 45
         indexB = step2 % 128
         if (step2 % 2 == 0) {
            throw NullPointerException()
         }
         return result
      }

   val secondId: Long
      get() {
         // Only indexB is updated here. The returned value is rawSecondId in both branches.
         val step = indexA + 19
         indexB = step % 128
         val result: Long
         if (step % 2 == 0) {
            result = rawSecondId
            val fault = 62 / 0
         } else {
            result = rawSecondId
         }
         return result
      }

   val isFlagged: Boolean
      get() {
         val step = indexB + 17
         val next = step % 128
         indexA = next
         val parity = step % 2
         // The flag fixed at construction is returned unchanged.
         val result = flag
         val step2 = next + 91
         indexB = step2 % 128
         val parity2 = step2 % 2
         return result
      }

   val table: OwnerTable
      get() {
         // The call goes through the companion read, which ignores its three int arguments and
         // returns rawTable of the OffsetAnchor in args[0].
         return read(arrayOf<Any?>(this), -1571565710, 1571565710, System.identityHashCode(this)) as OwnerTable
      }

   // Reads the values in the order writeTo writes them.
   constructor(links: FileListener) {
      // Each nextString() call consumes one value in sequence. A non-numeric value makes parseLong
      // or parseInt throw NumberFormatException, and the object is not created.
      rawNodeId = java.lang.Long.parseLong(links.nextString())
      rawSecondId = java.lang.Long.parseLong(links.nextString())
      val flagValue = java.lang.Integer.parseInt(links.nextString())
      var i = 0
      val flagged: Boolean
      // Any positive number sets the flag. The 1 written by writeTo therefore reads back as true,
      // while 0 or a negative value reads as false.
      if (flagValue > 0) {
         val step = indexB + 39
         indexA = step % 128
         if (step % 2 != 0) {
            val ignored = 5 / 2
         } else {
         }
         flagged = true
      } else {
         flagged = false
      }
      flag = flagged
      // This is the number of table lines that follow. A count of zero or less skips the loop and
      // yields an empty table.
      val lineCount = java.lang.Integer.parseInt(links.nextString())
      val builder = OwnerTable.Builder()
      while (i < lineCount) {
         // Each iteration hands one further line, together with the shared builder, to
         // SelectionHelper.read, so exactly lineCount lines are consumed after the header.
         SelectionHelper.read(builder, links.nextString())
         i++
         val step = indexA + 115
         indexB = step % 128
         if (step % 2 == 0) {
            continue
         }
      }
      // The table is frozen only after all lines have been handed to the builder.
      rawTable = builder.build()
      val step = indexA + 59
      indexB = step % 128
      val parity = step % 2
   }

   constructor(source: SpecSource) {
      // The ids and the table are copied straight from the source instead of being parsed from
      // text.
      rawNodeId = source.getNodeId()
      rawSecondId = source.getSecondId()
      val flagged: Boolean
      // The flag is true exactly when SpecSource.write, called with the source, returns a non-null
      // ResendRunnable. Its other arguments are fixed ints plus the source's identity hash.
      if ((SpecSource.write(arrayOf<Any?>(source), 785449613, -785449610, System.identityHashCode(source)) as ResendRunnable?) != null) {
         flagged = true
      } else {
         val step = indexA + 121
         indexB = step % 128
         val parity = step % 2
         flagged = false
      }
      flag = flagged
      rawTable = source.table()
      val step = indexB + 23
      indexA = step % 128
      val parity = step % 2
   }

   fun manager(): AccessibilityManager {
      val step = indexA + 81
      indexB = step % 128
      val parity = step % 2
      // The first call runs ManagerLookup, and later calls return the cached manager.
      val result = managerLazy.value
      val step2 = indexA + 81
      indexB = step2 % 128
      val parity2 = step2 % 2
      return result
   }

   fun event(): SimEvent? {
      val step = indexB + 99
      indexA = step % 128
      val parity = step % 2
      // The first call runs EventLookup, and the result, possibly null, is reused afterwards.
      val result = eventLazy.value
      if (parity != 0) {
         throw NullPointerException()
      }
      val step2 = indexB + 109
      indexA = step2 % 128
      val parity2 = step2 % 2
      return result
   }

   fun writeTo(sink: NodeSink) {
      // Each header value is ended by byte 10, a newline, giving the four lines the FileListener
      // constructor reads first.
      sink.number(rawNodeId).write(10)
      sink.number(rawSecondId).write(10)
      // The flag is written as 1 or 0 so that the constructor's greater-than-zero test restores
      // it.
      sink.number(if (!flag) 0L else 1L).write(10)
      sink.number(rawTable.count().toLong()).write(10)
      // count() is read again for the loop. The header count and the number of entry lines match
      // as long as the table is not changed between the two reads.
      val count = rawTable.count()
      val step = indexA + 25
      indexB = step % 128
      val parity = step % 2
      for (i in 0 until count) {
         val step2 = indexB + 59
         indexA = step2 % 128
         val parity2 = step2 % 2
         // Each entry line is the key from get(i), then a separator string decoded at runtime,
         // then the value that OwnerTable.values returns for the same index.
         val child = sink.text(rawTable.get(i))
         val offset = Color.rgb(0, 0, 0) + 16777343
         val bytes = byteArrayOf(-126, -127)
         val out = arrayOfNulls<Any>(1)
         // decodeString writes its result into out[0]. With the null chars and codes, the bytes
         // array is what it reads whenever flagB is set.
         decodeString(null, null, offset, bytes, out)
         // Interning lets every line share one separator instance instead of holding a fresh
         // decoded copy per entry.
         child.text((out[0] as String).intern())
            .text(OwnerTable.values(arrayOf<Any?>(rawTable, i), 413732779, -413732779, i) as String)
            .write(10)
      }
   }

   /**
    * This is the lazy initializer for eventLazy. It looks up one decoded key in the anchor's table
    * and parses the matching value into a SimEvent.
    */
   private class EventLookup(private val offset: OffsetAnchor) : () -> SimEvent? {
      override fun invoke(): SimEvent? {
         val step = lookupIndexB + 57
         lookupIndexA = step % 128
         val parity = step % 2
         // The lookup itself is done in event(). The surrounding code only advances the lookup
         // counters.
         val result = event()
         if (parity != 0) {
            val fault = 70 / 0
         }
         val step2 = lookupIndexA + 119
         lookupIndexB = step2 % 128
         if (step2 % 2 == 0) {
            throw NullPointerException()
         }
         return result
      }

      fun event(): SimEvent? {
         val step = lookupIndexA + 1
         lookupIndexB = step % 128
         val parity = step % 2
         // Both branches below do the same table lookup and differ only in the seed given to
         // decodeString, which is chosen by the parity of the shared counter.
         val anchor = offset
         val value: String?
         val result: SimEvent?
         if (parity == 0) {
            val owners = OffsetAnchor.read(arrayOf<Any?>(anchor), -1571565710, 1571565710, System.identityHashCode(anchor)) as OwnerTable
            val chars = charArrayOf()
            val seed = 7686 shr Color.blue(0)
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, seed, out)
            value = owners.read((out[0] as String).intern())
            // A null value from the table short-circuits to a null event. Otherwise the text is
            // parsed by SimEvent.Companion.read.
            if (value == null) {
               result = null
            } else {
               result = SimEvent.Companion.read(value)
            }
         } else {
            val owners = OffsetAnchor.read(arrayOf<Any?>(anchor), -1571565710, 1571565710, System.identityHashCode(anchor)) as OwnerTable
            val chars = charArrayOf()
            val seed = 22541 - Color.blue(0)
            val out = arrayOfNulls<Any>(1)
            decodeString(chars, seed, out)
            value = owners.read((out[0] as String).intern())
            if (value == null) {
               result = null
            } else {
               result = SimEvent.Companion.read(value)
            }
         }
         val step2 = lookupIndexA + 115
         lookupIndexB = step2 % 128
         if (step2 % 2 == 0) {
            throw NullPointerException()
         }
         return result
      }

      companion object {
         private val nameBytes = byteArrayOf()
         private const val nameMask = 227
         private var decodeIndexA = 0
         private var decodeIndexB = 1
         private var lookupIndexA = 0
         private var lookupIndexB = 1
         /**
          * This value is mixed with a fixed constant and XORed into every long produced by the
          * first pass of decodeString.
          */
         private var keyLong = 5950642783239409083L

         // Decodes each char through reflectively resolved helpers, then XORs with the key.
         private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // state carries the seed and the current index, and it is passed as an argument to
            // each reflectively invoked helper.
            val state = SeedDecodeState()
            state.seed = seed
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            val step = decodeIndexA + 53
            decodeIndexB = step % 128
            val parity = step % 2
            // The loop body never increments state.index itself, so progress depends on what the
            // second helper, invoked with state, does to it.
            while (state.index < chars.size) {
               val step2 = decodeIndexB + 93
               decodeIndexA = step2 % 128
               val parity2 = step2 % 2
               val position = state.index
               val c = chars[state.index]
               val longValue: Long
               try {
                  val args = arrayOf<Any?>(c.code, state, state)
                  // Resolved Method objects are cached in DragEvent.methodCache under a fixed int
                  // key. The class lookup and the name building therefore run only when the cache
                  // misses.
                  var cached: Any? = DragEvent.methodCache.get(25793095)
                  if (cached == null) {
                     val classKey = 127749 - AndroidCharacter.getMirror('0').code
                     val pointLength = PointF.length(0.0f, 0.0f)
                     val helperClass = DragEvent.valueOf(
                        classKey,
                        ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 13673).toChar(),
                        Color.argb(0, 0, 0, 0) + 8
                     ) as Class<*>
                     val b: Byte = 0
                     val b1: Byte = b
                     val name = arrayOfNulls<Any>(1)
                     buildName(b, b1.toInt(), (b1 - 1).toByte().toInt(), name)
                     cached = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                     DragEvent.methodCache.put(25793095, cached)
                  }
                  // The method is invoked statically with a null receiver. It takes the char code
                  // and two object arguments and returns a boxed Long.
                  longValue = (cached as Method).invoke(null, *args) as Long
               } catch (e: Throwable) {
                  // Method.invoke wraps anything the target throws in InvocationTargetException.
                  // Rethrowing the cause lets the helper's own exception surface to the caller.
                  val cause = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
               // Each long is XORed with keyLong mixed with a constant. Only its low 16 bits
               // survive the later toInt().toChar() conversion.
               decoded[position] = longValue xor (keyLong xor 0x4555a1c5c64c9525L)
               try {
                  val args = arrayOf<Any?>(state, state)
                  var cached: Any? = DragEvent.methodCache.get(-629974533)
                  if (cached == null) {
                     val helperClass = DragEvent.valueOf(
                        128221 - ExpandableListView.getPackedPositionGroup(0L),
                        (50569 - KeyEvent.normalizeMetaState(0)).toChar(),
                        TextUtils.getTrimmedLength("") + 41
                     ) as Class<*>
                     val b = (nameMask and 5).toByte()
                     val b1 = (b - 1).toByte()
                     val name = arrayOfNulls<Any>(1)
                     buildName(b, b1.toInt(), (b1 - 1).toByte().toInt(), name)
                     cached = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                     DragEvent.methodCache.put(-629974533, cached)
                  }
                  (cached as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  val cause = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
            }
            // The second pass turns each stored long into a char, and it resets state.index so the
            // advancing helper can walk the array again.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
               val step2 = decodeIndexB + 25
               decodeIndexA = step2 % 128
               val parity2 = step2 % 2
               result[state.index] = decoded[state.index].toInt().toChar()
               try {
                  val args = arrayOf<Any?>(state, state)
                  // This uses the same cache key as the first loop, so the Method resolved there
                  // is reused rather than looked up again.
                  var cached: Any? = DragEvent.methodCache.get(-629974533)
                  if (cached == null) {
                     val helperClass = DragEvent.valueOf(
                        TextUtils.lastIndexOf("", '0') + 128222,
                        (50569 - (Process.myTid() shr 22)).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 42
                     ) as Class<*>
                     val b = (nameMask and 5).toByte()
                     val b1 = (b - 1).toByte()
                     val name = arrayOfNulls<Any>(1)
                     buildName(b, b1.toInt(), (b1 - 1).toByte().toInt(), name)
                     cached = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                     DragEvent.methodCache.put(-629974533, cached)
                  }
                  (cached as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  val cause = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
            }
            // The output array always has the same length as the input chars, and an empty input
            // yields an empty string.
            out[0] = String(result)
         }

         // Builds a helper method name from nameBytes.
         private fun buildName(start: Byte, lengthParam: Int, offsetParam: Int, out: Array<Any?>) {
            // The name starts from start*3 + 113 and has lengthParam*2 + 1 bytes. Each byte after
            // the first adds the next nameBytes entry to the running value.
            var value = start * 3 + 113
            var position = offsetParam + 4
            // Every caller passes lengthParam 0, so size is 1 and the loop returns after storing
            // the first byte, before it reads nameBytes.
            val size = lengthParam * 2 + 1
            val source = nameBytes
            val result = ByteArray(size)
            var index: Int
            if (source == null) {
               value = size + value
               index = 0
            } else {
               index = 0
            }
            while (true) {
               position++
               val next = index + 1
               result[index] = value.toByte()
               if (next == size) {
                  // The String(byte[], int hibyte) constructor uses 0 as the high byte of each
                  // char, so each byte maps to exactly one char.
                  out[0] = java.lang.String(result, 0).toString()
                  return
               }
               value += source[position]
               index = next
            }
         }
      }
   }

   /**
    * This is the lazy initializer for managerLazy. It fetches the anchor's table through the
    * companion read and passes it to AccessibilityManager.Companion.read.
    */
   private class ManagerLookup(private val offset: OffsetAnchor) : () -> AccessibilityManager {
      override fun invoke(): AccessibilityManager {
         return read()
      }

      fun read(): AccessibilityManager {
         val args = arrayOfNulls<Any>(1)
         args[0] = offset
         return AccessibilityManager.Companion.read(
            OffsetAnchor.read(args, -1571565710, 1571565710, System.identityHashCode(offset)) as OwnerTable
         )
      }
   }

   companion object {
      private val nameBytes = byteArrayOf()
      private const val nameMask = 100
      private var decodeIndexA = 0
      private var decodeIndexB = 1
      private var indexA = 0
      private var indexB = 1
      /**
       * This character table is what decodeString indexes into. Each entry is first mapped through
       * a reflective helper, and the mapped copy is what gets used.
       */
      private var encodedChars: CharArray? = charArrayOf('\u0d9b', '\u0d71')
      /**
       * The seed is passed to a reflective helper to derive the int key, which is subtracted from
       * every looked-up char.
       */
      private var seed = -1133769391
      /**
       * flagA and flagB select the decodeString branch: the byte branch when flagB is set,
       * otherwise the chars branch when flagA is set, otherwise the int codes branch.
       */
      private var flagA = true
      private var flagB = true

      @JvmStatic
      fun read(args: Array<Any?>, dispatchKey: Int, checkKey: Int, hash: Int): Any? {
         return ownerOf(args)
      }

      private fun ownerOf(args: Array<Any?>): OwnerTable {
         val offset = args[0] as OffsetAnchor
         val step = indexB + 117
         indexA = step % 128
         val parity = step % 2
         // This is the same field that writeTo and the getters read, so every path sees the one
         // table fixed at construction.
         val result = offset.rawTable
         if (parity != 0) {
            val fault = 63 / 0
         }
         return result
      }

      // Decodes a string from encodedChars; the chars and the key pass through reflectively resolved helpers.
      private fun decodeString(chars: CharArray?, codes: IntArray?, offset: Int, bytes: ByteArray, out: Array<Any?>) {
         val state = DecodeState()
         // When the table is present, it is first converted char by char into a fresh array, and
         // encodedChars itself is left unchanged.
         var table: CharArray? = encodedChars
         if (table != null) {
            val step = decodeIndexA + 83
            decodeIndexB = step % 128
            val length: Int
            val converted: CharArray
            if (step % 2 == 0) {
               length = table.size
               converted = CharArray(length)
            } else {
               length = table.size
               converted = CharArray(length)
            }
            for (i in 0 until length) {
               val step2 = decodeIndexB + 51
               decodeIndexA = step2 % 128
               val parity2 = step2 % 2
               val c = table[i]
               val charValue: Char
               try {
                  val args = arrayOf<Any?>(c.code)
                  var cached: Any? = DragEvent.methodCache.get(2081453557)
                  if (cached == null) {
                     val elapsed = SystemClock.elapsedRealtime()
                     val helperClass = DragEvent.valueOf(
                        127619 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1),
                        (ImageFormat.getBitsPerPixel(0) + 61925).toChar(),
                        MotionEvent.axisFromString("") + 30
                     ) as Class<*>
                     val b: Byte = 3
                     val b1 = (b - 3).toByte()
                     val name = arrayOfNulls<Any>(1)
                     buildName(b.toInt(), b1.toShort(), b1.toShort(), name)
                     cached = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                     DragEvent.methodCache.put(2081453557, cached)
                  }
                  charValue = (cached as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  val cause = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
               converted[i] = charValue
            }
            table = converted
         }
         // The key is computed once per call and then applied to every output char.
         val seedValue = seed
         val key: Int
         try {
            val args = arrayOf<Any?>(seedValue)
            var cached: Any? = DragEvent.methodCache.get(752765065)
            if (cached == null) {
               val classKey = 127729 - TextUtils.lastIndexOf("", '0', 0)
               val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
               val helperClass = DragEvent.valueOf(
                  classKey,
                  ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 6367).toChar(),
                  KeyEvent.normalizeMetaState(0) + 32
               ) as Class<*>
               val b: Byte = 1
               val b1 = (b - 1).toByte()
               val name = arrayOfNulls<Any>(1)
               buildName(b.toInt(), b1.toShort(), b1.toShort(), name)
               cached = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
               DragEvent.methodCache.put(752765065, cached)
            }
            key = (cached as Method).invoke(null, *args) as Int
         } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }
         if (flagB) {
            val step = decodeIndexA + 33
            decodeIndexB = step % 128
            val parity = step % 2
            state.length = bytes.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
               // Bytes are read from last to first, byte plus offset indexes the converted table,
               // and key is subtracted, so the output reverses the input order. An index outside
               // the table throws ArrayIndexOutOfBoundsException.
               result[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
               try {
                  val args = arrayOf<Any?>(state, state)
                  var cached: Any? = DragEvent.methodCache.get(-689896089)
                  if (cached == null) {
                     val helperClass = DragEvent.valueOf(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 128439,
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 44
                     ) as Class<*>
                     val b: Byte = 0
                     val b1: Byte = b
                     val name = arrayOfNulls<Any>(1)
                     buildName(b.toInt(), b1.toShort(), b1.toShort(), name)
                     cached = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                     DragEvent.methodCache.put(-689896089, cached)
                  }
                  (cached as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  val cause = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
            }
            out[0] = String(result)
            return
         }
         var next = 0
         if (flagA) {
            state.length = chars!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
               // This is the same reversed lookup as the byte branch, but the index is the char
               // code minus offset instead of a byte plus offset.
               result[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
               try {
                  val args = arrayOf<Any?>(state, state)
                  var cached: Any? = DragEvent.methodCache.get(-689896089)
                  if (cached == null) {
                     val classKey = TextUtils.lastIndexOf("", '0') + 128440
                     val classChar = (Process.myTid() shr 22).toChar()
                     val pointLength = PointF.length(0.0f, 0.0f)
                     val helperClass = DragEvent.valueOf(
                        classKey,
                        classChar,
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 44
                     ) as Class<*>
                     val b: Byte = 0
                     val b1: Byte = b
                     val name = arrayOfNulls<Any>(1)
                     buildName(b.toInt(), b1.toShort(), b1.toShort(), name)
                     cached = helperClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                     DragEvent.methodCache.put(-689896089, cached)
                  }
                  (cached as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  val cause = e.cause
                  if (cause != null) {
                     throw cause
                  }
                  throw e
               }
            }
            out[0] = String(result)
            return
         }
         // In the int codes branch, the loop advances state.index itself through next rather than
         // through a reflective helper.
         state.length = codes!!.size
         val result = CharArray(state.length)
         while (true) {
            state.index = next
            if (state.index >= state.length) {
               break
            }
            // Codes are read in reverse, and each code minus offset indexes the table before key
            // is subtracted.
            result[state.index] = (table!![codes[state.length - 1 - state.index] - offset].code - key).toChar()
            next = state.index + 1
         }
         out[0] = String(result)
      }

      // Builds a helper method name from nameBytes.
      private fun buildName(start: Int, lengthParam: Short, offsetParam: Short, out: Array<Any?>) {
         // The name has 1 - lengthParam*3 bytes and starts from start + 118. Every caller passes
         // lengthParam 0, so the result is one byte and nameBytes is never read.
         var value = start + 118
         var position = 4 - offsetParam * 3
         val source = nameBytes
         val size = 1 - lengthParam * 3
         val result = ByteArray(size)
         var index: Int
         if (source == null) {
            val current = position
            position++
            value = current + size
            index = 0
         } else {
            index = 0
         }
         while (true) {
            val next = index + 1
            result[index] = value.toByte()
            if (next == size) {
               // The hibyte String constructor maps each byte to one char with a zero high byte.
               out[0] = java.lang.String(result, 0).toString()
               return
            }
            val b = source[position]
            position++
            value += b
            index = next
         }
      }
   }
}
