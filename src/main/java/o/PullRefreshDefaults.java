/*
 * Declares five abstract getters, three int and two long, and an abstract Builder whose values()
 * produces an instance. One shared instance is built when the class initializes.
 */
package o;

abstract class PullRefreshDefaults {
    abstract long RemoteActionCompatParcelizer();

    abstract int read();

    abstract int valueOf();

    abstract int values();

    abstract long write();

    /**
     * Built once by six chained calls on a new getStartAngle.RemoteActionCompatParcelizer. The
     * last call, values(), returns the result.
     */
    static final PullRefreshDefaults instance = new getStartAngle.RemoteActionCompatParcelizer().setContentView().valueOf().RemoteActionCompatParcelizer().read().write().values();

    abstract static class Builder {
        abstract Builder RemoteActionCompatParcelizer();

        abstract Builder read();

        abstract Builder setContentView();

        abstract Builder valueOf();

        abstract PullRefreshDefaults values();

        abstract Builder write();
    }
}
