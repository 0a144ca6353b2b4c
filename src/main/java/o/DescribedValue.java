/*
 * Exposes two string getters, write and valueOf, with no other members.
 */
package o;

public interface DescribedValue {
    String write();

    String valueOf();
}
