/*
 * An empty public class; it declares no fields, constructors or methods.
 */
package o;

public class getDragTotalDistanceF1C5BW0foundation_release {
}
