/*
 * Declares one method, getFallbacks, which implementations use to supply their Fallbacks.
 */
package o;

public interface StaticLayoutFactory23 {
    Fallbacks getFallbacks();
}
