/*
 * Declares one method that hands a ModifierLocalScrollableContainerProvider to its callers.
 */
package o;

public interface ForEachGestureKtawaitAllPointersUp3 {
    ModifierLocalScrollableContainerProvider write();
}
