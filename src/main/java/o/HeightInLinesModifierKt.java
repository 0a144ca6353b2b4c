/*
 * Stores and restores LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 values in an
 * Android Bundle as Serializable entries, and converts them to and from strings through the codec
 * given at construction. aaB_ packs its arguments into an array and routes the write through the
 * static values dispatcher, while aaz_ reads the entry back directly with getSerializable.
 * values(String) decodes through lookup, and encode writes null as an empty string.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class HeightInLinesModifierKt extends _rectIsValid {
    private final AndroidPaint_androidKtWhenMappings<Serializable> codec;

    // Indirect call target used by putLine; args are {instance, bundle, key, value}.
    public static Object values(Object[] args, int i, int i1, int i2) {
        return values(args);
    }

    /**
     * Index 0 holds the instance and is not read here. The cast to Serializable throws
     * ClassCastException for a value that does not implement it, while a null value is stored as a
     * null entry.
     */
    private static Object values(Object[] args) {
        Bundle bundle = (Bundle) args[1];
        String key = (String) args[2];
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) args[3];
        arcToBezier.values(bundle, "");
        arcToBezier.values(key, "");
        bundle.putSerializable(key, (Serializable) value);
        return null;
    }

    @Override
    public final Object values(String str) {
        return lookup(str);
    }

    @Override
    public final void aaB_(Bundle bundle, String str, Object obj) {
        values(new Object[]{this, bundle, str, obj}, 519289677, -519289677, System.identityHashCode(this));
    }

    @Override
    public final Object aaz_(Bundle bundle, String str) {
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        // A missing key gives null from getSerializable, and an entry of another type makes the
        // cast throw ClassCastException.
        return (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) bundle.getSerializable(str);
    }

    public final String encode(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value) {
        // Null never reaches the codec; it becomes an empty string instead.
        if (value == null) {
            return "";
        }
        String text = getFillTypeRgk1Os.read(this.codec.read(value));
        return text;
    }

    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lookup(String str) {
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 value;
        arcToBezier.values(str, "");
        // Only when arcToBezier.read of str against the empty string returns false is the codec
        // asked to decode; otherwise the result is null without calling the codec.
        if (!arcToBezier.read((Object) str, (Object) "")) {
            Object decoded = this.codec.valueOf(str);
            arcToBezier.write(decoded, "");
            value = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) decoded;
        } else {
            value = null;
        }
        return value;
    }

    public HeightInLinesModifierKt(AndroidPaint_androidKtWhenMappings<Serializable> codec) {
        arcToBezier.values(codec, "");
        this.codec = codec;
    }

    /**
     * Reads from a getSizeYbymL2g source rather than a Bundle, with the same unchecked cast on the
     * stored value.
     */
    public static LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lookupFrom(getSizeYbymL2g source, String str) {
        arcToBezier.values(source, "");
        arcToBezier.values(str, "");
        return (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) source.valueOf(str);
    }
}
