/*
 * Supplies a String through InstanceFactory: get calls readName, which calls provideName, which
 * reads NameModule.INSTANCE.name(). A null name becomes a NullPointerException, so provideName
 * never returns null. The static cursor and seed counters advance modulo 128 on each call, and
 * their parity picks between branches.
 */
package o;

public final class PagerMeasureProvider implements InstanceFactory<String> {
    private static int cursor = 1;
    private static int seed;

    public static String provideName() {
        int i1 = cursor + 61;
        seed = i1 % 128;
        String provideName;
        if (i1 % 2 != 0) {
            provideName = NameModule.INSTANCE.name();
            int i2 = 7 / 0;
        } else {
            provideName = NameModule.INSTANCE.name();
        }
        if (provideName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = cursor + 21;
        seed = i3 % 128;
        return provideName;
    }

    private static String readName() {
        int i1 = seed + 79;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            provideName();
            throw null;
        }
        return provideName();
    }

    @Override
    public final Object get() {
        int i1 = cursor + 7;
        seed = i1 % 128;
        if (i1 % 2 != 0) {
            readName();
            throw null;
        }
        String readName = readName();
        int i2 = seed + 21;
        cursor = i2 % 128;
        return readName;
    }
}
