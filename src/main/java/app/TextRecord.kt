/*
 * Wraps one string and exposes it through a text getter, a labelled toString, hashCode and equals.
 * Each of these steps the two shared companion counters modulo 128, and some throw depending on
 * whether a step sum is odd or even. Whether two records are equal is decided by
 * EntryText.dispatch over both wrapped values.
 */
package app

class TextRecord private constructor(
  private val value: String,
) {
  constructor(value: String, marker: ConstructorMarker?) : this(value)

  /**
   * Adds 25 to flowCounter, and an odd sum throws ArithmeticException. From the initial
   * flowCounter of 1 the sum is 26, so the value is returned and flowState ends at 108.
   */
  @get:JvmName("text")
  val text: String
    get() {
      var counter = flowCounter
      val step = counter + 25
      flowState = step % 128
      val current = value
      if (step % 2 != 0) {
        throw ArithmeticException("/ by zero")
      }
      counter += 107
      flowState = counter % 128
      return current
    }

  override fun toString(): String {
    val described = EntryText.describe(value)
    val result = StringBuilder("rememberLazyGridState(RemoteActionCompatParcelizer=").append(described).append(")")
      .toString()
    val step = flowState + 113
    flowCounter = step % 128
    return result
  }

  /**
   * From the initial counters, step is 104 (even), so the hash is computed. Then next is 104 + 87
   * = 191 (odd), so the hash is returned and flowCounter becomes 63.
   */
  override fun hashCode(): Int {
    val step = flowCounter + 103
    flowState = step % 128
    val current = value
    if (step % 2 != 0) {
      EntryText.hash(current)
      throw NullPointerException()
    }
    val hash = EntryText.hash(current)
    val next = flowState + 87
    flowCounter = next % 128
    if (next % 2 == 0) {
      throw NullPointerException()
    }
    return hash
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TextRecord) {
      val step = flowCounter + 51
      flowState = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
      return false
    }
    val args = arrayOfNulls<Any>(2)
    args[0] = value
    args[1] = other.value
    // Both wrapped values go to dispatch in one array, and its result, cast to Boolean, decides
    // equality.
    if (!(EntryText.dispatch(args, -852758414, 852758414, System.currentTimeMillis().toInt()) as Boolean)) {
      val step = flowState + 43
      flowCounter = step % 128
      return false
    }
    return true
  }

  companion object {
    private var flowCounter = 1

    private var flowState = 0
  }
}
