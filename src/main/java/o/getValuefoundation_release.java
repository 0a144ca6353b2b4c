/*
 * Abstract class that adds nothing to isTextChangedfoundation_release and only passes its members
 * to subclasses.
 */
package o;

public abstract class getValuefoundation_release extends isTextChangedfoundation_release {
}
