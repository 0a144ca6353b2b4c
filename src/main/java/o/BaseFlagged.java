/*
 * Abstract Node subtype adding one public, mutable boolean flag for subclasses.
 */
package o;

public abstract class BaseFlagged extends Node {
    public boolean flag;
}
