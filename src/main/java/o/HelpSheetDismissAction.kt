/*
 * Delivers the help item's click to a HelpActionHandler. When invoked, HelpSheetDismissAction
 * decodes a class name and a method name from its table with decodeBytes. It then finds that
 * method by reflection, with a HelpSheetEvent parameter, and calls it on the handler with the
 * clicked event. The nested Variant2 follows the same steps for a DocumentsHelpViewModel and a
 * HelpEvent, using its own table and decode routine.
 */
package o

internal class HelpSheetDismissAction(private val handle: HelpActionHandler) : Function0<Unit> {

  override fun invoke() {
    dispatch()
  }

  // Sends the click event to the handler; the handler method is looked up by its encoded name.
  fun dispatch() {
    val cancellation: HelpSheetEvent = HelpItemEvents.Item.Clicked
    try {
      val os = arrayOf<Any?>(cancellation)
      val bs = encodedTable
      val b = bs[10]
      val b1 = bs[7]
      val os1 = arrayOfNulls<Any>(1)
      // The same two table bytes, passed in swapped roles, yield the class name here and the
      // method name below.
      decodeBytes(b, b1, b1.toInt(), os1)
      val c = Class.forName(os1[0] as String)
      val b2 = bs[7]
      val b3 = bs[10]
      val os2 = arrayOfNulls<Any>(1)
      decodeBytes(b2, b3, b3.toInt(), os2)
      c.getMethod(os2[0] as String, HelpSheetEvent::class.java).invoke(
        handle,
        *os,
      )
      return
    } catch (th: Throwable) {
      // Unwraps the reflective wrapper so that callers see the handler's own exception.
      throw th.cause ?: th
    }
  }

  companion object {
    private val encodedTable: ByteArray = ByteArray(0)
    private const val encodedKey: Int = 157
  }

  /**
   * The output holds 10*b + 18 bytes. The first byte is 29*i + 82, and each later byte adds the
   * next table byte plus 1, reading from index 21 - 17*b1 onward.
   */
  private fun decodeBytes(b: Byte, b1: Byte, i: Int, os: Array<Any?>) {
    var i1 = 20 - b1 * 17
    val i2 = b * 10
    var i3 = i * 29 + 82
    val bs: ByteArray? = encodedTable
    val bs1 = ByteArray(i2 + 18)
    val i4 = i2 + 17
    var i5 = 0

    if (bs == null) {
      i3 = i3 + i1 + 1
    }

    while (true) {
      i1++
      bs1[i5] = i3.toByte()
      if (i5 == i4) {
        os[0] = String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
        return
      }
      i5++
      i3 = i3 + bs!![i1] + 1
    }
  }

    internal class Variant2(
        private val viewModel: DocumentsHelpViewModel
    ) : LambdaBase(0), Function0<Unit> {
        override fun invoke() {
            perform()
        }

        fun perform() {
            val event: HelpEvent = HelpItemEvent.Item.Clicked
            // The event handler is looked up and called by reflection.
            try {
                val classIndex = ENCODED_BYTES[7]
                // Decodes the class name and then the method name from the same table byte, so
                // both lookups take identical arguments.
                val type = Class.forName(decode(classIndex.toShort(), classIndex.toShort(), classIndex.toInt()))
                val nameIndex = ENCODED_BYTES[10]
                type.getMethod(decode(nameIndex.toShort(), nameIndex.toShort(), nameIndex.toInt()), HelpEvent::class.java)
                    .invoke(viewModel, event)
            } catch (e: Throwable) {
                // Rethrows the cause so that the view model's own exception reaches the caller
                // unwrapped.
                throw e.cause ?: e
            }
        }

        private companion object {
            private val ENCODED_BYTES = byteArrayOf()

            /**
             * Decodes 28 - 10*seed bytes. The first byte is 29*offset + 82, and each later byte
             * adds the next table byte plus 1, reading from index 21 - 17*start. The bytes map to
             * chars as ISO-8859-1.
             */
            private fun decode(seed: Short, offset: Short, start: Int): String {
                val last = 27 - seed * 10
                var value = offset * 29 + 82
                val bytes = ENCODED_BYTES
                var index = 21 - start * 17
                val out = ByteArray(28 - seed * 10)
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    if (pos == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    val next = bytes[index]
                    pos++
                    value = value + next + 1
                    index++
                }
            }
        }
    }
}
