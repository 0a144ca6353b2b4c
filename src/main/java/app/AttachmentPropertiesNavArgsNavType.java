package app;

import android.os.Bundle;

import java.io.Serializable;

import o.AndroidPaint_androidKtWhenMappings;
import o._rectIsValid;
import o.arcToBezier;
import o.getFillTypeRgk1Os;
import o.getSizeYbymL2g;

/**
 * Navigation type for {@link AttachmentPropertiesNavArgs}: bundles hold the arguments as a serializable, routes hold
 * the string produced by the given serializer.
 */
public final class AttachmentPropertiesNavArgsNavType extends _rectIsValid {
    // Counters advanced on every call; their parity picks between branches.
    private static int lifecycleCounter;

    private final AndroidPaint_androidKtWhenMappings<Serializable> delegate;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return readBundleValue(args);
    }

    /**
     * Stores the arguments in the bundle under the given key.
     */
    @Override
    public final void aaB_(Bundle bundle, String key, Object value) {
        int i2 = dispatchCounter + 45;
        lifecycleCounter = i2 % 128;
        int i3 = i2 % 2;
        putIntoBundle(bundle, key, (AttachmentPropertiesNavArgs) value);
        int i4 = lifecycleCounter + 79;
        dispatchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads the arguments stored in the bundle under the given key.
     */
    @Override
    public final Object aaz_(Bundle bundle, String key) {
        int i2 = lifecycleCounter + 107;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        AttachmentPropertiesNavArgs bundleValue = (AttachmentPropertiesNavArgs) dispatch(new Object[]{bundle, key}, -1488741260, 1488741260, (int) System.currentTimeMillis());
        int i4 = lifecycleCounter + 119;
        dispatchCounter = i4 % 128;
        int i5 = i4 % 2;
        return bundleValue;
    }

    public AttachmentPropertiesNavArgsNavType(AndroidPaint_androidKtWhenMappings<Serializable> delegate) {
        arcToBezier.values(delegate, "");
        this.delegate = delegate;
    }

    private static int dispatchCounter = 1;

    /**
     * Parses the arguments from their route string.
     */
    @Override
    public final Object values(String value) {
        int i2 = lifecycleCounter + 77;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        AttachmentPropertiesNavArgs fromKey = fromKey(value);
        int i4 = dispatchCounter + 61;
        lifecycleCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromKey;
    }

    public final String toKey(AttachmentPropertiesNavArgs navArgs) {
        String str;
        if (navArgs == null) {
            int i2 = lifecycleCounter;
            int i3 = i2 + 35;
            dispatchCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 107;
            dispatchCounter = i5 % 128;
            int i6 = i5 % 2;
            str = "%02null%03";
        } else {
            str = getFillTypeRgk1Os.read(this.delegate.read((Serializable) navArgs));
        }
        return str;
    }

    private static Object readBundleValue(Object[] args) {
        Object first = args[0];
        Object second = args[1];
        Bundle bundle = (Bundle) first;
        String key = (String) second;
        int i2 = lifecycleCounter + 73;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(bundle, "");
        arcToBezier.values(key, "");
        AttachmentPropertiesNavArgs navArgs = (AttachmentPropertiesNavArgs) bundle.getSerializable(key);
        int i4 = dispatchCounter + 91;
        lifecycleCounter = i4 % 128;
        int i5 = i4 % 2;
        return navArgs;
    }

    private static AttachmentPropertiesNavArgs getBundleValue(Bundle bundle, String key) {
        return (AttachmentPropertiesNavArgs) dispatch(new Object[]{bundle, key}, -1488741260, 1488741260, (int) System.currentTimeMillis());
    }

    private static void putIntoBundle(Bundle bundle, String key, AttachmentPropertiesNavArgs navArgs) {
        int i2 = dispatchCounter + 65;
        lifecycleCounter = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(bundle, "");
        arcToBezier.values(key, "");
        bundle.putSerializable(key, (Serializable) navArgs);
        int i4 = dispatchCounter + 79;
        lifecycleCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private AttachmentPropertiesNavArgs fromKey(String str) {
        arcToBezier.values(str, "");
        AttachmentPropertiesNavArgs navArgs;
        // The null marker stands for absent arguments.
        if (arcToBezier.read((Object) str, (Object) "\u0002null\u0003")) {
            int i2 = dispatchCounter + 101;
            lifecycleCounter = i2 % 128;
            int i3 = i2 % 2;
            navArgs = null;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Object decoded = this.delegate.valueOf(str);
            arcToBezier.write(decoded, "");
            navArgs = (AttachmentPropertiesNavArgs) decoded;
        }
        int i4 = lifecycleCounter + 59;
        dispatchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return navArgs;
    }

    public static AttachmentPropertiesNavArgs lookup(getSizeYbymL2g handle, String key) {
        int i2 = lifecycleCounter + 113;
        dispatchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            arcToBezier.values(handle, "");
            arcToBezier.values(key, "");
            AttachmentPropertiesNavArgs navArgs = (AttachmentPropertiesNavArgs) handle.valueOf(key);
            throw null;
        }
        arcToBezier.values(handle, "");
        arcToBezier.values(key, "");
        AttachmentPropertiesNavArgs result = (AttachmentPropertiesNavArgs) handle.valueOf(key);
        int i3 = dispatchCounter + 91;
        lifecycleCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
