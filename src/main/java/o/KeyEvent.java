package o;

/** The built-in types that a module's declarations refer to. */
public abstract class KeyEvent {
    /** The type of strings. */
    public abstract ModifierLocalKt setIcon();

    /** The type of doubles. */
    public abstract ModifierLocalKt addContentView();

    /** The type of longs. */
    public abstract ModifierLocalKt onCreate();

    /** The type of shorts. */
    public abstract ModifierLocalKt Keep();

    /** The type of ints. */
    public abstract ModifierLocalKt onStart();

    /** The type of bytes. */
    public abstract ModifierLocalKt byteType();

    /**
     * Key 14 gives the byte type of the built-in types in args[0] (a reading: setActiveState lists it
     * with the int, long and short types). What the other keys do no built caller shows, so they throw.
     */
    static Object read(Object[] args, int first, int second, int seed) {
        // Only keys summing to 14 are handled, for example first 10 with second 4.
        if (first + second != 14) {
            throw new UnsupportedOperationException("operation " + (first + second) + " is not written: no built caller shows it");
        }
        // args[0] must be a KeyEvent, and no other element of args is read.
        return ((KeyEvent) args[0]).byteType();
    }
}
