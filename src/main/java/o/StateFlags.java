/*
 * Declares three parameterless boolean queries that an implementing object must answer.
 */
package o;

public interface StateFlags {
    boolean read();

    boolean valueOf();

    boolean isActive();
}
