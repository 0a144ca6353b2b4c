/*
 * Reports through isReady whether an implementing object is ready to use.
 */
package o;

public interface ReadyCheck {
    boolean isReady();
}
