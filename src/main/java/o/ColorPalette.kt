/*
 * Holds five Compose colors as an immutable value, with equality, hashing and a text form built
 * from all five fields.
 */
package o

import androidx.compose.ui.graphics.Color

class ColorPalette(
  val topStart: Color,
  val topEnd: Color,
  val bottomEnd: Color,
  val bottomStart: Color,
  val fifthColor: Color
) {
  /**
   * Appends the five fields in constructor order, each after its fixed label; for example,
   * topStart follows "read=".
   */
  override fun toString(): String = StringBuilder().apply {
    append("consumeUntilUp(")
    append("read=")
    append(topStart)
    append(", ")
    append("valueOf=")
    append(topEnd)
    append(", ")
    append("write=")
    append(bottomEnd)
    append(", ")
    append("values=")
    append(bottomStart)
    append(", ")
    append("RemoteActionCompatParcelizer=")
    append(fifthColor)
    append(')')
  }.toString()

  /**
   * Combines the fields in the same order that equals compares them, multiplying by 31 at each
   * step, so equal palettes always give equal hashes.
   */
  override fun hashCode(): Int {
    var result = topStart.hashCode()
    result = 31 * result + topEnd.hashCode()
    result = 31 * result + bottomEnd.hashCode()
    result = 31 * result + bottomStart.hashCode()
    result = 31 * result + fifthColor.hashCode()
    return result
  }

  /**
   * Fields are compared one by one, and the first mismatch returns false; the `is` check also
   * accepts subclasses.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ColorPalette) return false
    if (topStart != other.topStart) return false
    if (topEnd != other.topEnd) return false
    if (bottomEnd != other.bottomEnd) return false
    if (bottomStart != other.bottomStart) return false
    if (fifthColor != other.fifthColor) return false
    return true
  }
}
