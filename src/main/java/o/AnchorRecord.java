/*
 * An empty concrete class with no fields, constructors or methods declared.
 */
package o;

public class AnchorRecord {
}
