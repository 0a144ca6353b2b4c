/*
 * Serializable source that exposes a value and writes its text form to an Appendable. read()
 * captures that text in a StringBuilder, and the static read returns null for null input,
 * otherwise valueOf().
 */
package o;

import java.io.IOException;
import java.io.Serializable;

public interface getEnableExtraAssertions extends Serializable {
    Object valueOf();

    void write(Appendable appendable) throws IOException;

    default String read() {
        // The initial capacity of 12 is only a sizing hint; the builder grows as needed.
        StringBuilder sb = new StringBuilder(12);
        try {
            write(sb);
        } catch (IOException ignored) {
            // a StringBuilder does not throw
        }
        return sb.toString();
    }

    static Object read(getEnableExtraAssertions assertions) {
        if (assertions == null) {
            return null;
        }
        return assertions.valueOf();
    }
}
