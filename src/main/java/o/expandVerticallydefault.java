/*
 * When run, calls RemoteActionCompatParcelizer() on each element of owner.values, in that
 * collection's iteration order.
 */
package o;

public final class expandVerticallydefault implements Runnable {
    public final expandVertically owner;

    @Override
    public final void run() {
        for (toPairanimation_core_release pairanimation_core_release : this.owner.values) {
            pairanimation_core_release.RemoteActionCompatParcelizer();
        }
    }

    public expandVerticallydefault(expandVertically owner) {
        this.owner = owner;
    }
}
