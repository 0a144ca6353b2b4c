/*
 * Error kind that wraps an arbitrary Throwable with value semantics: equals compares the wrapped
 * throwables through arcToBezier.read, hashCode uses the throwable's own hash, and toString prints
 * GenericError(throwable=...).
 */
package o;

public final class RowScope implements RowColumnParentData {
    private static int stepCounter = 1;
    private static int stepState = 0;
    private final Throwable throwable;

    public RowScope(Throwable th) {
        arcToBezier.values(th, "");
        this.throwable = th;
    }

    public final Throwable getThrowable() {
        int i2 = stepCounter + 75;
        int i3 = i2 % 128;
        stepState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Throwable throwable = this.throwable;
        i3 += 81;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return throwable;
    }

    @Override
    public final String toString() {
        String str = "GenericError(throwable=" + this.throwable + ")";
        int i2 = stepCounter + 15;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i2 = stepCounter + 9;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.throwable.hashCode();
        if (i3 != 0) {
            int i4 = 83 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i2 = stepCounter + 5;
            stepState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Because RowScope is final, instanceof excludes every other class.
        if (!(obj instanceof RowScope)) {
            int i4 = stepState + 99;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!arcToBezier.read(this.throwable, ((RowScope) obj).throwable)) {
            return false;
        }
        return true;
    }
}
