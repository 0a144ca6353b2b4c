/*
 * Wraps each of the four empty scaffold lambda objects once in a composable lambda instance and
 * exposes them through getters, so every caller gets the same shared instance.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object ScaffoldSingletons {
  /**
   * Each wrapper is created with tracking off and with the same key as its object's trace call.
   */
  private val lambda1: (Composer, Int) -> Unit =
    composableLambdaInstance(560347626, false, ScaffoldLambda1) as (Composer, Int) -> Unit

  private val lambda2: (Composer, Int) -> Unit =
    composableLambdaInstance(1154055930, false, ScaffoldLambda2) as (Composer, Int) -> Unit

  private val lambda3: (Composer, Int) -> Unit =
    composableLambdaInstance(-1756684103, false, ScaffoldLambda3) as (Composer, Int) -> Unit

  private val lambda4: (Composer, Int) -> Unit =
    composableLambdaInstance(-1044767526, false, ScaffoldLambda4) as (Composer, Int) -> Unit

  /**
   * These getters return the stored field, not a new wrapper on each call.
   */
  fun lambda2(): (Composer, Int) -> Unit = lambda2

  fun lambda1(): (Composer, Int) -> Unit = lambda1

  fun lambda3(): (Composer, Int) -> Unit = lambda3

  fun lambda4(): (Composer, Int) -> Unit = lambda4
}
