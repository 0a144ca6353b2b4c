/*
 * An abstract description exposing a string, an int and a boolean. values builds an endProvider
 * holding the string, the flag true and the number 1.
 */
package o;

public abstract class getApplier {
    public static getCompositionData values(String value) {
        endProvider provider = new endProvider();
        provider.valueOf(value);
        provider.RemoteActionCompatParcelizer(true);
        provider.values(1);
        return provider;
    }

    public abstract String RemoteActionCompatParcelizer();

    public abstract int valueOf();

    public abstract boolean write();
}
