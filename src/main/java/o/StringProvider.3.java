package o;

public final class StringProvider
implements CanvasZHelper<String> {
    public static String read() {
        int n = (stateCounter + 101) % 128;
        otherCounter = n;
        int n2 = n % 2;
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
        String s = StringProvider.read();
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
