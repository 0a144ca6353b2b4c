/*
 * Suspend lambda that takes a source state and two strings and builds a CombinedState from them.
 * invoke casts its arguments, and combine creates a fresh instance, stores them in its fields and
 * runs invokeSuspend directly. invokeSuspend either rethrows a failed result or returns the
 * CombinedState without suspending. The companion counters are updated on each call.
 */
package app

import o.ResultBox

internal class CombineStateLambda(
   completion: CoroutineContinuation<in CombineStateLambda>
) : SuspendLambdaBase(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
   /**
    * These fields hold the arguments that combine captures for invokeSuspend to read back; they
    * are stored untyped and cast when used.
    */
   private var secondText: Any? = null
   private var firstText: Any? = null
   private var label: Int = 0
   private var sourceState: Any? = null

   override fun invokeSuspend(result: Any?): Any? {
      val step = stepCount + 17
      stepParity = step % 128
      val parity = step % 2
      val suspended = CoroutineMarker.COROUTINE_SUSPENDED
      // A failed result is rethrown as its exception, and because there is no suspension point no
      // label is consulted.
      if (result is ResultBox.Failure) {
         val next = stepCount + 3
         stepParity = next % 128
         if (next % 2 == 0) {
            val exception = result.exception
            throw NullPointerException()
         }
         throw result.exception
      }
      val state = this.sourceState as SourceState
      val first = this.firstText as String
      val second = this.secondText as String
      return CombinedState(state, first, second)
   }

   override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
      val step = stepParity + 71
      stepCount = step % 128
      val parity = step % 2
      val state = p1 as SourceState
      val first = p2 as String
      val second = p3 as String
      // The fourth argument is the caller's continuation, which is handed to the new instance as
      // its completion.
      val completion = p4 as CoroutineContinuation<in CombinedState>
      if (parity != 0) {
         combine(state, first, second, completion)
         (null as Any?)!!.hashCode()
         throw NullPointerException()
      }
      val combined = combine(state, first, second, completion)
      val next = stepCount + 59
      stepParity = next % 128
      val nextParity = next % 2
      return combined
   }

   companion object {
      // Counters that only drive the always-taken or never-taken branches.
      private var stepParity = 1
      private var stepCount = 0

      private fun combine(
         state: SourceState,
         first: String,
         second: String,
         completion: CoroutineContinuation<in CombinedState>
      ): Any? {
         // Each call builds a fresh instance, so separate invocations do not share captured
         // arguments.
         val lambda = CombineStateLambda(completion as CoroutineContinuation<in CombineStateLambda>)
         lambda.sourceState = state
         lambda.firstText = first
         lambda.secondText = second
         val result = lambda.invokeSuspend(Unit)
         val step = stepParity + 1
         stepCount = step % 128
         if (step % 2 != 0) {
            val crash = 12 / 0
         }
         return result
      }
   }
}
