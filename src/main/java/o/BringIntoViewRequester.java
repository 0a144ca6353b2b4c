/*
 * Saves and restores animateScrollToPagedefault values for the _rectIsValid contract. aaB_ writes
 * a value into an Android Bundle under a string key with putSerializable, and aaz_ reads it back
 * through dispatch and getSerializable. values turns a string into a value through the injected
 * store, keyOf turns a value back into a string, and fromMap pulls a value out of a getSizeYbymL2g
 * source. The static ints state and counter are shared by all instances and rewritten on every
 * call path except construction; each write is taken modulo 128, so both stay in 0..127.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class BringIntoViewRequester extends _rectIsValid {
    /**
     * Both ints are class-wide, not per instance: state starts at 1 and counter at the Java
     * default of 0.
     */
    private static int state = 1;
    private static int counter;
    /**
     * Converter between strings and values: lookup parses through its valueOf and keyOf formats
     * through its read; it is set once in the constructor.
     */
    private final AndroidPaint_androidKtWhenMappings<Serializable> store;

    // Unpacks the argument array and reads the page from the bundle.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return readPageFromArgs(args);
    }

    /**
     * The requester at args[0] is cast but not used further, since readPage is static and needs
     * only the bundle and key.
     */
    private static Object readPageFromArgs(Object[] args) {
        BringIntoViewRequester requester = (BringIntoViewRequester) args[0];
        Bundle bundle = (Bundle) args[1];
        String str = (String) args[2];
        int i2 = counter + 23;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            readPage(bundle, str);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        animateScrollToPagedefault readPage = readPage(bundle, str);
        int i3 = state + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return readPage;
    }

    /**
     * Stores obj in the bundle under str. obj is cast to animateScrollToPagedefault before
     * writing, so a value of another type fails with ClassCastException.
     */
    @Override // o._rectIsValid
    public final void aaB_(Bundle bundle, String str, Object obj) {
        int i2 = counter + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        writePage(bundle, str, (animateScrollToPagedefault) obj);
        if (i3 == 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        int i4 = state + 103;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Parses a string key into a value by way of lookup, so the result may be null.
     */
    @Override // o._rectIsValid
    public final Object values(String str) {
        int i2 = counter + 67;
        state = i2 % 128;
        int i3 = i2 % 2;
        animateScrollToPagedefault lookup = lookup(str);
        int i4 = state + 71;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return lookup;
    }

    /**
     * The store is passed to arcToBezier.values before it is kept, and the field is final, so one
     * requester keeps the same store for its whole life.
     */
    public BringIntoViewRequester(AndroidPaint_androidKtWhenMappings<Serializable> androidPaint_androidKtWhenMappings) {
        arcToBezier.values(androidPaint_androidKtWhenMappings, "");
        this.store = androidPaint_androidKtWhenMappings;
    }

    /**
     * Reads the Serializable under str and casts it; for a missing key getSerializable gives null,
     * and the cast keeps it null.
     */
    private static animateScrollToPagedefault readPage(Bundle bundle, String str) {
        int i2 = state + 33;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            arcToBezier.values(bundle, "");
            arcToBezier.values(str, "");
            animateScrollToPagedefault animatescrolltopagedefault = (animateScrollToPagedefault) bundle.getSerializable(str);
            int i3 = counter + 105;
            state = i3 % 128;
            int i4 = i3 % 2;
            return animatescrolltopagedefault;
        }
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        animateScrollToPagedefault animatescrolltopagedefault = (animateScrollToPagedefault) bundle.getSerializable(str);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Writes the value with putSerializable; a non-null value must implement Serializable or the
     * cast throws ClassCastException.
     */
    private static void writePage(Bundle bundle, String str, animateScrollToPagedefault animatescrolltopagedefault) {
        int i2 = counter + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        bundle.putSerializable(str, (Serializable) animatescrolltopagedefault);
        int i4 = state + 21;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns null when arcToBezier.read matches str against the constant; otherwise it asks
     * store.valueOf to build the value and passes the result to arcToBezier.write before the cast.
     */
    private animateScrollToPagedefault lookup(String str) {
        int i2 = counter + 115;
        state = i2 % 128;
        int i3 = i2 % 2;
        animateScrollToPagedefault animatescrolltopagedefault = null;
        if (i3 == 0) {
            arcToBezier.values(str, "");
            arcToBezier.read((Object) str, (Object) "");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        arcToBezier.values(str, "");
        if (arcToBezier.read((Object) str, (Object) "")) {
            int i4 = state + 61;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } else {
            Object valueOf = this.store.valueOf(str);
            arcToBezier.write(valueOf, "");
            animatescrolltopagedefault = (animateScrollToPagedefault) valueOf;
        }
        return animatescrolltopagedefault;
    }

    /**
     * A null value maps to the constant string without touching the store; otherwise store.read
     * produces the form that getFillTypeRgk1Os.read converts into the returned string.
     */
    public final String keyOf(animateScrollToPagedefault animatescrolltopagedefault) {
        String readItem;
        if (animatescrolltopagedefault == null) {
            int current = state;
            int i2 = current + 41;
            counter = i2 % 128;
            int i3 = i2 % 2;
            readItem = "";
            int i4 = current + 115;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            readItem = getFillTypeRgk1Os.read(this.store.read(animatescrolltopagedefault));
        }
        int i6 = counter + 53;
        state = i6 % 128;
        int i7 = i6 % 2;
        return readItem;
    }

    /**
     * Static and independent of any store: it casts whatever source.valueOf returns for str.
     */
    public static animateScrollToPagedefault fromMap(getSizeYbymL2g source, String str) {
        int i2 = counter + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(source, "");
        arcToBezier.values(str, "");
        animateScrollToPagedefault animatescrolltopagedefault = (animateScrollToPagedefault) source.valueOf(str);
        int i4 = state + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return animatescrolltopagedefault;
    }

    @Override // o._rectIsValid
    public final Object aaz_(Bundle bundle, String str) {
        Object result = dispatch(new Object[]{this, bundle, str}, -1723912147, 1723912147, System.identityHashCode(this));
        return result;
    }
}
