/*
 * Extends consumeRestored with one callback, setTitle, which takes no arguments.
 */
package o;

public interface PagerScope extends consumeRestored {
   void setTitle();
}
