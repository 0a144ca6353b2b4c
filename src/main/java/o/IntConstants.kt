/*
 * Returns the constants 0, 1 and 2 from static getters. Each getter also advances two shared
 * modulo-128 counters and throws NullPointerException when its checked sum is even.
 */
package o

object IntConstants {
  private var counterA = 0
  private var counterB = 1

  private val firstValue = 1
  private val secondValue = 2

  init {
    val add = counterA + 55
    counterB = add % 128
    // counterA starts at 0, so the sum is 55, which is odd, and initialization does not throw.
    if (add % 2 == 0) throw NullPointerException()
  }

  @JvmStatic
  fun getZero(): Int {
    val add = counterB + 125
    counterA = add % 128
    val rem2 = add % 2
    val plus = counterA + 35
    counterB = plus % 128
    if (plus % 2 == 0) throw NullPointerException()

    return 0
  }

  @JvmStatic
  fun getOne(): Int {
    val add = counterA + 43
    counterB = add % 128
    if (add % 2 == 0) throw NullPointerException()

    return firstValue
  }

  @JvmStatic
  fun getTwo(): Int {
    val add = counterA + 21
    counterB = add % 128
    if (add % 2 == 0) throw NullPointerException()

    return secondValue
  }
}
