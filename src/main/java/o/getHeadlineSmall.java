/*
 * An empty public class; it declares no fields, constructors or methods.
 */
package o;

public class getHeadlineSmall {
}
