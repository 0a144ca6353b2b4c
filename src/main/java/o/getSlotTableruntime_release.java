/*
 * A public class with an empty body and no declared supertype.
 */
package o;

public class getSlotTableruntime_release {
}
