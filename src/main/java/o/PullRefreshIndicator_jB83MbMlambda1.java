/*
 * Three abstract accessors: a halfExpandmaterial_release, a long and a show.
 */
package o;

public abstract class PullRefreshIndicator_jB83MbMlambda1 {
    public abstract halfExpandmaterial_release RemoteActionCompatParcelizer();

    public abstract long valueOf();

    public abstract show values();
}
