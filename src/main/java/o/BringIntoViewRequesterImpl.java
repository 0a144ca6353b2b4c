/*
 * Performs the same Bundle round trip as BringIntoViewRequester, but for animateScrollToPage
 * values. aaB_ sends the bundle, key and value through dispatch into putPageFromArgs, which calls
 * putSerializable, while aaz_ calls readPage directly and getSerializable does the work. values
 * parses a key through lookup and the injected store, keyOf formats a value back into a string,
 * and fromMap reads from a getSizeYbymL2g source. The class-wide ints state and counter are
 * rewritten during calls, each kept in 0..127 by the modulo.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class BringIntoViewRequesterImpl extends _rectIsValid {
    private static int state = 1;
    private static int counter;
    /**
     * Set once by the constructor; lookup uses its valueOf and keyOf uses its read.
     */
    private final AndroidPaint_androidKtWhenMappings<Serializable> store;

    // Unpacks the argument array and writes the page into the bundle.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return putPageFromArgs(args);
    }

    /**
     * Casts obj to animateScrollToPage before packing it, so a value of another type fails here
     * rather than in the bundle; dispatch does not read the current time passed as an int.
     */
    @Override // o._rectIsValid
    public final void aaB_(Bundle bundle, String str, Object obj) {
        int i2 = state + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{bundle, str, (animateScrollToPage) obj}, -946665166, 946665166, (int) System.currentTimeMillis());
        int i4 = state + 79;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * A missing key yields null from getSerializable, which is returned as is.
     */
    @Override // o._rectIsValid
    public final Object aaz_(Bundle bundle, String str) {
        int i2 = state + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        animateScrollToPage readPage = readPage(bundle, str);
        if (i3 != 0) {
            int i4 = 16 / 0;
        }
        return readPage;
    }

    @Override // o._rectIsValid
    public final Object values(String str) {
        int i2 = counter + 55;
        state = i2 % 128;
        int i3 = i2 % 2;
        animateScrollToPage lookup = lookup(str);
        int i4 = counter + 3;
        state = i4 % 128;
        int i5 = i4 % 2;
        return lookup;
    }

    public BringIntoViewRequesterImpl(AndroidPaint_androidKtWhenMappings<Serializable> androidPaint_androidKtWhenMappings) {
        arcToBezier.values(androidPaint_androidKtWhenMappings, "");
        this.store = androidPaint_androidKtWhenMappings;
    }

    /**
     * Casts the stored Serializable to animateScrollToPage; an entry of another type under the
     * same key throws ClassCastException.
     */
    private static animateScrollToPage readPage(Bundle bundle, String str) {
        int i2 = counter + 107;
        state = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        animateScrollToPage animatescrolltopage = (animateScrollToPage) bundle.getSerializable(str);
        int i4 = counter + 11;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return animatescrolltopage;
    }

    /**
     * Unlike the reader in BringIntoViewRequester, this writer needs no instance, so args[0] is
     * the bundle itself.
     */
    private static Object putPageFromArgs(Object[] args) {
        Bundle bundle = (Bundle) args[0];
        String str = (String) args[1];
        animateScrollToPage animatescrolltopage = (animateScrollToPage) args[2];
        int i2 = counter + 119;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            arcToBezier.values(bundle, "");
            arcToBezier.values(str, "");
            bundle.putSerializable(str, (Serializable) animatescrolltopage);
            return null;
        }
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        bundle.putSerializable(str, (Serializable) animatescrolltopage);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns null when arcToBezier.read matches str against the constant; any other key goes to
     * store.valueOf, whose result is passed to arcToBezier.write and then cast.
     */
    private animateScrollToPage lookup(String str) {
        int i2 = state + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(str, "");
        animateScrollToPage animatescrolltopage;
        if (!arcToBezier.read((Object) str, (Object) "")) {
            Object valueOf = this.store.valueOf(str);
            arcToBezier.write(valueOf, "");
            animatescrolltopage = (animateScrollToPage) valueOf;
            int i4 = counter + 39;
            state = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = counter + 49;
            state = i4 % 128;
            int i5 = i4 % 2;
            animatescrolltopage = null;
        }
        return animatescrolltopage;
    }

    /**
     * Null becomes the constant string; any other value is turned into a string by store.read
     * followed by getFillTypeRgk1Os.read.
     */
    public final String keyOf(animateScrollToPage animatescrolltopage) {
        int current = counter;
        int i2 = current + 19;
        state = i2 % 128;
        int i3 = i2 % 2;
        String read;
        if (animatescrolltopage == null) {
            current += 93;
            state = current % 128;
            if (current % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            read = "";
        } else {
            read = getFillTypeRgk1Os.read(this.store.read(animatescrolltopage));
            int i4 = counter + 113;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 / 2;
            }
        }
        return read;
    }

    /**
     * Static: reads source.valueOf(str) and casts it, without using any store.
     */
    public static animateScrollToPage fromMap(getSizeYbymL2g source, String str) {
        int i2 = state + 65;
        counter = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(source, "");
        arcToBezier.values(str, "");
        animateScrollToPage animatescrolltopage = (animateScrollToPage) source.valueOf(str);
        int i4 = state + 93;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
        return animatescrolltopage;
    }

    /**
     * Packs its arguments in the order putPageFromArgs unpacks them: bundle, key, value.
     */
    private static void putPage(Bundle bundle, String str, animateScrollToPage animatescrolltopage) {
        dispatch(new Object[]{bundle, str, animatescrolltopage}, -946665166, 946665166, (int) System.currentTimeMillis());
    }
}
