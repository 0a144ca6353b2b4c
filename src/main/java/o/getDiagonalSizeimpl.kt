/*
 * Checks a value against a maxLength or minLength bound, where read picks the keyword and the Int
 * field holds the limit. Both checking overloads fetch the value through
 * listener.values(assertions), and any value that is not an onEndApplyChanges passes unchecked.
 * Length comes from the companion write, which runs the text through a counter. equals and
 * hashCode combine the parent's result with the keyword and the bound.
 */
package o

import java.net.URI

class getDiagonalSizeimpl(uri: URI, listener: registerOnEndApplyChangesListener, @JvmField var read: valueOf, @JvmField var RemoteActionCompatParcelizer: Int) : OwnerScope.ScopeNode(uri, listener) {

    override fun RemoteActionCompatParcelizer(listener: registerOnEndApplyChangesListener): registerOnEndApplyChangesListener {
        // The keyword's own value, looked up by its name
        val assertions: registerOnEndApplyChangesListener = listener.write(read.read)
        return assertions
    }

    override fun RemoteActionCompatParcelizer(assertions: getEnableExtraAssertions, listener: registerOnEndApplyChangesListener): Boolean {
        val values = listener.values(assertions)
        // Values of any other type pass, so only onEndApplyChanges values are held to the length
        // bound.
        return values !is onEndApplyChanges || this.values(values)
    }

    override fun RemoteActionCompatParcelizer(schema: registerOnEndApplyChangesListener, assertions: getEnableExtraAssertions, listener: registerOnEndApplyChangesListener): observeLayoutSnapshotReadsui_releasedefault? {
        val values = listener.values(assertions)
        if (values is onEndApplyChanges) {
            if (!this.values(values)) {
                // With maxLength 3 and a length of 5, the message reads "String fails length
                // check: maxLength 3, was 5".
                return this.values(schema, listener, StringBuilder("String fails length check: ").append(read.read).append(' ').append(this.RemoteActionCompatParcelizer).append(", was ").append(write.write(values)).toString())
            }
        }
        // Null means no failure: the value either met the bound or was not an onEndApplyChanges.
        return null
    }

    private fun values(values: onEndApplyChanges): Boolean {
        return when (read) {
            // Both bounds are inclusive, so with maxLength 3 a length of exactly 3 passes.
            valueOf.MAX_LENGTH -> write.write(values) <= this.RemoteActionCompatParcelizer
            valueOf.MIN_LENGTH -> write.write(values) >= this.RemoteActionCompatParcelizer
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is getDiagonalSizeimpl) {
            return (super.equals(other) && read == other.read && this.RemoteActionCompatParcelizer == other.RemoteActionCompatParcelizer)
        } else {
            return false
        }

    }

    override fun hashCode(): Int {
        var result: Int
        result = super.hashCode()
        result = result xor read.hashCode()
        result = this.RemoteActionCompatParcelizer xor result
        return result
    }

    enum class valueOf(val read: String) {
        MAX_LENGTH("maxLength"),
        MIN_LENGTH("minLength")
    }

    companion object write {

        fun write(values: onEndApplyChanges): Int {
            // Length of the string value, as counted by RemoteActionCompatParcelizer
            val text = setText(RemoteActionCompatParcelizer())
            text.read(values.write() as CharSequence)
            val length: Any = text.write()
            // The counter hands back its count as Any, so the cast to Number recovers the Int.
            return (length as Number).toInt()
        }
    }

    // Counter that goes up by one on each write(Int) call
    class RemoteActionCompatParcelizer private constructor(initialCapacity: Int) : onRtlPropertiesChanged() {
        private var write: Int = initialCapacity

        override fun write(capacity: Int) {
            // The capacity argument is ignored; the length is only the number of calls.
            write++
        }

        override fun write(): Any {
            return write
        }

        constructor() : this(0)
    }
}
