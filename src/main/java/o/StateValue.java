package o;

/** A state's value, as a value holder hands it out. */
public interface StateValue {
    /**
     * Returns Object; callers cast it to the state's type.
     */
    Object getValue();
}
