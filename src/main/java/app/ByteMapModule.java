package app;

import java.util.Map;

/** The module whose byte map {@link ByteMapProviderFactory} hands out; the map's entries are not in this copy of the program. */
final class ByteMapModule {
    /**
     * The one instance; the private constructor keeps any other from being made.
     */
    static final ByteMapModule INSTANCE = new ByteMapModule();

    private ByteMapModule() {
    }

    /** Would build the provided map; its entries are missing, so it refuses. */
    Map<String, byte[]> provideByteMap() {
        throw new UnsupportedOperationException("ByteMapModule: the map's entries are hidden");
    }
}
