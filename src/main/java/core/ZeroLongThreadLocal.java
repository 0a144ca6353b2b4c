/*
 * Per-thread value that starts as the boxed long 0 in each thread.
 */
package core;

final class ZeroLongThreadLocal extends ThreadLocal {
    ZeroLongThreadLocal() {
    }

    @Override // java.lang.ThreadLocal
    protected final Object initialValue() {
        return 0L;
    }
}
