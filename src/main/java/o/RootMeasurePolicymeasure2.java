/*
 * Makes lazy values that run their function on the first invoke and return the stored result
 * afterwards. Every value locks on the companion that made it, so no two values from one instance
 * compute at the same time.
 */
package o;

import kotlin.jvm.functions.Function0;

/** The ScaleFactorCompanion that computes each value once under its own lock; debugText names it. */
public class RootMeasurePolicymeasure2 implements ScaleFactorCompanion {
    public static final RootMeasurePolicymeasure2 values = new RootMeasurePolicymeasure2("default");

    private final String debugText;

    public RootMeasurePolicymeasure2(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public <T> ScaleFactorKt<T> RemoteActionCompatParcelizer(Function0<? extends T> compute) {
        return new ScaleFactorKt<T>() {
            private boolean computed;
            private T value;

            @Override
            public T invoke() {
                synchronized (RootMeasurePolicymeasure2.this) {
                    // The flag marks the first run rather than a null check, so a function that
                    // returns null still runs only once.
                    if (!computed) {
                        value = compute.invoke();
                        computed = true;
                    }
                    return value;
                }
            }
        };
    }

    @Override
    public String toString() {
        return debugText;
    }
}
