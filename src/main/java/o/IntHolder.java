package o;

// Small int holder: the field its callers' decoding loops use, set and read through read(int) and read().
public class IntHolder {
    /**
     * The field is public and mutable, so callers may also set it directly without read(int).
     */
    public int value;

    public final void read(int value) {
        this.value = value;
    }

    public final int read() {
        return this.value;
    }
}
