/*
 * Sets refreshEnabled to true on the AccessState it receives, through a shared function instance.
 */
package o

internal class RefreshEnabler constructor() :
    BaseLambda(1), Function1<AccessState, Unit> {
    override fun invoke(accessState: AccessState) {
        enableRefresh(accessState)
    }

    fun enableRefresh(accessState: AccessState) {
        accessState.refreshEnabled = true
    }

    companion object {
        @JvmField
        val instance = RefreshEnabler()
    }
}
