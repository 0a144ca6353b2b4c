package o;

/** A tracking request's parameters, set by key; IndexedValueSetter stores an indexed value in one. */
public interface ParameterTarget {
    /**
     * This interface sets no rule for repeated keys or null values; the implementer decides.
     */
    void setParameter(String key, String value);
}
