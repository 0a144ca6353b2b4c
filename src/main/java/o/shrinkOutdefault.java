/*
 * Validates a list of surfaces before a capture session is opened. It produces a failed result
 * when any surface is missing or the list is empty, and a successful result carrying the list
 * otherwise.
 */
package o;

import java.util.List;

public final class shrinkOutdefault implements SuspendAnimationKtanimate4 {

    public final slideIn RemoteActionCompatParcelizer;
    /**
     * Lined up by index with the surface list passed to read, so a null at position i is reported
     * against element i of this list.
     */
    public final List valueOf;

    public shrinkOutdefault(slideIn slidein, List list) {
        this.RemoteActionCompatParcelizer = slidein;
        this.valueOf = list;
    }

    @Override
    public final accesstakeNewSnapshot read(Object obj) {
        List list = this.valueOf;
        List list2 = (List) obj;
        // The null check comes before the empty check. For example, with surfaces [s0, null],
        // indexOf finds 1 and the error names list.get(1) as the closed surface.
        if (list2.contains((Object) null)) {
            toPairanimation_core_release toairanimation_core_release = (toPairanimation_core_release) list.get(list2.indexOf((Object) null));
            return SuspendAnimationKtanimate6.write(new toPairanimation_core_release.values("Surface closed", toairanimation_core_release));
        } else if (list2.isEmpty()) {
            return SuspendAnimationKtanimate6.write(new IllegalArgumentException("Unable to open capture session without surfaces"));
        } else {
            // Reached only for a non-empty list with no null entries; that same list is wrapped as
            // the success value.
            return SuspendAnimationKtanimate6.RemoteActionCompatParcelizer(list2);
        }
    }
}
