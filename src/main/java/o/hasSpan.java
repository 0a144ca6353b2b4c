package o;

import java.io.IOException;

/**
 * An IOException whose getCause() returns its own private cause field, not the cause held by the
 * superclass. getCause calls the static write dispatcher, which ignores its int arguments, takes
 * the instance from slot 0 and updates branchState.
 */
public final class hasSpan extends IOException {
    public hasSpan() {
    }

    private Throwable cause;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return write(objArr);
    }

    private static Object write(Object[] objArr) {
        hasSpan hasspan = (hasSpan) objArr[0];
        int seed = branchSeed;
        // These bit steps compute seed + 1, so the unchanged seed of 1 gives 2, branchState
        // becomes 2 and i5 is 0.
        int i1 = seed & 1;
        int i2 = (seed ^ 1 | i1) << 1;
        int i3 = -((seed | 1) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Throwable th = hasspan.cause;
        if (i5 != 0) {
            int i6 = 94 / 0;
        }
        return th;
    }

    @Override
    public final Throwable getCause() {
        return (Throwable) write(new Object[]{this}, -1934963690, 1934963690, System.identityHashCode(this));
    }
}
