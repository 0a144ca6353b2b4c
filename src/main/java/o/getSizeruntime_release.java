/*
 * An empty public class that declares nothing in its body.
 */
package o;

public class getSizeruntime_release {
}
