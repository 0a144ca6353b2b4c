/*
 * Provides strings along three routes: get resolves to load, which returns
 * StringHolder.Decoder.decode(); Variant2 returns Messages.instance.message() through provide;
 * Variant3 returns StringSource.read.getString() through loadString and read. Each route throws
 * NullPointerException rather than return null. Every class keeps its own static counters, wrapped
 * into 0..127, whose parity picks the branch, so results depend on earlier calls.
 */
package o;

public final class StringProvider implements DependencyFactory<String> {
    private static int readCounter;
    private static int writeCounter = 1;

    @Override // o.DependencyFactory
    public final Object get() {
        // First call: i2 is 106; resolve gets 1, odd, and calls load, which sets writeCounter to
        // 61 and readCounter to 78 and then 42; resolve's check gives 63 and this one 77, both
        // odd, so the string is returned.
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
        int i2 = (readCounter + 83) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        String decode = StringHolder.Decoder.decode();
        // A null from decode becomes a NullPointerException with a fixed message, so callers of
        // load never receive null.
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

public static final class Variant2
implements Supplier<String> {
    @Override
    public final Object get() {
        // step is tested before reduction, but since 128 is even its parity matches the stored
        // value; on a first call 52 is even, so provide runs, and the later 55 is odd, so value is
        // returned.
        int step = branchSeed + 51;
        branchState = step % 128;
        if (step % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        String value = provide();
        step = branchState + 3;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int fault = 25 / 0;
        }
        return value;
    }

    private static String provide() {
        // With branchState at 52, fetchMessage leaves branchSeed at 21 and step here becomes 65,
        // odd, so the message is returned.
        int step = branchState + 101;
        branchSeed = step % 128;
        step %= 2;
        String value = Variant2.fetchMessage();
        step = branchState + 13;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static String fetchMessage() {
        int parity;
        int step = 2 % 2;
        step = branchState + 23;
        branchSeed = step % 128;
        parity = step % 2;
        // A null from Messages.instance is rejected with NullPointerException instead of being
        // passed on.
        String message = Messages.instance.message();
        if (message == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        step = branchState + 97;
        branchSeed = step % 128;
        step %= 2;
        return message;
    }

    // Branch counters updated on every call.
    private static int branchState = 0;
    private static int branchSeed = 1;
}

public static final class Variant3
implements CanvasZHelper<String> {
    public static String read() {
        int n = (stateCounter + 101) % 128;
        otherCounter = n;
        int n2 = n % 2;
        // The value from getString is returned only when it is not null, cast to String.
        Object v0 = StringSource.read.getString();
        if (v0 != null) {
            stateCounter = (otherCounter + 33) % 128;
            stateCounter = (otherCounter + 39) % 128;
            return (String)v0;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String loadString() {
        otherCounter = (stateCounter + 85) % 128;
        String s = Variant3.read();
        int n = stateCounter + 23;
        otherCounter = n % 128;
        if (n % 2 != 0) {
            int n2 = 24 / 0;
        }
        return s;
    }

    private static int stateCounter = 1;
    private static int otherCounter = 0;

    @Override
    public final Object valueOf() {
        // First call: n is 75, odd, so loadString runs; it sets otherCounter to 32, read moves it
        // to 48 and stateCounter to 87, and loadString's n is 110, even, so the string is
        // returned.
        int n = otherCounter + 75;
        stateCounter = n % 128;
        if (n % 2 == 0) {
            loadString();
            throw null;
        }
        Object v0 = loadString();
        return v0;
    }
}
}
