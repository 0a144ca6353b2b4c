/*
 * Holds an Activity and its owner. read() gets a DividerDefaults from
 * accessgetDefaultOutgoingSpecp.read for owner.outer, passes it through
 * SingleRowTopAppBar.RemoteActionCompatParcelizer and calls that result with the wrapped activity
 * and the inherited valueOf field.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class exposedDropdownSize extends accessgetDefaultOutgoingSpecp.valueOf {
    private final Activity activity;
    private final accessgetDefaultOutgoingSpecp.write owner;

    exposedDropdownSize(accessgetDefaultOutgoingSpecp.write owner, Activity activity) {
        this.activity = activity;
        this.owner = owner;
        // The superclass is an inner class, so this qualified call supplies owner.outer as its
        // enclosing instance.
        owner.outer.super();
    }

    @Override // o.accessgetDefaultOutgoingSpecp.valueOf
    final void read() {
        // ObjectWrapper.wrap packs the Activity into the dynamic object form used by the Play
        // services calls.
        SingleRowTopAppBar.RemoteActionCompatParcelizer((DividerDefaults) accessgetDefaultOutgoingSpecp.read(new Object[]{this.owner.outer},
                1022918906, -1022918906, (int) System.currentTimeMillis()))
                .RemoteActionCompatParcelizer(ObjectWrapper.wrap(this.activity), this.valueOf);
    }
}
