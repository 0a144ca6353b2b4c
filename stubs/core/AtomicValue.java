// Stand-in for atomicfu's atomic reference under the program's name: a volatile value and the trace it was made with.
package core;

public final class AtomicValue<T> {
    public volatile T value;
    private final ValueTrace trace;

    public AtomicValue(T value, ValueTrace trace) {
        this.value = value;
        this.trace = trace;
    }

    public void set(T value) {
        this.value = value;
    }
}
