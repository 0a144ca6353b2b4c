package o;

/** Tells whether a flag, named by its class, is set. */
public interface DirtyBitObservable {
    /**
     * The flag is named by a Class object, for example hasFlag(SomeFlag.class).
     */
    boolean hasFlag(Class<?> flag);
}
