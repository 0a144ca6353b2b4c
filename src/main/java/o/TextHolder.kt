/*
 * Sealed base class that stores one nullable text value behind the text property. Reads and writes
 * also step companion counters modulo 128, and because those counters are static they are shared
 * by every subclass instance.
 */
package o

sealed class TextHolder {
    private var textValue: String? = null

    var text: String?
        get() {
            val current = flagState
            val first = current + 97
            stateIndex = first % 128
            val firstParity = first % 2
            val value = textValue
            val next = current + 57
            stateIndex = next % 128
            if (next % 2 != 0) {
                val fault = 76 / 0
            }
            return value
        }
        set(value) {
            val next = stateIndex + 71
            flagState = next % 128
            val parity = next % 2
            // The new value is stored before the parity test that follows.
            textValue = value
            if (parity == 0) {
                throw NullPointerException()
            }
        }

    companion object {
        private var flagState: Int = 1
        private var stateIndex: Int = 0
    }
}
