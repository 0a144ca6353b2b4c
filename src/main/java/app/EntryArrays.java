/*
 * Holds one shared zero-length Binding array for reuse.
 */
package app;

public final class EntryArrays {
    public static final Binding<?>[] EMPTY = new Binding[0];
}
