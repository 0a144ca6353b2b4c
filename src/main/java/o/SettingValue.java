/*
 * A setting readable as several types: two long accessors, a string, a double and a boolean.
 */
package o;

public interface SettingValue {
    long longValue();

    String read();

    double valueOf();

    long values();

    boolean write();
}
