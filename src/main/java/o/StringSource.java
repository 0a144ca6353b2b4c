package o;

public final class StringSource implements DependencyFactory<String> {
    private static int readCounter;
    private static int writeCounter = 1;

    @Override // o.DependencyFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = (writeCounter + 107) % 128;
        readCounter = i2;
        if (i2 % 2 != 0) {
            resolve();
            throw null;
        }
        String resolve = resolve();
        int i3 = (readCounter + 65) % 128;
        writeCounter = i3;
        int i4 = i3 % 2;
        return resolve;
    }

    private static String resolve() {
        int i = 2 % 2;
        int i2 = (writeCounter + 83) % 128;
        readCounter = i2;
        if (i2 % 2 != 0) {
            load();
            throw null;
        }
        return load();
    }

    public static String load() {
        int i = 2 % 2;
        int i2 = (writeCounter + 115) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        String decoded = SelectionIdProvider.Decoder.decode();
        if (decoded == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = (readCounter + 41) % 128;
        writeCounter = i4;
        int i5 = i4 % 2;
        String str = (String) decoded;
        return decoded;
    }
}
