/*
 * Mutable holder of two public char and two public int fields, with no behaviour.
 */
package o;

public final class fetchFocusPropertiesui_release {
    public char read;
    public int valueOf;
    public char values;
    public int write;
}
