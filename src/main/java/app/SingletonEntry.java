/*
 * Supplies one shared SharedTypes.Entry instance through INSTANCE and adds no members.
 */
package app;

public final class SingletonEntry extends SharedTypes.Entry {
    public static final SingletonEntry INSTANCE = new SingletonEntry();
}
