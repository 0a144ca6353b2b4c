/*
 * Holds an icon, a test id, a content description and an Integer-taking click callback as an
 * immutable value, with equals, hashCode and toString built from all four fields. hashCode goes
 * through dispatch to computeHashCode. The getters and several other methods also update the
 * static counter and lastCounter fields modulo 128.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentedIconButton implements ClickableSegment {
    private final androidx.compose.ui.graphics.vector.ImageVector icon;
    private final String testId;
    private final String contentDescription;
    private final Function1<Integer, Unit> onClick;
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Each argument passes through RuntimeChecks.checkNotNullParameter before it is stored;
     * computeHashCode calls hashCode on all four fields directly and relies on them being
     * non-null.
     */
    public SegmentedIconButton(androidx.compose.ui.graphics.vector.ImageVector vector, String testId, String contentDescription, Function1<? super Integer, Unit> function1) {
        RuntimeChecks.checkNotNullParameter(vector, "");
        RuntimeChecks.checkNotNullParameter(testId, "");
        RuntimeChecks.checkNotNullParameter(contentDescription, "");
        RuntimeChecks.checkNotNullParameter(function1, "");
        this.icon = vector;
        this.testId = testId;
        this.contentDescription = contentDescription;
        // A callback accepting any supertype of Integer also accepts Integer, so it is stored
        // under the narrower Function1<Integer, Unit> type.
        this.onClick = (Function1<Integer, Unit>) function1;
    }

    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        int current = counter;
        int i2 = current + 89;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
        int i4 = current + 19;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return imageVector;
    }

    public final String getTestId() {
        int i = lastCounter + 35;
        int i2 = counter = i % 128;
        int i3 = i % 2;
        String str = this.testId;
        int i4 = i2 + 37;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return str;
    }

    public final String getContentDescription() {
        int i = lastCounter + 109;
        counter = i % 128;
        int i2 = i % 2;
        String str = this.contentDescription;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return str;
    }

    @Override
    public final Function1<Integer, Unit> getOnClick() {
        int i = counter;
        int i2 = i + 79;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function1<Integer, Unit> function12 = this.onClick;
        i += 29;
        lastCounter = i % 128;
        int i3 = i % 2;
        return function12;
    }

    /**
     * Ignores its three int arguments and always computes the hash from objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    /**
     * Combines the field hashes with multiplier 31 in the order icon, testId, contentDescription,
     * onClick, wrapping on int overflow; hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
     */
    private static Object computeHashCode(Object[] objArr) {
        SegmentedIconButton button = (SegmentedIconButton) objArr[0];
        int i = lastCounter + 43;
        counter = i % 128;
        int i2 = i % 2;
        int i3 = ((button.icon.hashCode() * 31 + button.testId.hashCode()) * 31
                + button.contentDescription.hashCode()) * 31 + button.onClick.hashCode();
        int i4 = lastCounter + 75;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(i3);
    }

    /**
     * Yields text of the form SegmentedIconButton(icon=..., testId=..., contentDescription=...,
     * onClick=...), with each field in its own toString form.
     */
    @Override
    public final String toString() {
        androidx.compose.ui.graphics.vector.ImageVector vector = this.icon;
        String str = this.testId;
        String str2 = this.contentDescription;
        Function1<Integer, Unit> function1 = this.onClick;
        String str3 = "SegmentedIconButton(icon=" + vector + ", testId=" + str + ", contentDescription=" + str2 + ", onClick=" + function1 + ")";
        int i = counter + 5;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str3;
    }

    @Override
    public final int hashCode() {
        // dispatch ignores the identity hash passed as a key, so equal buttons get equal hash
        // codes from their fields alone.
        return ((Integer) dispatch(new Object[]{this}, -556384614, 556384614, System.identityHashCode(this))).intValue();
    }

    /**
     * Compares the same four fields that computeHashCode hashes, which keeps the hash codes of
     * equal buttons equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = counter + 89;
            lastCounter = i % 128;
            int i2 = i % 2;
            return true;
        } else if (!(obj instanceof SegmentedIconButton)) {
            return false;
        } else {
            SegmentedIconButton other = (SegmentedIconButton) obj;
            // Fields are compared in the order icon, testId, contentDescription, onClick with
            // RuntimeChecks.areEqual, and the first mismatch returns false.
            if (RuntimeChecks.areEqual(this.icon, other.icon)) {
                if (!RuntimeChecks.areEqual((Object) this.testId, (Object) other.testId)) {
                    int i3 = counter + 53;
                    lastCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                } else if (!RuntimeChecks.areEqual((Object) this.contentDescription, (Object) other.contentDescription)) {
                    int i5 = counter + 61;
                    lastCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                } else if (RuntimeChecks.areEqual(this.onClick, other.onClick)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                int i7 = counter + 81;
                lastCounter = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
        }
    }
}
