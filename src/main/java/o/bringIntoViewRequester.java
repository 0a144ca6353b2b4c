package o;

import android.os.Bundle;

import java.io.Serializable;

/**
 * A navigation argument type of a serializable value, like the program's other generated argument types: the
 * value goes into the bundle as a serializable and is parsed from its route text by the codec.
 */
public class bringIntoViewRequester extends _rectIsValid {
    private final AndroidPaint_androidKtWhenMappings<Serializable> codec;

    public bringIntoViewRequester(AndroidPaint_androidKtWhenMappings<Serializable> codec) {
        // The codec must not be null; the check reports an empty parameter name.
        arcToBezier.values(codec, "");
        this.codec = codec;
    }

    @Override
    public final void aaB_(Bundle bundle, String key, Object value) {
        arcToBezier.values(bundle, "");
        arcToBezier.values(key, "");
        // value must be Serializable or null; any other type fails here with ClassCastException.
        bundle.putSerializable(key, (Serializable) value);
    }

    @Override
    public final Object aaz_(Bundle bundle, String key) {
        arcToBezier.values(bundle, "");
        arcToBezier.values(key, "");
        return bundle.getSerializable(key);
    }

    /** The value of the route text; an empty text stands for none. */
    @Override
    public final Object values(String route) {
        arcToBezier.values(route, "");
        // The empty text is tested first, so the codec is never asked to parse it.
        return arcToBezier.read((Object) route, (Object) "") ? null : codec.valueOf(route);
    }
}
