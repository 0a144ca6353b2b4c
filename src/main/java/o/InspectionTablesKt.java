/*
 * Declares a single operation, write, that accepts one boolean value.
 */
package o;

public interface InspectionTablesKt {
    void write(boolean value);
}
