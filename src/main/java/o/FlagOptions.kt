package o

/** Two switches that FlagResetAction sets back: enabled on, write off. */
class FlagOptions {
    /**
     * Both start false, so a fresh instance has enabled off until it is reset.
     */
    var enabled: Boolean = false
    var write: Boolean = false
}
