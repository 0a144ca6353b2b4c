/*
 * Suspend lambda that takes a string and emits it into a flow obtained for the InputStateHolder.
 * invoke casts the text and the continuation, and start gets a fresh instance from create, which
 * stores the text, and then runs invokeSuspend. On label 0, invokeSuspend rebuilds a class name, a
 * static method name and a parameter type name with decode, and calls that static method with the
 * holder to get an EmittingFlow. It then sets label to 1 and emits the text, returning the
 * suspended marker if emit suspends. On resumption with label 1 it only rethrows a failure and
 * returns Unit.
 */
package app

import o.ResultBox

internal class EmitTextLambda(
   private val holder: InputStateHolder,
   completion: CoroutineContinuation<in EmitTextLambda>
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
   private var pendingText: Any? = null
   /**
    * Resume state: 0 before the flow is fetched and the emit started, and 1 after emit was called.
    */
   private var label: Int = 0

   override fun invokeSuspend(result: Any?): Any? {
      val step = stepCount + 13
      stepParity = step % 128
      if (step % 2 == 0) {
         val suspendedMarker = CoroutineMarker.COROUTINE_SUSPENDED
         (null as Any?)!!.hashCode()
         throw NullPointerException()
      }
      val suspended = CoroutineMarker.COROUTINE_SUSPENDED
      val state = this.label
      if (state != 0) {
         val next = stepCount + 25
         stepParity = next % 128
         val parity = next % 2
         if (state != 1) {
            // Any label other than 0 or 1 means the continuation was resumed without a matching
            // start.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         if (result is ResultBox.Failure) {
            throw result.exception
         }
      } else {
         if (result is ResultBox.Failure) {
            throw result.exception
         }
         val text = this.pendingText as String
         val owner = this.holder
         // The flow is obtained from a static method whose class, name and parameter type are decoded at runtime.
         val flow: EmittingFlow = try {
            val args = arrayOf<Any?>(owner)
            val bytes = encodedBytes
            val first = bytes[21]
            val firstNext = (first + 1).toByte()
            val className = arrayOfNulls<Any>(1)
            decode(firstNext.toInt(), (-firstNext).toByte().toShort(), first, className)
            val type = Class.forName(className[0] as String)
            val second = bytes[21]
            val secondNegated = (-bytes[27]).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(second.toInt(), secondNegated.toShort(), (second + 1).toByte(), methodName)
            val name = methodName[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val third = bytes[21]
            val thirdNext = (third + 1).toByte()
            val parameterName = arrayOfNulls<Any>(1)
            decode(thirdNext.toInt(), (-thirdNext).toByte().toShort(), third, parameterName)
            parameterTypes[0] = Class.forName(parameterName[0] as String)
            // The method is static, so it is invoked with a null receiver and the holder as its
            // only argument, and its result is cast to EmittingFlow.
            type.getMethod(name, *parameterTypes).invoke(null, *args) as EmittingFlow
         } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }
         // The label is set before emit so that a resume after suspension takes the label-1 branch
         // instead of fetching the flow and emitting again.
         this.label = 1
         if (flow.emit(text, this) === suspended) {
            return suspended
         }
      }

      return Unit
   }

   private fun start(text: String, completion: CoroutineContinuation<in Unit>): Any? {
      val step = stepParity + 113
      stepCount = step % 128
      val parity = step % 2
      // create builds a new instance carrying the text, so this instance's own pendingText is not
      // used here.
      val lambda = this.create(text, completion) as EmitTextLambda
      if (parity != 0) {
         lambda.invokeSuspend(Unit)
         throw NullPointerException()
      }
      return lambda.invokeSuspend(Unit)
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      val step = stepParity + 35
      stepCount = step % 128
      val parity = step % 2
      val text = p1 as String
      val completion = p2 as CoroutineContinuation<in Unit>
      if (parity != 0) {
         start(text, completion)
         throw NullPointerException()
      }
      return start(text, completion)
   }

   override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
      // The new instance shares this holder, and the text goes into pendingText for invokeSuspend
      // to read.
      val lambda = EmitTextLambda(this.holder, completion as CoroutineContinuation<in EmitTextLambda>)
      lambda.pendingText = value
      val created = lambda as CoroutineContinuation<Unit>
      val step = stepCount + 71
      stepParity = step % 128
      val parity = step % 2
      return created
   }

   companion object {
      // Encoded bytes from which the reflective lookup names are rebuilt.
      private val encodedBytes = byteArrayOf()
      private val encodedMarker = 114

      // Counters that only drive the always-taken or never-taken branches.
      private var stepCount = 0
      private var stepParity = 1

      /**
       * Produces length*22+4 bytes. The first byte is seed*3+111, and each later byte subtracts
       * the next table byte and 7, with reading starting at index offset+5. Example: length 1
       * gives 26 bytes, and seed 1 starts at 114. The result is read as ISO-8859-1.
       */
      private fun decode(length: Int, offset: Short, seed: Byte, out: Array<Any?>) {
         val bytes = encodedBytes
         val size = length * 22 + 4
         var index = offset + 4
         var value = seed * 3 + 111
         val decoded = ByteArray(size)
         var position: Int
         if (bytes == null) {
            value = size + -value - 7
            position = 0
         } else {
            position = 0
         }
         while (true) {
            index++
            val next = position + 1
            decoded[position] = value.toByte()
            if (next == size) {
               out[0] = String(decoded, Charsets.ISO_8859_1)
               return
            }
            value = value + -bytes[index] - 7
            position = next
         }
      }
   }
}
