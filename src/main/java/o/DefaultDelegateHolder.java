/*
 * Creates one DelegateHolder wrapping a DefaultDelegate in the static initializer, and getInstance
 * returns that same holder on every call.
 */
package o;

public final class DefaultDelegateHolder {
    private static final DelegateHolder instance;

    static {
        instance = new DelegateHolder((Delegate) new DefaultDelegate());
    }

    public static final DelegateHolder getInstance() {
        return instance;
    }
}
