/*
 * Callback that sets enabled to true and write to false on the given options.
 */
package o

object FlagResetAction : Function1<FlagOptions, Unit> {
    override fun invoke(options: FlagOptions) {
        reset(options)
    }

    fun reset(options: FlagOptions) {
        options.enabled = true
        options.write = false
    }
}
