/*
 * Registers a lifecycle observer while a composable effect is active, and on an event that maps to
 * the marked slot it stores true under the owner's flag key in the saved state of the entry found
 * through the owner, then unregisters itself. invoke adds an Observer and returns a Disposer that
 * removes that same Observer instance when the effect is disposed. Observer gets the event's index
 * by calling an Enum method whose name is produced at runtime, then looks that index up in
 * EventMapping.switchMap, which is built once when EventMapping is first used. The name builders
 * here find helper methods by reflection and store each Method in MethodCache.methods under a
 * fixed key, so later calls reuse it.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import java.lang.reflect.Method

/**
 * Disposable effect that observes [lifecycleOwner] and, once it is resumed, stores the flag key of
 * [owner] in the saved state of the entry that [owner] provides.
 */
internal class ResumeFlagEffect(
    private val lifecycleOwner: LifecycleEntry,
    private val owner: ResumeFlag,
) : BaseLambda(1), Function1<DisposableEffectScope, DisposableEffectResult>  {

  /**
   * Runs once each time the effect enters composition; the scope argument is not used.
   */
  override fun invoke(
      scope: DisposableEffectScope,
  ): DisposableEffectResult {
    // When the effect is placed in the composition we add a lifecycle observer.
    val observer =
        Observer(owner, lifecycleOwner)
    // The observer is added before the Disposer is built, so the Disposer holds the exact instance
    // that must later be removed.
    lifecycleOwner.lifecycle.addObserver(observer)

    // The returned result is what Compose calls on dispose, which ties the observer's lifetime to
    // the effect's.
    return Disposer(lifecycleOwner, observer)
  }

  /**
   * Holds the same lifecycle and observer that invoke registered, so removal targets that
   * registration and no other.
   */
  class Disposer(
      private val lifecycleOwner: LifecycleEntry,
      private val observer: Observer,
  ) : DisposableEffectResult {
    /**
     * If the observer already removed itself after writing the flag, this second removal is still
     * made unconditionally.
     */
    override fun dispose() {
      // Remove the observer when the composable leaves the composition.
      lifecycleOwner.lifecycle.removeObserver(observer)
    }
  }

  /**
   * Stays registered until the flag is written; if the entry or saved state is missing, or the key
   * is already present, it keeps receiving events.
   */
  class Observer internal constructor(
      private val owner: ResumeFlag,
      private val lifecycleOwner: LifecycleEntry,
  ) : ComponentEventObserver {
    override fun onStateChanged(
        source: ComponentLifecycleOwner,
        event: ComponentLifecycle.Event,
    ) {
      // Reading switchMap runs EventMapping's initializer on first access, so any failure there
      // surfaces on the first lifecycle event.
      val eventIndex = EventMapping.switchMap
      // The index is read through a method whose name is decoded at runtime.
      val position = try {
        val encoded = charArrayOf()
        val key = 6449 - ExpandableListView.getPackedPositionGroup(0L)
        val nameOut = arrayOfNulls<Any>(1)
        decodeName(encoded, key, nameOut)
        // The decoded name is used as a no-argument Enum method whose Int result is the index into
        // switchMap.
        Enum::class.java.getMethod(nameOut[0] as String).invoke(event) as Int
      } catch (e: Throwable) {
        // Reflection wraps a thrown exception in one with a cause, so the cause is rethrown when
        // present, otherwise the exception itself.
        throw e.cause ?: e
      }
      // Only the slot set to 1 during EventMapping init takes this branch; every other slot holds
      // 0 and falls through to the empty else.
      when (eventIndex[position]) {
        1 -> {
          // Either step can yield null, and each null simply ends the handler without writing
          // anything.
          val entry =
              ResumeFlag.getEntrySource(owner).findEntry()
          if (entry != null) {
            val savedState =
                entry.savedState()
            if (savedState != null) {
              val key = ResumeFlag.getFlagKey(owner)
              // The containsKey check makes the write happen at most once per key; an existing
              // value of any kind, true or false, is left alone.
              if (!savedState.valueMap.containsKey(key)) {
                savedState.put(
                    ResumeFlag.getFlagKey(owner),
                    true
                )
                // Removal happens inside the handler only after the write, so an observer that
                // found the key already present stays registered.
                lifecycleOwner.lifecycle.removeObserver(this)
              }
            }
          }
        }
        else -> {}
      }
    }

    /**
     * Shared, lazily built lookup state; initTables must run before decodeTable reads table, shift
     * and the two flags, which the init block guarantees.
     */
    object EventMapping {
      private var table: CharArray? = null
      private var useBytes: Boolean = false
      private var shift: Int = 0
      private var useChars: Boolean = false
      private val tableKeyBytes: ByteArray = byteArrayOf()
      private val tableKeyBase: Int = 132

      /**
       * Sized to the number of lifecycle events; holds 1 at the position computed for ON_RESUME
       * and 0 everywhere else.
       */
      @JvmField
      val switchMap: IntArray

      init {
        initTables()
        // Starting all zeros means that if the position cannot be set, no event enters the
        // flag-writing branch.
        val map = IntArray(ComponentLifecycle.Event.values().size)
        try {
          val event = ComponentLifecycle.Event.ON_RESUME
          val position = try {
            val key = TextUtils.indexOf("", "", 0, 0) + 127
            val encoded = byteArrayOf()
            val nameOut = arrayOfNulls<Any>(1)
            decodeTable(null, null, key, encoded, nameOut)
            Enum::class.java.getMethod(nameOut[0] as String).invoke(event) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // A NoSuchFieldError thrown while computing the position is caught below and leaves the
          // map all zeros; any other exception propagates out of the initializer.
          map[position] = 1
        } catch (e: NoSuchFieldError) {
        }
        switchMap = map
      }

      /**
       * Builds a string by indexing into the prepared character table with one of three inputs,
       * chosen by the flags in this order: bytes, then chars, then indices.
       */
      private fun decodeTable(
          chars: CharArray?,
          indices: IntArray?,
          key: Int,
          bytes: ByteArray?,
          out: Array<Any?>,
      ) {
        val cursor = DecodeCursor()
        var source = table
        // When table is set, each character is first passed through a reflectively found static
        // method taking an Int, and the mapped copy replaces the source.
        if (source != null) {
          val length = source.size
          val mapped = CharArray(length)
          for (index in 0 until length) {
            val ch = source[index]
            val mappedChar = try {
              // The Method is resolved on the first call, stored under this key, and reused
              // afterwards, so the class lookup and name build run once per key.
              var method: Any? = MethodCache.methods[2081453557]
              if (method == null) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val classId = 127619 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val classKey = (61924 - Color.alpha(0)).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val type = MethodCache.resolveClass(
                    classId,
                    classKey,
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 28,
                ) as Class<*>
                val first: Byte = 0
                val second = (first + 3).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeLookupName(first.toInt(), second, (second - 3).toByte(), nameOut)
                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                MethodCache.methods[2081453557] = method
              }
              (method as Method).invoke(null, ch.code) as Char
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            mapped[index] = mappedChar
          }
          source = mapped
        }
        val shiftValue = shift
        // The offset subtracted from every output character comes from a static Int-to-Int method
        // applied to the shift field.
        val offset = try {
          var method: Any? = MethodCache.methods[752765065]
          if (method == null) {
            val classId = Gravity.getAbsoluteGravity(0, 0) + 127730
            val classKey = (AndroidCharacter.getMirror('0').code + 6319).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val type = MethodCache.resolveClass(
                classId,
                classKey,
                (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 31,
            ) as Class<*>
            val first: Byte = 0
            val second = (first + 1).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeLookupName(first.toInt(), second, (second - 1).toByte(), nameOut)
            method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
            MethodCache.methods[752765065] = method
          }
          (method as Method).invoke(null, shiftValue) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        // initTables sets both flags, so this branch wins and the chars branch runs only when
        // useBytes is false.
        if (useBytes) {
          cursor.length = bytes!!.size
          val result = CharArray(cursor.length)
          cursor.index = 0
          // The loop body does not change cursor.index itself, so progress depends on the
          // reflective call below being given the cursor.
          while (cursor.index < cursor.length) {
            // Input is read back to front: for length 3, result[0] uses bytes[2], result[1] uses
            // bytes[1], result[2] uses bytes[0]; this branch adds key to the index, the other two
            // subtract it.
            result[cursor.index] =
                (source!![bytes[cursor.length - 1 - cursor.index] + key].code - offset).toChar()
            try {
              var method: Any? = MethodCache.methods[-689896089]
              if (method == null) {
                val type = MethodCache.resolveClass(
                    128439 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    44 - View.MeasureSpec.getSize(0),
                ) as Class<*>
                val first: Byte = 0
                val second: Byte = first
                val nameOut = arrayOfNulls<Any>(1)
                decodeLookupName(first.toInt(), second, second, nameOut)
                method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                MethodCache.methods[-689896089] = method
              }
              (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
          out[0] = String(result)
          return
        }
        // Same reversed walk as the bytes branch, but the table index is the char code minus key.
        if (useChars) {
          cursor.length = chars!!.size
          val result = CharArray(cursor.length)
          cursor.index = 0
          while (cursor.index < cursor.length) {
            result[cursor.index] =
                (source!![chars[cursor.length - 1 - cursor.index].code - key].code - offset).toChar()
            try {
              var method: Any? = MethodCache.methods[-689896089]
              if (method == null) {
                val classId = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 128439
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val type = MethodCache.resolveClass(
                    classId,
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                    44 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                ) as Class<*>
                val first: Byte = 0
                val second: Byte = first
                val nameOut = arrayOfNulls<Any>(1)
                decodeLookupName(first.toInt(), second, second, nameOut)
                method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                MethodCache.methods[-689896089] = method
              }
              (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
          out[0] = String(result)
          return
        }
        // Fallback when neither flag is set; unlike the other branches it advances cursor.index
        // directly.
        cursor.length = indices!!.size
        val result = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
          result[cursor.index] =
              (source!![indices[cursor.length - 1 - cursor.index] - key].code - offset).toChar()
          cursor.index++
        }
        out[0] = String(result)
      }

      /**
       * Must run before decodeTable; both flags are set true here, which selects the bytes branch.
       */
      internal fun initTables() {
        table = charArrayOf()
        shift = -1133769713
        useChars = true
        useBytes = true
      }

      /**
       * Produces a string of lengthSeed*2+1 bytes, each turned into a character in the 0 to 255
       * range by masking with 0xFF.
       */
      private fun decodeLookupName(
          lengthSeed: Int,
          valueSeed: Byte,
          offsetSeed: Byte,
          out: Array<Any?>,
      ) {
        val key = tableKeyBytes
        var current = valueSeed + 118
        var position = offsetSeed * 2 + 4
        // Every caller passes 0, so last is 0, the result holds one byte, and the loop returns on
        // its first pass without indexing key.
        val last = lengthSeed * 2
        val result = ByteArray(last + 1)
        var index: Int
        if (key == null) {
          current = -current + position
          position++
          index = 0
        } else {
          index = 0
        }
        // Each later byte is the previous value minus the next key byte, with position advancing
        // one per step.
        while (true) {
          result[index] = current.toByte()
          if (index == last) {
            out[0] = String(CharArray(result.size) {
              (result[it].toInt() and 0xFF).toChar()
            })
            return
          }
          index++
          current = -key[position] + current
          position++
        }
      }
    }

    /**
     * Holds the state for decodeName and decodeMethodName; seed is combined with a fixed mask for
     * every character.
     */
    companion object {
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyBase: Int = 225
        private var seed: Long = 6882922220223541095L

      /**
       * Makes two passes over encoded: the first turns each character into a Long through a
       * reflective helper and the seed mask, the second narrows each Long to a character.
       */
      private fun decodeName(
          encoded: CharArray,
          key: Int,
          out: Array<Any?>,
      ) {
        // The holder carries key as its offset and the loop index, and is handed to both
        // reflective helpers on every step.
        val holder = FocusHolder()
        holder.offset = key
        val length = encoded.size
        val decoded = LongArray(length)
        holder.index = 0
        // The index is never incremented here; the loop advances only if the second helper updates
        // holder.index.
        while (holder.index < encoded.size) {
          val position = holder.index
          val ch = encoded[holder.index]
          val mixed = try {
            var method: Any? = MethodCache.methods[25793095]
            if (method == null) {
              val type = MethodCache.resolveClass(
                  (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127701,
                  (13673 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                  ((Process.getThreadPriority(0) + 20) shr 6) + 8,
              ) as Class<*>
              val first: Byte = 0
              val second: Byte = first
              val nameOut = arrayOfNulls<Any>(1)
              decodeMethodName(first.toShort(), second.toShort(), (second + 1).toShort(), nameOut)
              method = type.getMethod(
                  nameOut[0] as String,
                  Int::class.javaPrimitiveType,
                  Any::class.java,
                  Any::class.java,
              )
              MethodCache.methods[25793095] = method
            }
            (method as Method).invoke(null, ch.code, holder, holder) as Long
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          // The mask is seed xor a constant, so the same value is applied to every character of
          // one call.
          decoded[position] = mixed xor (seed xor 0x4555a1c5c64c9525L)
          try {
            var method: Any? = MethodCache.methods[-629974533]
            if (method == null) {
              val type = MethodCache.resolveClass(
                  KeyEvent.keyCodeFromString("") + 128221,
                  ((ViewConfiguration.getScrollBarSize() shr 8) + 50569).toChar(),
                  41 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
              ) as Class<*>
              val first: Byte = 0
              val second: Byte = first
              val nameOut = arrayOfNulls<Any>(1)
              decodeMethodName(first.toShort(), second.toShort(), second.toShort(), nameOut)
              method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
              MethodCache.methods[-629974533] = method
            }
            (method as Method).invoke(null, holder, holder)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        // The second pass reuses the helper cached under -629974533 to step holder.index back over
        // the same range.
        val chars = CharArray(length)
        holder.index = 0
        while (holder.index < encoded.size) {
          // toInt().toChar() keeps only the low 16 bits of each decoded Long.
          chars[holder.index] = decoded[holder.index].toInt().toChar()
          try {
            var method: Any? = MethodCache.methods[-629974533]
            if (method == null) {
              val type = MethodCache.resolveClass(
                  128220 - ImageFormat.getBitsPerPixel(0),
                  (50568 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                  ExpandableListView.getPackedPositionGroup(0L) + 41,
              ) as Class<*>
              val first: Byte = 0
              val second: Byte = first
              val nameOut = arrayOfNulls<Any>(1)
              decodeMethodName(first.toShort(), second.toShort(), second.toShort(), nameOut)
              method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
              MethodCache.methods[-629974533] = method
            }
            (method as Method).invoke(null, holder, holder)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        out[0] = String(chars)
      }

        /**
         * Builds a string of 1 - lengthSeed*4 bytes starting from 116 - valueSeed*3, each later
         * byte adding the next key byte.
         */
        private fun decodeMethodName(
            offsetSeed: Short,
            lengthSeed: Short,
            valueSeed: Short,
            out: Array<Any?>,
        ) {
          var current = 116 - valueSeed * 3
          val scaled = lengthSeed * 4
          var position = 4 - offsetSeed * 4
          val key = keyBytes
          // Callers pass 0 for lengthSeed, so the result has one byte and last is 0, which ends
          // the loop before key is read.
          val result = ByteArray(1 - scaled)
          val last = 0 - scaled
          var index: Int
          if (key == null) {
            index = 0
            current += last
            position++
          } else {
            index = 0
          }
          while (true) {
            result[index] = current.toByte()
            if (index == last) {
              out[0] = String(CharArray(result.size) {
                (result[it].toInt() and 0xFF).toChar()
              })
              return
            }
            val step = key[position]
            index++
            current += step
            position++
          }
        }
    }
  }
}
