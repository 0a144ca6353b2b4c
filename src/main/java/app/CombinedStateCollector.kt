/*
 * Flow collector that receives CombinedState values and passes each one to an InputStateHolder
 * through a method looked up by reflection. emit casts the value and calls deliver. deliver
 * rebuilds a class name and a method name from the companion's byte table with decode, loads the
 * class and invokes that one-argument method on the holder with the state. Exceptions from the
 * reflective call are unwrapped to their cause before they are rethrown, and Unit is returned once
 * delivery finishes.
 */
package app

internal class CombinedStateCollector<T>(private val holder: InputStateHolder) : FlowReceiver<Any?> {

   override fun emit(value: Any?, completion: CoroutineContinuation<in Unit>): Any? {
      val step = stepParity + 21
      stepCount = step % 128
      val parity = step % 2
      val combined = value as CombinedState
      if (parity != 0) {
         deliver(combined, completion)
         throw NullPointerException()
      }
      return deliver(combined, completion)
   }

   fun deliver(state: CombinedState, completion: CoroutineContinuation<in Unit>): Any? {
      val owner = this.holder
      val count = stepCount
      val step = count + 49
      stepParity = step % 128
      val parity = step % 2
      val next = count + 71
      stepParity = next % 128
      val nextParity = next % 2
      // Hands the state to the holder through a method whose class and name are decoded at runtime.
      try {
         // The holder method is looked up with a single Object parameter, so the state is passed
         // as its only argument.
         val args = arrayOf<Any?>(state)
         val bytes = encodedBytes
         val first = bytes[7]
         val className = arrayOfNulls<Any>(1)
         decode(first, (-first).toByte().toInt(), first, className)
         val type = Class.forName(className[0] as String)
         val second = bytes[10]
         val secondNegated = (-bytes[11]).toByte()
         val methodName = arrayOfNulls<Any>(1)
         decode(second, secondNegated.toInt(), second, methodName)
         type.getMethod(methodName[0] as String, Any::class.java).invoke(owner, *args)
      } catch (e: Throwable) {
         // Reflective invocation wraps errors thrown by the target method, so the cause is
         // rethrown when present to surface the original exception.
         val cause = e.cause
         if (cause != null) {
            throw cause
         }

         throw e
      }

      val unit = Unit
      val last = stepCount + 87
      stepParity = last % 128
      val lastParity = last % 2
      return unit
   }

   companion object {
      // Encoded bytes from which the reflective lookup names are rebuilt.
      private val encodedBytes = byteArrayOf()
      private val encodedMarker = 34

      // Counters that only drive the always-taken or never-taken branches.
      private var stepCount = 0
      private var stepParity = 1

      /**
       * Rebuilds a string into a buffer of length*13+5 bytes. The first byte is 119-seed*8, and
       * each later byte adds the next table byte plus one, with reading starting at index
       * offset+5. Example: length 1 gives an 18-byte result, and seed 2 gives a first byte of 103.
       * The bytes are read as ISO-8859-1.
       */
      private fun decode(length: Byte, offset: Int, seed: Byte, out: Array<Any?>) {
         var value = 119 - seed * 8
         val scaled = length * 13
         var index = offset + 4
         val bytes = encodedBytes
         val decoded = ByteArray(scaled + 5)
         val last = scaled + 4
         var position: Int
         if (bytes == null) {
            position = 0
            value = value + index + 1
         } else {
            position = 0
         }
         while (true) {
            index++
            decoded[position] = value.toByte()
            val next = position + 1
            if (position == last) {
               out[0] = String(decoded, Charsets.ISO_8859_1)
               return
            }
            val current = bytes[index]
            position = next
            value = value + current + 1
         }
      }
   }
}
