/*
 * Pairs an Android Context with a supplier of optional override sets.
 */
package app;

import android.content.Context;

abstract class FlagContext {
    abstract ValueSupplier<OptionalValue<OverrideSet>> source();

    abstract Context context();
}
