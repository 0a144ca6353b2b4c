/*
 * Exposes a `ContentHolder` through a single getter.
 */
package o;

public interface DrawContext {
    ContentHolder getContent();
}
