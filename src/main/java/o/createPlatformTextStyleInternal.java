/*
 * Holds a text-direction value, a character iterator, two isBoring values, a
 * TextStyleKtWhenMappings and two ints, and returns them through getters that all go through the
 * static values dispatcher. Each getter passes two keys whose sum picks a private accessor. It
 * also passes its identity hash, which never changes the choice. The accessors share two static
 * counters that each call advances, but that arithmetic never changes what is returned. Several
 * getter names differ from the field they return; for example, values() returns read and write()
 * returns values.
 */
package o;

public final class createPlatformTextStyleInternal extends getSpanStyleui_text_release {
    // Counters that are only updated, never read for a result
    private static int IconCompatParcelizer = 0;
    /**
     * Both counters start non-negative, and each update adds a positive amount before % 128, so
     * they stay within 0..127.
     */
    private static int getLifecycle = 1;
    /**
     * values holds the constructor's second int and read holds its first.
     */
    private int values;
    private int read;
    private resolveTextDirectionValue RemoteActionCompatParcelizer;
    private CharSequenceCharacterIterator write;
    private TextStyleKtWhenMappings setContentView;
    private isBoring getLifecycleRegistry;
    private isBoring secondBoring;
    private TextStyleKtWhenMappings valueOf;
    private CharSequenceCharacterIterator[] iterators;

    public createPlatformTextStyleInternal(int read, int values, resolveTextDirectionValue direction, CharSequenceCharacterIterator write, isBoring getLifecycleRegistry, isBoring secondBoring, TextStyleKtWhenMappings setContentView) {
        super(true);
        this.values = values;
        this.read = read;
        this.RemoteActionCompatParcelizer = direction;
        this.write = write;
        this.setContentView = setContentView;
        this.getLifecycleRegistry = getLifecycleRegistry;
        this.secondBoring = secondBoring;
        // Both derived fields are built once here from the direction and iterator arguments.
        this.valueOf = (TextStyleKtWhenMappings) measure.RemoteActionCompatParcelizer(new Object[]{direction, write}, 2025592661, -2025592661, (int) System.currentTimeMillis());
        this.iterators = new BoringLayoutFactoryDefault(direction, write).valueOf();
    }

    // Picks the accessor from a bitwise expression over the three keys
    public static Object values(Object[] args, int first, int second, int hash) {
        // Checked bit by bit, the three weighted terms sum to first+second, so the key is
        // -958(f+s)+959(f+s) = first+second with int wraparound and the hash drops out. For
        // example, setContentView() passes 1138875917 and -1138875915, which gives 2.
        int notSecond = ~second;
        int notHash = ~hash;
        int notFirst = ~first;
        Object result;
        switch (first * -958 + second * -958 + (~(notSecond | notHash) | ~(notFirst | hash) | ~(notHash | first)) * 959 + ~(second | first) * -959
                + (~(first | hash) | (~(notFirst | notHash) | ~(notSecond | hash))) * 959) {
            case 1:
                result = read(args);
                break;
            case 2:
                result = values(args);
                break;
            case 3:
                result = valueOf(args);
                break;
            case 4:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 5:
                result = getLifecycleRegistry(args);
                break;
            case 6:
                result = setContentView(args);
                break;
            // Key 0, sent by getLifecycleRegistry(), and any key outside 1..6 land here.
            default:
                result = write(args);
                break;
        }
        return result;
    }

    /**
     * Key 6 from RemoteActionCompatParcelizer() reaches this accessor, which returns the direction
     * field.
     */
    private static Object setContentView(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int counter = IconCompatParcelizer;
        int masked = counter & 0x43;
        // (c & 0x43) + ((c ^ 0x43) | (c & 0x43)) equals c + 0x43 because the OR is c | 0x43; from
        // 0 this gives 67.
        int next = masked + (counter ^ 0x43 | masked);
        getLifecycle = next % 128;
        int parity = next % 2;
        resolveTextDirectionValue direction = internal.RemoteActionCompatParcelizer;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return direction;
    }

    /**
     * Key 5 from write() reaches this accessor, so write() returns the values field.
     */
    private static Object getLifecycleRegistry(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int sum = getLifecycle + 65;
        int next = sum % 128;
        IconCompatParcelizer = next;
        int parity = sum % 2;
        int values = internal.values;
        int masked = next & 0x3b;
        // By the same AND-plus-OR identity, nextSum is next + 59.
        int nextSum = masked + (next ^ 0x3b | masked);
        getLifecycle = nextSum % 128;
        int nextParity = nextSum % 2;
        return values;
    }

    /**
     * Key 4 from IconCompatParcelizer() reaches this accessor, which returns secondBoring.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int counter = getLifecycle;
        // Doubling c | 0x3b and subtracting c ^ 0x3b yields c + 59.
        int sum = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        int next = IconCompatParcelizer = sum % 128;
        int parity = sum % 2;
        isBoring secondBoring = internal.secondBoring;
        int nextSum = next + 125;
        getLifecycle = nextSum % 128;
        int nextParity = nextSum % 2;
        return secondBoring;
    }

    /**
     * Key 3 from read() reaches this accessor, which returns the write iterator.
     */
    private static Object valueOf(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int counter = IconCompatParcelizer;
        // As above, this is counter + 89.
        int sum = ((counter | 0x59) << 1) - (counter ^ 0x59);
        int next = getLifecycle = sum % 128;
        int parity = sum % 2;
        CharSequenceCharacterIterator write = internal.write;
        int nextSum = next + 77;
        IconCompatParcelizer = nextSum % 128;
        int nextParity = nextSum % 2;
        return write;
    }

    /**
     * Key 2 from setContentView() reaches this accessor.
     */
    private static Object values(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int counter = IconCompatParcelizer;
        // XOR plus twice the AND is plain addition, so this is counter + 29.
        int sum = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        int next = sum % 128;
        getLifecycle = next;
        int parity = sum % 2;
        TextStyleKtWhenMappings setContentView = internal.setContentView;
        int masked = next & 0x73;
        int combined = -(-(next | 0x73));
        // masked ^ combined plus twice their AND is masked + combined, and (n & 0x73) + (n | 0x73)
        // is n + 115.
        int nextSum = (masked ^ combined) + ((combined & masked) << 1);
        IconCompatParcelizer = nextSum % 128;
        int nextParity = nextSum % 2;
        return setContentView;
    }

    /**
     * Key 1 from values() reaches this accessor, so that getter returns the read field.
     */
    private static Object read(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int counter = getLifecycle;
        // Subtracting ~x and then 1 equals adding x, so sum is counter + 97; nextSum below reduces
        // the same way to next + 21.
        int sum = (counter ^ 0x61) - ~((counter & 0x61) << 1) - 1;
        int next = sum % 128;
        IconCompatParcelizer = next;
        int parity = sum % 2;
        int read = internal.read;
        int nextSum = (next ^ 0x16) + ((next & 0x16) << 1) - 1;
        getLifecycle = nextSum % 128;
        int nextParity = nextSum % 2;
        return read;
    }

    /**
     * Reached through the default branch; returns the getLifecycleRegistry isBoring.
     */
    private static Object write(Object[] args) {
        createPlatformTextStyleInternal internal = (createPlatformTextStyleInternal) args[0];
        int counter = getLifecycle;
        // (c & 15) + (c | 15) equals c + 15.
        int sum = (counter & 0xf) + (counter | 0xf);
        int next = IconCompatParcelizer = sum % 128;
        int parity = sum % 2;
        isBoring getLifecycleRegistry = internal.getLifecycleRegistry;
        int nextSum = next + 109;
        getLifecycle = nextSum % 128;
        int nextParity = nextSum % 2;
        return getLifecycleRegistry;
    }

    public final TextStyleKtWhenMappings setContentView() {
        return (TextStyleKtWhenMappings) values(new Object[]{this}, 1138875917, -1138875915, System.identityHashCode(this));
    }

    public final isBoring IconCompatParcelizer() {
        // The keys sum to 4.
        return (isBoring) values(new Object[]{this}, 1861392221, -1861392217, System.identityHashCode(this));
    }

    public final isBoring getLifecycleRegistry() {
        // The keys sum to 0, which takes the default branch.
        return (isBoring) values(new Object[]{this}, 1064758013, -1064758013, System.identityHashCode(this));
    }

    public final int values() {
        // The keys sum to 1.
        return ((Integer) values(new Object[]{this}, -208136060, 208136061, System.identityHashCode(this))).intValue();
    }

    public final int write() {
        // The keys sum to 5.
        return ((Integer) values(new Object[]{this}, 684813756, -684813751, System.identityHashCode(this))).intValue();
    }

    public final CharSequenceCharacterIterator read() {
        // The keys sum to 3.
        return (CharSequenceCharacterIterator) values(new Object[]{this}, -792934932, 792934935, System.identityHashCode(this));
    }

    public final resolveTextDirectionValue RemoteActionCompatParcelizer() {
        // The keys sum to 6.
        return (resolveTextDirectionValue) values(new Object[]{this}, -1447736017, 1447736023, System.identityHashCode(this));
    }
}
