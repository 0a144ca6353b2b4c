package o;

/** The two flag checks {@link RemoveAppBackgroundFlagsImpl} answers. */
public interface RemoveAppBackgroundFlags {
    /**
     * Neither check takes an argument, so each answer depends only on the implementer's own state.
     */
    boolean read();

    boolean values();
}
