package app;

import android.os.Bundle;

import java.io.Serializable;

public final class ExpiryInfoStore extends BaseStore {
    private static int counter = 1;
    private static int savedCounter = 0;
    private final StateMap<Serializable> map;

    // Entry point used by get(String); only the argument array is read.
    public static Object read(Object[] a, int b, int c, int d) {
        return findHolder(a);
    }

    private static Object findHolder(Object[] a) {
        ExpiryInfoStore expiryInfoStore = (ExpiryInfoStore) a[0];
        String str = (String) a[1];
        int i2 = counter + 89;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        String date = expiryInfoStore.lookupDate(str);
        SerializedDate serializedDate = null;
        if (date != null) {
            int i5 = savedCounter + 95;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                SerializedDate.of(date);
                ((Object) null).hashCode();
                throw null;
            }
            serializedDate = SerializedDate.of(date);
        }
        int i6 = savedCounter + 25;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return serializedDate;
    }

    @Override
    public final void putValue(Bundle bundle, String str, Object obj) {
        int i2 = savedCounter + 45;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        String str2 = null;
        SerializedDate serializedDate = (SerializedDate) obj;
        if (i4 == 0) {
            throw null;
        }
        writeString(bundle, str, serializedDate != null ? serializedDate.getDate() : str2);
        int i6 = counter + 19;
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final Object getValue(Bundle bundle, String str) {
        int i2 = savedCounter + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String date = readString(bundle, str);
        SerializedDate serializedDate = null;
        if (date != null) {
            int i4 = counter + 71;
            savedCounter = i4 % 128;
            if (i4 % 2 != 0) {
                SerializedDate.of(date);
                ((Object) null).hashCode();
                throw null;
            }
            serializedDate = SerializedDate.of(date);
        }
        return serializedDate;
    }

    public ExpiryInfoStore(StateMap<Serializable> map) {
        Checks.requireNonNull(map, "");
        this.map = map;
    }

    private static String readString(Bundle bundle, String str) {
        Checks.requireNonNull(bundle, "");
        Checks.requireNonNull(str, "");
        SerializedDate serializedDate = (SerializedDate) bundle.getSerializable(str);
        if (serializedDate != null) {
            String date = serializedDate.getDate();
            int i2 = savedCounter + 93;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return date;
        }
        int i4 = savedCounter + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static void writeString(Bundle bundle, String str, String str2) {
        SerializedDate serializedDate;
        Checks.requireNonNull(bundle, "");
        Checks.requireNonNull(str, "");
        if (str2 != null) {
            int i2 = savedCounter + 89;
            counter = i2 % 128;
            int i3 = i2 % 2;
            serializedDate = SerializedDate.of(str2);
        } else {
            int i4 = savedCounter + 71;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 4 % 5;
            }
            serializedDate = null;
        }
        bundle.putSerializable(str, serializedDate);
    }

    // The marker string stands for a null value.
    private String lookupDate(String str) {
        int i2 = counter + 27;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        Checks.requireNonNull(str, "");
        if (Checks.areEqual((Object) str, (Object) "\u0002null\u0003")) {
            return null;
        }
        Object obj = this.map.get(str);
        Checks.checkNotNull(obj, "");
        String date = ((SerializedDate) obj).getDate();
        int i5 = counter + 109;
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return date;
    }

    public final String encode(String str) {
        int i2 = counter;
        int i3 = i2 + 91;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        String encoded;
        if (str == null) {
            int i5 = i2 + 47;
            savedCounter = i5 % 128;
            int i6 = i5 % 2;
            encoded = "%02null%03";
        } else {
            encoded = UrlCodec.encode(this.map.keyFor(SerializedDate.of(str)));
        }
        int i7 = savedCounter + 93;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 12 / 0;
        }
        return encoded;
    }

    public static String dateFrom(StateSource stateSource, String str) {
        Checks.requireNonNull(stateSource, "");
        Checks.requireNonNull(str, "");
        SerializedDate serializedDate = (SerializedDate) stateSource.get(str);
        if (serializedDate != null) {
            int i2 = counter + 37;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            String date = serializedDate.getDate();
            if (i3 != 0) {
                int i6 = 40 / 0;
            }
            int i4 = savedCounter + 47;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return date;
        }
        return null;
    }

    @Override
    public final Object get(String str) {
        Object value = read(new Object[]{this, str}, -54371693, 54371693, System.identityHashCode(this));
        return value;
    }
}
