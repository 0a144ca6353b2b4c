/*
 * Provides a singleton DraggableKtdraggable4 with a fixed name and hash code. Its methods step the
 * shared counters, and some counter states make toString or equals throw instead of returning.
 */
package o

object DraggableKtonDragOrUp1 : DraggableKtdraggable4 {

    // Counters that steer the opaque branches below
    private var branchMirror = 1
    private var branchCounter: Int = 0

    init {
        val step = branchCounter + 33
        branchMirror = step % 128
        step % 2
    }

    override fun toString(): String {
        2 % 2
        val step = branchCounter + 65
        var value = step % 128
        branchMirror = value
        // toString throws NullPointerException when branchCounter is odd, since step is then even.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Here step is odd, and reducing by 128 keeps the parity, so value is odd, value + 45 is
        // even, and the division below is skipped.
        value += 45
        branchCounter = value % 128
        if (value % 2 != 0) {
            val quotient = 58 / 0
        }
        return "DraggableKtonDragOrUp1"
    }

    override fun hashCode(): Int {
        2 % 2
        val step = branchMirror + 19
        branchCounter = step % 128
        step % 2
        val next = branchCounter + 25
        branchMirror = next % 128
        next % 2
        return -1405162077
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        var result = true
        if (this === other) {
            return true
        }
        // For a foreign object the two counter checks differ by 30 and so share parity: an odd
        // step returns false, and an even one throws NullPointerException.
        if (other !is DraggableKtonDragOrUp1) {
            var value = branchCounter
            val step = value + 29
            branchMirror = step % 128
            if (step % 2 != 0) {
                result = false
            }
            value += 59
            branchMirror = value % 128
            if (value % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        return true
    }
}
