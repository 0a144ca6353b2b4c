/*
 * Round-trips LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 values through an Android
 * Bundle and through a string form. aaB_ and aaz_ call writeItem and readItem, which use
 * putSerializable and getSerializable under the key. values and lookup reach lookupFromArgs
 * through dispatch to parse a key with the injected store, and keyOf formats a value back through
 * the store. fromMap reads straight from a getSizeYbymL2g source, and the class-wide ints state
 * and counter are rewritten during calls while staying in 0..127.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class BringIntoViewRequesterNode extends _rectIsValid {
    private static int counter;
    private static int state = 1;
    /**
     * Assigned once in the constructor; lookupFromArgs reads it through the node passed in
     * args[0], not through this.
     */
    private final AndroidPaint_androidKtWhenMappings<Serializable> store;

    // Unpacks the argument array and looks the item up in the store.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return lookupFromArgs(args);
    }

    /**
     * Casts obj to the item type before writing, so a wrong type fails with ClassCastException
     * before the bundle changes.
     */
    @Override // o._rectIsValid
    public final void aaB_(Bundle bundle, String str, Object obj) {
        int i2 = state + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        writeItem(bundle, str, (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) obj);
        int i4 = state + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns null if the bundle holds nothing under str, since getSerializable gives null for a
     * missing key.
     */
    @Override // o._rectIsValid
    public final Object aaz_(Bundle bundle, String str) {
        int i2 = counter + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 readItem = readItem(bundle, str);
        int i4 = counter + 45;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return readItem;
    }

    /**
     * Parses str through dispatch; the result is null when the key matches the constant checked in
     * lookupFromArgs.
     */
    @Override // o._rectIsValid
    public final Object values(String str) {
        int i2 = state + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lookup = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) dispatch(new Object[]{this,
                str}, 790822926, -790822926, System.identityHashCode(this));
        int i4 = state + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return lookup;
    }

    /**
     * Keeps the store given here for every later lookup and keyOf call on this node.
     */
    public BringIntoViewRequesterNode(AndroidPaint_androidKtWhenMappings<Serializable> androidPaint_androidKtWhenMappings) {
        arcToBezier.values(androidPaint_androidKtWhenMappings, "");
        this.store = androidPaint_androidKtWhenMappings;
    }

    /**
     * Passes bundle and key to arcToBezier.values, then casts getSerializable(str); an absent key
     * gives null.
     */
    private static LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 readItem(Bundle bundle, String str) {
        int i2 = state + 25;
        counter = i2 % 128;
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridItemProviderKtrememberLazyGridItemProviderLambda11;
        if (i2 % 2 != 0) {
            arcToBezier.values(bundle, "");
            arcToBezier.values(str, "");
            lazyGridItemProviderKtrememberLazyGridItemProviderLambda11 = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) bundle.getSerializable(str);
            int i3 = 93 / 0;
        } else {
            arcToBezier.values(bundle, "");
            arcToBezier.values(str, "");
            lazyGridItemProviderKtrememberLazyGridItemProviderLambda11 = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) bundle.getSerializable(str);
        }
        return lazyGridItemProviderKtrememberLazyGridItemProviderLambda11;
    }

    /**
     * Stores the item with putSerializable; a non-null item must implement Serializable for the
     * cast to succeed, while null is stored as is.
     */
    private static void writeItem(Bundle bundle, String str, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridItemProviderKtrememberLazyGridItemProviderLambda11) {
        int i2 = state + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(bundle, "");
        arcToBezier.values(str, "");
        bundle.putSerializable(str, (Serializable) lazyGridItemProviderKtrememberLazyGridItemProviderLambda11);
        int i4 = counter + 57;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
    }

    /**
     * Static because the node arrives in args[0]; its private store is reachable since the code
     * sits in the same class. A key that arcToBezier.read matches against the constant gives null,
     * and any other key goes to store.valueOf and arcToBezier.write before the cast.
     */
    private static Object lookupFromArgs(Object[] args) {
        BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) args[0];
        String str = (String) args[1];
        int i2 = counter + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(str, "");
        LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridItemProviderKtrememberLazyGridItemProviderLambda11;
        if (!arcToBezier.read((Object) str, (Object) "")) {
            Object valueOf = node.store.valueOf(str);
            arcToBezier.write(valueOf, "");
            lazyGridItemProviderKtrememberLazyGridItemProviderLambda11 = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) valueOf;
            int i4 = state + 61;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = state + 85;
            counter = i4 % 128;
            int i5 = i4 % 2;
            lazyGridItemProviderKtrememberLazyGridItemProviderLambda11 = null;
        }
        return lazyGridItemProviderKtrememberLazyGridItemProviderLambda11;
    }

    /**
     * Null maps to the constant string; otherwise store.read turns the item into a form that
     * getFillTypeRgk1Os.read makes into the returned string.
     */
    public final String keyOf(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridItemProviderKtrememberLazyGridItemProviderLambda11) {
        int i2 = counter + 91;
        int current = i2 % 128;
        state = current;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String readItem;
        if (lazyGridItemProviderKtrememberLazyGridItemProviderLambda11 == null) {
            current += 119;
            counter = current % 128;
            if (current % 2 != 0) {
                int i3 = 83 / 0;
            }
            readItem = "";
        } else {
            readItem = getFillTypeRgk1Os.read(this.store.read(lazyGridItemProviderKtrememberLazyGridItemProviderLambda11));
            int i3 = state + 97;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        return readItem;
    }

    /**
     * Static read from source.valueOf(str) with a cast; no store is involved.
     */
    public static LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 fromMap(getSizeYbymL2g source, String str) {
        int i2 = state + 95;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            arcToBezier.values(source, "");
            arcToBezier.values(str, "");
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridItemProviderKtrememberLazyGridItemProviderLambda11 = (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) source.valueOf(str);
            throw null;
        }
        arcToBezier.values(source, "");
        arcToBezier.values(str, "");
        return (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) source.valueOf(str);
    }

    /**
     * Uses the same dispatch call as values, so both paths share lookupFromArgs and its
     * null-on-constant rule.
     */
    private LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lookup(String str) {
        return (LazyGridItemProviderKtrememberLazyGridItemProviderLambda11) dispatch(new Object[]{this, str}, 790822926,
                -790822926, System.identityHashCode(this));
    }
}
