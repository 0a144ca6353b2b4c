/*
 * An empty interface; it adds no methods or constants to implementers.
 */
package o;

public interface AutofillTree {
}
