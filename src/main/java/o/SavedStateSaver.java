/*
 * Stores and restores StoredItem values under string keys, in a Bundle through its Serializable
 * slots and as text through the registry converter. saveState goes through dispatch to
 * dispatchSave and writeSerializable, restoreState through readSerializable, and lookup through
 * decode, while toText turns an item into text and fetch reads one from a StateHandle. The two
 * static counters are shared by every method and wrapped into 0..127, and the parity of each new
 * value picks the branch, so outcomes depend on the sequence of calls.
 */
package o;

import android.os.Bundle;

import java.io.Serializable;

public final class SavedStateSaver extends SavedValueType {
    private static int lifecycleCounter = 0;
    private static int viewTreeCounter = 1;
    /**
     * Converter used by decode and toText; assigned once in the constructor.
     */
    private final ValueConverter<Serializable> registry;

    @Override
    public final Object lookup(String str) {
        // First call: i2 is 42, even, so decode runs; inside it 127 and then 47 are both odd, so
        // the decoded item is returned.
        int i2 = (viewTreeCounter + 41) % 128;
        lifecycleCounter = i2;
        if (i2 % 2 != 0) {
            decode(str);
            throw null;
        }
        return decode(str);
    }

    @Override
    public final Object restoreState(Bundle bundle, String str) {
        // With the starting counters i2 is 73 and readSerializable computes 103, both odd, so the
        // stored value comes back and lifecycleCounter ends at 108.
        int i2 = (lifecycleCounter + 73) % 128;
        viewTreeCounter = i2;
        int i3 = i2 % 2;
        StoredItem readSerializable = readSerializable(bundle, str);
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
        int i5 = (viewTreeCounter + 5) % 128;
        lifecycleCounter = i5;
        int i6 = i5 % 2;
        return readSerializable;
    }

    public SavedStateSaver(ValueConverter<Serializable> registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        this.registry = registry;
    }

    private StoredItem decode(String str) {
        int i2 = (lifecycleCounter + 85) % 128;
        viewTreeCounter = i2;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.areEqual((Object) str, (Object) "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(str, "");
        StoredItem item;
        // When Intrinsics.areEqual reports a match the result is null; otherwise the text goes to
        // registry.decode and is cast to StoredItem, so a value of another type fails with
        // ClassCastException.
        if (Intrinsics.areEqual((Object) str, (Object) "")) {
            item = null;
        } else {
            Object obj = this.registry.decode(str);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            item = (StoredItem) obj;
        }
        int i3 = (lifecycleCounter + 5) % 128;
        viewTreeCounter = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return item;
    }

    /**
     * A null item skips the registry and returns str as initialised; any other item is passed to
     * registry.encode and that result to TextEncoding.encode.
     */
    public final String toText(StoredItem item) {
        int i2 = lifecycleCounter;
        int i3 = (i2 + 3) % 128;
        viewTreeCounter = i3;
        int i4 = i3 % 2;
        String str = "";
        if (item == null) {
            // i2 was read from lifecycleCounter once at entry and is reused here rather than
            // reread.
            int i5 = (i2 + 53) % 128;
            viewTreeCounter = i5;
            int i6 = i5 % 2;
        } else {
            str = TextEncoding.encode(this.registry.encode(item));
            int i7 = (lifecycleCounter + 9) % 128;
            viewTreeCounter = i7;
            if (i7 % 2 == 0) {
                int i8 = 3 / 3;
            }
        }
        return str;
    }

    /**
     * Reads the entry under str from the StateHandle; from the starting counters i4 is (1 + 103) %
     * 128 = 104, even, so the item is returned.
     */
    public static StoredItem fetch(StateHandle stateHandle, String str) {
        int i2 = (viewTreeCounter + 93) % 128;
        lifecycleCounter = i2;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(stateHandle, "");
        Intrinsics.checkNotNullParameter(str, "");
        StoredItem item = (StoredItem) stateHandle.get(str);
        int i4 = (viewTreeCounter + 103) % 128;
        lifecycleCounter = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    private static StoredItem readSerializable(Bundle bundle, String str) {
        int i2 = (lifecycleCounter + 103) % 128;
        viewTreeCounter = i2;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(bundle, "");
            Intrinsics.checkNotNullParameter(str, "");
            // Bundle.getSerializable gives null for an absent key and the cast lets null through,
            // so a missing key yields null.
            return (StoredItem) bundle.getSerializable(str);
        }
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        StoredItem item = (StoredItem) bundle.getSerializable(str);
        ((Object) null).hashCode();
        throw null;
    }

    private static void writeSerializable(Bundle bundle, String str, StoredItem item) {
        int i2 = (lifecycleCounter + 123) % 128;
        viewTreeCounter = i2;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        // The cast to Serializable means a StoredItem that is not Serializable fails with
        // ClassCastException, while a null item is stored as null.
        bundle.putSerializable(str, (Serializable) item);
        int i4 = (lifecycleCounter + 13) % 128;
        viewTreeCounter = i4;
        int i5 = i4 % 2;
    }

    /**
     * Forwards objArr to dispatchSave, which expects the saver, the Bundle, the key and the value
     * at indexes 0 to 3, as saveState packs them, and returns null.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchSave(objArr);
    }

    @Override
    public final void saveState(Bundle bundle, String str, Object obj) {
        dispatch(new Object[]{this, bundle, str, obj}, 493777239, -493777239, System.identityHashCode(this));
    }

    // Unpacks the arguments passed through dispatch and stores the value in the bundle.
    private static Object dispatchSave(Object[] objArr) {
        SavedStateSaver savedStateSaver = (SavedStateSaver) objArr[0];
        Bundle bundle = (Bundle) objArr[1];
        String str = (String) objArr[2];
        Object obj = objArr[3];
        // Saving an object that is not a StoredItem throws ClassCastException here, before
        // anything is written to the bundle.
        StoredItem item = (StoredItem) obj;
        int i2 = (lifecycleCounter + 109) % 128;
        viewTreeCounter = i2;
        int i3 = i2 % 2;
        writeSerializable(bundle, str, item);
        int i4 = (viewTreeCounter + 53) % 128;
        lifecycleCounter = i4;
        int i5 = i4 % 2;
        return null;
    }
}
