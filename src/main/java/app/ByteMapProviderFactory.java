/*
 * Supplies the byte map held by ByteMapModule.INSTANCE through the ValueProvider interface: get
 * calls provideInstance, which calls provideByteMap, and only provideByteMap reads the module. The
 * static counters branchState and branchSeed are shared by all three methods and by every
 * instance. Each call advances them modulo 128 and tests their parity to pick a branch.
 */
package app;

import java.util.Map;

public final class ByteMapProviderFactory implements ValueProvider<Map<String, byte[]>> {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override // app.ValueProvider
    public final Map<String, byte[]> get() {
        // From the initial branchSeed of 1, i2 is 106, which is even, so the normal path below
        // runs. branchState ends the call at 22.
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            provideInstance();
            throw null;
        }
        Map<String, byte[]> map = provideInstance();
        int i3 = branchSeed + 107;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return map;
    }

    private static Map<String, byte[]> provideInstance() {
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            provideByteMap();
            throw null;
        }
        Map<String, byte[]> map = provideByteMap();
        int i3 = branchSeed + 99;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return map;
    }

    public static Map<String, byte[]> provideByteMap() {
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Map<String, byte[]> map = ByteMapModule.INSTANCE.provideByteMap();
        // A null map from the module is rejected here with a NullPointerException rather than
        // passed on.
        if (map == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = branchSeed + 121;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }
}
