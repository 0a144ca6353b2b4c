package o;

/** Writes the elements of one serializable value, each at its index in the value's descriptor. */
public interface midPointq5eDKzI {
    void write(accessswap descriptor, int index, String value);
}
