package o;

public final class StringProvider implements DependencyFactory<String> {
    private static int readCounter;
    private static int writeCounter = 1;

    @Override // o.DependencyFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = (writeCounter + 105) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        String resolve = resolve();
        int i4 = (readCounter + 35) % 128;
        writeCounter = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return resolve;
    }

    private static String resolve() {
        int i = 2 % 2;
        int i2 = (readCounter + 23) % 128;
        writeCounter = i2;
        if (i2 % 2 == 0) {
            load();
            ((Object) null).hashCode();
            throw null;
        }
        String load = load();
        int i3 = (readCounter + 21) % 128;
        writeCounter = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return load;
    }

    public static String load() {
        int i = 2 % 2;
        int i2 = (readCounter + 83) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        String decode = StringHolder.Decoder.decode();
        if (decode == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = (writeCounter + 17) % 128;
        readCounter = i4;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        int i6 = (writeCounter + 109) % 128;
        readCounter = i6;
        int i7 = i6 % 2;
        String str = (String) decode;
        return decode;
    }
}
