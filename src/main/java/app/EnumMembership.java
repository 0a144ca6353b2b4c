/*
 * Tests whether an enum constant belongs to values that are read by reflection from classes
 * located through ClassLocator. isEnumMember compares the constant by identity with a single
 * static field named write. checkEnumMember checks membership in a list built from the static
 * fields valueOf and values. Both reflective paths send any failure through rethrow, so checked
 * exceptions escape without being declared. Every method also advances the shared counter and
 * index fields modulo 128, and the parity of those sums chooses between branches.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.util.List;

import o.arcToBezier;
import o.getInvalidateListenerui_release;

public final class EnumMembership {
    private static int counter;
    private static int index = 1;

    public static final boolean isEnumMember(Enum value) {
        int i2 = index + 85;
        counter = i2 % 128;
        // On first use index is 1, so i2 is 86 and the path after this block runs.
        if (i2 % 2 != 0) {
            boolean containsEnum = matchesEnumField(value);
            Object obj = null;
            obj.hashCode();
            return containsEnum;
        }
        // matchesEnumField rewrites index from counter, so the index read on the next line depends
        // on that call having run first.
        boolean containsEnum2 = matchesEnumField(value);
        int i3 = index + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return containsEnum2;
    }

    /**
     * Membership is decided by List.contains on the reflectively built list rather than by a
     * single identity comparison.
     */
    public static final boolean checkEnumMember(Enum value) {
        int i2 = index + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean containsEnum = containsEnum(value);
        // This writes index from counter, the reverse of the update at the top of this method, so
        // later calls see a changed index.
        int i4 = counter + 123;
        index = i4 % 128;
        int i5 = i4 % 2;
        return containsEnum;
    }

    // The accepted constants are read reflectively from static fields of located classes.
    private static final boolean containsEnum(Enum value) {
        try {
            int i2 = index + 47;
            counter = i2 % 128;
            List list;
            // The branch affects only the array layout. The odd path makes four slots with valueOf
            // in slot 1, values in slot 0, and slots 2 and 3 left null. The even path makes two
            // slots with valueOf in slot 0 and values in slot 1.
            if (i2 % 2 != 0) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Array.newInstance takes the located Class as the component type, so the array is
                // typed to that class rather than to Object.
                Object[] objArr = (Object[]) Array.newInstance((Class<?>) ClassLocator.locate(947 - (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 29 - (Process.getThreadPriority(0) + 20 >> 6)), 4);
                objArr[1] = ((Class) ClassLocator.locate((ViewConfiguration.getJumpTapTimeout() >> 16) + 947, (char) (ImageFormat.getBitsPerPixel(0) + 1), View.resolveSize(0, 0) + 29)).getField("valueOf").get(null);
                long uptimeMillis = SystemClock.uptimeMillis();
                objArr[0] = ((Class) ClassLocator.locate((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 946, (char) (Process.getThreadPriority(0) + 20 >> 6), 28 - Process.getGidForName(""))).getField("values").get(null);
                arcToBezier.values(objArr, "");
                int length = objArr.length;
                list = getInvalidateListenerui_release.RemoteActionCompatParcelizer(objArr);
            } else {
                Object[] objArr2 = (Object[]) Array.newInstance((Class<?>) ClassLocator.locate(947 + TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 29 - Color.green(0)), 2);
                objArr2[0] = ((Class) ClassLocator.locate(KeyEvent.keyCodeFromString("") + 947, (char) ExpandableListView.getPackedPositionGroup(0L), 28 - Process.getGidForName(""))).getField("valueOf").get(null);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                objArr2[1] = ((Class) ClassLocator.locate(947 - TextUtils.getTrimmedLength(""), (char) ((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 29)).getField("values").get(null);
                arcToBezier.values(objArr2, "");
                int length2 = objArr2.length;
                list = getInvalidateListenerui_release.RemoteActionCompatParcelizer(objArr2);
            }
            int i3 = index + 23;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean contains = list.contains(value);
                Object obj = null;
                obj.hashCode();
                return contains;
            }
            // List.contains uses equals, which for enum constants is the same as an identity
            // check.
            return list.contains(value);
        } catch (Throwable thrown) {
            // Any Throwable, including a NoSuchFieldException or IllegalAccessException from the
            // reflective lookups, passes through unchanged.
            throw rethrow(thrown);
        }
    }

    private static final boolean matchesEnumField(Enum value) {
        try {
            int i2 = counter + 65;
            index = i2 % 128;
            int i3 = i2 % 2;
            // getField finds public fields only, and get(null) reads the field as static; the
            // value is compared by reference, not with equals.
            boolean z = value == ((Class) ClassLocator.locate(948 + TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("write").get(null);
            // Both branches only advance index, and z is returned unchanged whichever branch runs.
            if (z) {
                int i4 = counter + 75;
                index = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i6 = counter + 113;
                index = i6 % 128;
                int i7 = i6 % 2;
            }
            return z;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so no check happens at run time and the original
        // throwable propagates; the declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
