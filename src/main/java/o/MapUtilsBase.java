/*
 * A concrete class with no members; it can be instantiated or extended.
 */
package o;

public class MapUtilsBase {
}
