/*
 * Runs a suspending block against a RealmInstance: it finds the first RealmAuditLogEntity matched
 * by a query that takes input as its argument, then hands that entity to realm.write inside an
 * AuditLogWriteBlock. invoke passes the receiver to startWith, which calls create to build a fresh
 * copy holding the instance in scope and then starts invokeSuspend. label records whether the
 * write has been issued, so a resumed call only unwraps the write's result. The query text and
 * error messages come from decodeString, which looks up its helper methods by reflection and keeps
 * them in ReflectionCache.methods, while decodeName builds those method names from nameBytes.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity
import java.lang.reflect.Method

/**
 * Takes two arguments, a receiver and a continuation, as the arity passed to BaseSuspendLambda
 * shows; input is the only state that create carries over from one instance to the next.
 */
internal class AuditLogWriteLambda(private val input: String, completion: CoroutineContinuation<*>?) : BaseSuspendLambda(2, completion as CoroutineContinuation<Any?>?), Function2<Any?, Any?, Any?> {
  /**
   * Receiver set by create; invokeSuspend casts it to RealmInstance, so it must be set before the
   * first invokeSuspend.
   */
  private var scope: Any? = null
  /**
   * 0 before the write call and 1 after it; any other value makes invokeSuspend throw.
   */
  private var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    // Every update of the flow counters is taken % 128 from non-negative sums, so both stay within
    // 0..127.
    val flowStep = flowCounter + 67
    flowCounterNext = flowStep % 128
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    val label = this.label
    if (label != 0) {
      // Resumed after the write call
      if (label == 1) {
        val step = flowCounter + 81
        var nextStep = step % 128
        flowCounterNext = nextStep
        if (step % 2 == 0) {
          val isFailure = outcome is ResultValue.Failure
          val crash = 7 / 0
          if (!isFailure) {
            return outcome
          }
        } else if (outcome !is ResultValue.Failure) {
          // A non-failure outcome from the write is this coroutine's result; a failure falls
          // through and is rethrown as its stored exception.
          return outcome
        }
        nextStep += 111
        flowCounter = nextStep % 128
        throw (outcome as ResultValue.Failure).exception
      }
      // Reached only for a label other than 0 or 1; decodeString puts the message for the
      // IllegalStateException into out[0].
      val shift = TextUtils.getOffsetBefore("", 0) - 1100377468
      val out = arrayOfNulls<Any>(1)
      decodeString(shift, charArrayOf(), charArrayOf(), ExpandableListView.getPackedPositionType(0L).toChar(), charArrayOf(), out)
      throw IllegalStateException((out[0] as String).intern())
    }
    // On the first pass, a failure passed in is rethrown before any query runs.
    if (outcome is ResultValue.Failure) {
      throw outcome.exception
    }
    val realm = this.scope as RealmInstance
    // input is bound as the single argument of the query text that decodeString produces below.
    val args = arrayOf<Any?>(RealmAnyValue.create(input))
    val entityClass = RealmAuditLogEntity::class
    val shift = (Process.getThreadPriority(0) + 20) shr 6
    val out = arrayOfNulls<Any>(1)
    decodeString(shift, charArrayOf(), charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16).toChar(), charArrayOf(), out)
    // ListUtils.firstItem picks one element from the query results, and the cast requires that
    // element to be a RealmAuditLogEntity.
    val entity = ListUtils.firstItem(realm.query(entityClass, (out[0] as String).intern(), *args).find() as List<*>) as RealmAuditLogEntity
    val block = AuditLogWriteBlock(entity) as Function1<*, *>
    val continuation = this as CoroutineContinuation<*>
    // label is set before write is called so that, if write suspends and later resumes this
    // continuation, invokeSuspend takes the label-1 branch instead of querying and writing again.
    this.label = 1
    outcome = realm.write(block, continuation)
    // When write suspends, the marker is passed up so the caller waits; otherwise write finished
    // at once and its result is returned directly.
    if (outcome === suspended) {
      val step = flowCounterNext + 19
      flowCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return suspended
    }
    return outcome
  }

  /**
   * Each call makes a new lambda with the same input, so label and scope are never shared between
   * runs; value becomes the receiver that invokeSuspend reads as the RealmInstance.
   */
  override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
    val lambda = AuditLogWriteLambda(input, completion)
    lambda.scope = value
    val continuation = lambda as CoroutineContinuation<Unit>
    val step = flowCounter + 59
    flowCounterNext = step % 128
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    return continuation
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val step = flowCounterNext + 9
    flowCounter = step % 128
    val outcome = startWith(p1 as RealmInstance, p2 as CoroutineContinuation<in Unit>)
    val nextStep = flowCounter + 13
    flowCounterNext = nextStep % 128
    return outcome
  }

  /**
   * Starts the body with Unit as the initial result, which is not a failure and so passes the
   * failure check at the top of invokeSuspend.
   */
  private fun startWith(realm: RealmInstance, continuation: CoroutineContinuation<in Unit>): Any? {
    val step = flowCounterNext + 71
    flowCounter = step % 128
    val parity = step % 2
    val lambda = create(realm, continuation) as AuditLogWriteLambda
    val unit = Unit
    if (parity != 0) {
      lambda.invokeSuspend(unit)
      throw NullPointerException()
    }
    return lambda.invokeSuspend(unit)
  }

  companion object {
    /**
     * Supplies the byte deltas that decodeName adds; decodeName reads it only when asked for more
     * than one byte.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed = 44
    private var decodeCounter = 0
    private var decodeCounterNext = 1
    private var flowCounter = 0
    private var flowCounterNext = 1
    /**
     * decodeKeyLong, decodeKeyInt and decodeKeyChar are each XORed with the same constant in
     * decodeString and folded into every output char.
     */
    private var decodeKeyLong = -4095333407636059196L
    private var decodeKeyInt = 178729038
    private var decodeKeyChar = '\u304e'

    // Decodes an obfuscated string; the helper methods it needs are looked up reflectively and cached
    private fun decodeString(shift: Int, data: CharArray, table: CharArray, mask: Char, key: CharArray, out: Array<Any?>) {
      // state carries the loop position in index and a value that is copied back into keyCopy each
      // round.
      val state = CipherState()
      val length = key.size
      val keyCopy = CharArray(length)
      val tableLength = table.size
      val tableCopy = CharArray(tableLength)
      // Working on copies leaves the caller's key and table arrays unchanged, even though the loop
      // writes into both.
      System.arraycopy(key, 0, keyCopy, 0, length)
      System.arraycopy(table, 0, tableCopy, 0, tableLength)
      keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
      tableCopy[2] = (tableCopy[2].code + shift).toChar()
      val dataLength = data.size
      val result = CharArray(dataLength)
      state.index = 0
      while (state.index < dataLength) {
        val round = decodeCounter + 33
        decodeCounterNext = round % 128
        // first and second come from two helpers that are given only state; first indexes
        // tableCopy and second indexes keyCopy.
        val first = try {
          val args = arrayOf<Any?>(state)
          // Each helper Method is cached under a fixed int key, so the class load and the name
          // building run only on the first use of that key.
          var method = ReflectionCache.methods[-277028927]
          if (method == null) {
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val type = ReflectionCache.loadClass(127354 - (ViewConfiguration.getTapTimeout() shr 16),
              (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
              18 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0.toShort(), 0.toShort(), 0.toShort(), name)
            method = type.getMethod(name[0] as String, Any::class.java)
            ReflectionCache.methods[-277028927] = method
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          // Method.invoke wraps exceptions thrown by the target, so the cause, when present, is
          // rethrown to surface the helper's own exception.
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        val second = try {
          val args = arrayOf<Any?>(state)
          var method = ReflectionCache.methods[2074325546]
          if (method == null) {
            val type = ReflectionCache.loadClass(-16649357 - Color.rgb(0, 0, 0),
              (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
              (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0.toShort(), 0.toShort(), 1.toShort(), name)
            method = type.getMethod(name[0] as String, Any::class.java)
            ReflectionCache.methods[2074325546] = method
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        // The key char cycles through the first four key positions by state.index % 4; for
        // example, index 5 uses keyCopy[1].
        val keyValue = keyCopy[state.index % 4].code * 32718
        val tableChar = tableCopy[first]
        // This helper's return value is not used; its only visible effect is through state, whose
        // value is read a few lines below.
        try {
          val args = arrayOfNulls<Any>(3)
          args[2] = tableChar.code
          args[1] = keyValue
          args[0] = state
          var method = ReflectionCache.methods[1045244261]
          if (method == null) {
            val type = ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 128440,
              Color.argb(0, 0, 0, 0).toChar(), View.resolveSize(0, 0) + 44) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0.toShort(), 0.toShort(), 3.toShort(), name)
            method = type.getMethod(name[0] as String, Any::class.java, Integer.TYPE, Integer.TYPE)
            ReflectionCache.methods[1045244261] = method
          }
          (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        val mixed = keyCopy[second].code * 32718
        val mixedTableChar = tableCopy[first]
        val charValue = try {
          val args = arrayOfNulls<Any>(2)
          args[1] = mixedTableChar.code
          args[0] = mixed
          var method = ReflectionCache.methods[239487802]
          if (method == null) {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val type = ReflectionCache.loadClass(127515
              - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
              (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
              (Process.myPid() shr 22) + 29) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0.toShort(), 0.toShort(), (0 or 0x39).toShort(), name)
            method = type.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
            ReflectionCache.methods[239487802] = method
          }
          (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          val cause = e.cause
          if (cause != null) {
            throw cause
          }
          throw e
        }
        // Both working arrays are updated at position second, so later rounds see the new table
        // char and key char.
        tableCopy[second] = charValue
        keyCopy[second] = state.value
        val position = state.index
        val dataChar = data[state.index]
        // Each output char is keyCopy[second] XOR the input char XOR the three key-derived terms,
        // cut to 16 bits by toChar.
        result[position] = (keyCopy[second].code.toLong() xor dataChar.code.toLong()
          xor (decodeKeyLong xor 0x395364550aa7304eL)
          xor (decodeKeyInt.toLong() xor 0x395364550aa7304eL).toInt().toLong()
          xor (decodeKeyChar.code.toLong() xor 0x395364550aa7304eL).toInt().toChar().code.toLong()).toInt().toChar()
        state.index++
        val nextRound = decodeCounterNext + 97
        decodeCounter = nextRound % 128
      }
      // The result is handed back through out[0]; callers cast it to String and intern it.
      out[0] = String(result)
    }

    // Builds a method name from nameBytes
    private fun decodeName(s: Short, s1: Short, s2: Short, out: Array<Any?>) {
      // In every call here s and s1 are 0, so last is 0 and the loop writes the single byte s2 +
      // 65, then returns before reading source; for example, s2 = 3 gives a byte of 68.
      var offset = 3 - s * 4
      val source = nameBytes
      var current = s2 + 65
      val last = s1 * 3
      val bytes = ByteArray(last + 1)
      var index: Int
      if (source == null) {
        current += last
        index = 0
      } else {
        index = 0
      }
      while (true) {
        // For longer names, each later byte adds the next source value to the previous byte,
        // starting from source[4 - 4 * s], because offset is incremented before each read.
        bytes[index] = current.toByte()
        val next = index + 1
        if (index == last) {
          // ISO_8859_1 maps each byte to exactly one char, so the name has last + 1 chars.
          out[0] = String(bytes, Charsets.ISO_8859_1)
          return
        }
        offset++
        current += source[offset]
        index = next
      }
    }
  }
}
