/*
 * Wraps one boolean as a value object that reports itself as a boxed Boolean and renders as "true"
 * or "false"; toString and write both reuse read, so all three give the same text.
 */
package app;

import java.io.IOException;

public class BooleanValue implements o.getEnableExtraAssertions {
    public static final BooleanValue FALSE = new BooleanValue(false);
    public static final BooleanValue TRUE = new BooleanValue(true);
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object valueOf() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final String read() {
        return this.value ? "true" : "false";
    }

    @Override
    public final void write(Appendable appendable) throws IOException {
        appendable.append(read());
    }

    public String toString() {
        return read();
    }

    /**
     * Returns 1 for true and 0 for false, so equal values, which equals decides by the flag alone,
     * always hash alike.
     */
    public int hashCode() {
        return this.value ? 1 : 0;
    }

    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof BooleanValue) && this.value == ((BooleanValue) obj).value);
    }
}
