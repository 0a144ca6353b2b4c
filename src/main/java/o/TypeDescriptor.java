/*
 * Gives the name of a type through its one method, getTypeName.
 */
package o;

public interface TypeDescriptor {
    String getTypeName();
}
