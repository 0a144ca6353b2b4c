/*
 * Provides a singleton DraggableKtdraggable4 with a fixed name and hash code. Each of toString,
 * hashCode and equals also steps the shared branchCounter and branchMirror.
 */
package o

object DraggableKtdraggable5 : DraggableKtdraggable4 {

    // Counters that steer the opaque branches below
    private var branchCounter = 1
    private var branchMirror: Int = 0

    init {
        val step = branchCounter + 7
        branchMirror = step % 128
        step % 2
    }

    override fun toString(): String {
        2 % 2
        val step = branchCounter + 69
        branchMirror = step % 128
        step % 2
        val next = branchMirror + 49
        branchCounter = next % 128
        next % 2
        return "DraggableKtdraggable5"
    }

    override fun hashCode(): Int {
        2 % 2
        val step = branchMirror + 113
        branchCounter = step % 128
        step % 2
        val next = branchCounter + 95
        branchMirror = next % 128
        next % 2
        // The hash is a constant, which fits equals because only this one instance exists.
        return -426845810
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        val step = branchCounter + 11
        var value = step % 128
        branchMirror = value
        step % 2
        if (this === other) {
            value += 7
            branchCounter = value % 128
            value % 2
            return true
        }
        // Any other DraggableKtdraggable5 reference can only be this same object, so both true
        // paths agree.
        if (other !is DraggableKtdraggable5) {
            return false
        }
        value += 9
        branchCounter = value % 128
        value % 2
        return true
    }
}
