/*
 * Declares no methods; it only holds the empty nested class Variant3.
 */
package o;

public interface Marker {

    public static final class Variant3 {
    }
}
