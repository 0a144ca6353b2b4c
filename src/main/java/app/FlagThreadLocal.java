/*
 * Per-thread boolean flag that reads as false on each thread until that thread sets it.
 */
package app;

final class FlagThreadLocal extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }
}
