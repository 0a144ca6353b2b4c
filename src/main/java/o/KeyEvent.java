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
}
