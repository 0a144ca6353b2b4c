/*
 * An empty public class with no declared fields or methods.
 */
package o;

public class getSurfaceBright0d7_KjU {
}
