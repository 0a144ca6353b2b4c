/*
 * Holder class for the nested Element interface, which declares no members.
 */
package o;

public final class Elements {
    public interface Element {
    }
}
