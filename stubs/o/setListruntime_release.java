// Stand-in for Firebase's component dependency (not on Maven Central), under the program's name: a type that a component needs, directly or through a provider, or may go without.
package o;

public final class setListruntime_release {
    private final Class<?> type;
    private final boolean required;
    private final boolean provider;

    private setListruntime_release(Class<?> type, boolean required, boolean provider) {
        this.type = type;
        this.required = required;
        this.provider = provider;
    }

    /** A type that must be present. */
    public static setListruntime_release valueOf(Class<?> type) {
        return new setListruntime_release(type, true, false);
    }

    /** A type that may be missing. */
    public static setListruntime_release RemoteActionCompatParcelizer(Class<?> type) {
        return new setListruntime_release(type, false, false);
    }

    /** A type that may be missing, read through a provider. */
    public static setListruntime_release values(Class<?> type) {
        return new setListruntime_release(type, false, true);
    }
}
