/*
 * Merges the state of the view model's saved-state handles into one Bundle. restore() consumes the
 * registry's bundle under a fixed key and merges it into the held state. saveState() copies the
 * held state, overlays each handle's bundle by key, and resets the flag so a later restore() reads
 * again.
 */
package o

import android.os.Bundle

/**
 * Saved-state provider that keeps the restored state for all saved-state handles of [semantics]'s view model.
 */
internal class PlatformMagnifierFactory(
    private val registry: getOnDelta,
    semantics: ProgressSemanticsKtprogressSemantics2,
) : getOnDelta.values {
    private var restored = false
    private val vm by lazy { semantics.savedStateHandlesVM }
    var restoredState: Bundle? = null

    override fun saveState(): Bundle {
        val bundle = Bundle()
        restoredState?.let {
            bundle.putAll(it)
        }
        vm.map.forEach { (key, value) ->
            val savedState = value.savedStateProvider.saveState()
            // Empty bundles are skipped, so a held entry under that key survives.
            if (savedState != Bundle.EMPTY) {
                bundle.putBundle(key, savedState)
            }
        }
        restored = false
        return bundle
    }

    fun restore() {
        if (!restored) {
            val restoredState =
                registry
                    .consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider")

            val mergedState = Bundle()
            this.restoredState?.let { mergedState.putAll(it) }
            // Registry values go in second, so they override held keys of the same name.
            restoredState?.let { mergedState.putAll(it) }

            this.restoredState = mergedState
            restored = true
            // Reading vm forces the lazy view model to be created.
            vm
        }
    }
}
