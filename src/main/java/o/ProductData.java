/*
 * Abstract base whose subclasses supply a product id, boxed so it may be null.
 */
package o;

public abstract class ProductData {
    public abstract Integer productId();
}
