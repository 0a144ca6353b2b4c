/*
 * A _rectIsValid subclass that stores LazyGridItemProviderKtrememberLazyGridItemProviderLambda11
 * values in a Bundle as Serializable entries and converts them to and from strings with the
 * AndroidPaint_androidKtWhenMappings converter given at construction. aaB_ writes a bundle entry
 * by key and aaz_ reads it back. values parses a string through the converter, except when
 * arcToBezier.read matches it against "", in which case it returns null. lambdaToString goes
 * through dispatch to lambdaToStringImpl, which formats null as an empty string. Static counters
 * modulo 128 are advanced along the way.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class RoundedCornerShapeKt extends _rectIsValid {
    private static int stepState = 0;
    private static int stepCounter = 1;
    /**
     * Used to parse strings in parseValue and to format values in lambdaToStringImpl.
     */
    private final AndroidPaint_androidKtWhenMappings<Serializable> converter;

    /**
     * Ignores its three int arguments and forwards the array, which must hold this instance
     * followed by the value.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return lambdaToStringImpl(objArr);
    }

    @Override
    public final void aaB_(Bundle bundle, String str, Object obj) {
        int i2 = stepCounter + 11;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        writeToBundle(bundle, str, (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) obj);
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
    }

    @Override
    public final Object aaz_(Bundle bundle, String str) {
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value;
        int i2 = stepState + 81;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        value = readFromBundle(bundle, str);
        if (i3 == 0) {
            int i4 = 99 / 0;
        }
        return value;
    }

    @Override
    public final Object values(String str) {
        int i2 = stepCounter + 13;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value = parseValue(str);
        int i4 = stepCounter + 13;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public RoundedCornerShapeKt(AndroidPaint_androidKtWhenMappings<Serializable> converter) {
        // The converter goes through arcToBezier.values before it is stored, just as each argument
        // does in the other methods.
        arcToBezier.values(converter, "");
        this.converter = converter;
    }

    private static LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 readFromBundle(Bundle bundle, String str) {
        int i2 = stepState + 65;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        // A Serializable of another type stored under this key makes the cast throw
        // ClassCastException.
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) bundle.getSerializable(str);
        int i4 = stepState + 25;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static void writeToBundle(Bundle bundle, String str, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value) {
        int i2 = stepCounter + 61;
        stepState = i2 % 128;
        if (i2 % 2 != 0) {
            arcToBezier.values(bundle, "");
            arcToBezier.values(str, "");
            bundle.putSerializable(str, (Serializable) value);
            throw null;
        }
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        // The cast to Serializable throws ClassCastException if the value does not implement it,
        // so nothing is stored in that case.
        bundle.putSerializable(str, (Serializable) value);
        int i4 = stepCounter + 15;
        stepState = i4 % 128;
        int i5 = i4 % 2;
    }

    // An empty string parses to null.
    private LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 parseValue(String str) {
        int i2 = stepCounter + 59;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            arcToBezier.values(str, "");
            boolean isEmpty = arcToBezier.read((Object) str, (Object) "");
            int i4 = 21 / 0;
            if (isEmpty) {
                int i5 = stepCounter + 97;
                stepState = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
        } else {
            arcToBezier.values(str, "");
            if (arcToBezier.read((Object) str, (Object) "")) {
                int i6 = stepCounter + 97;
                stepState = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
        }
        // The converter's result is passed to arcToBezier.write and then cast to the value type,
        // so a result of the wrong type throws ClassCastException.
        Object parsed = this.converter.valueOf(str);
        arcToBezier.write(parsed, "");
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) parsed;
        return value;
    }

    private static Object lambdaToStringImpl(Object[] objArr) {
        RoundedCornerShapeKt roundedCornerShapeKt = (RoundedCornerShapeKt) objArr[0];
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) objArr[1];
        int i2 = stepState + 51;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        String str;
        // A null value becomes "" without calling the converter.
        if (value == null) {
            str = "";
        } else {
            // Otherwise the converter transforms the value and getFillTypeRgk1Os.read produces the
            // string from the result.
            str = getFillTypeRgk1Os.read(roundedCornerShapeKt.converter.read(value));
            int i4 = stepCounter + 5;
            stepState = i4 % 128;
            int i5 = i4 % 2;
        }
        return str;
    }

    public final String lambdaToString(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value) {
        // dispatch reads only the array, so the int arguments, including the identity hash, have
        // no effect on the result.
        return (String) dispatch(new Object[]{this, value}, 1056592057, -1056592057, System.identityHashCode(this));
    }
}
