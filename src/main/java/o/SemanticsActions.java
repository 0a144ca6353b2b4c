/*
 * Stores a byte array and an integer kind and converts them to and from a parsed sequence form.
 * The static of() factory and the public getters only call dispatch with a constant pair whose sum
 * picks one of four private static helpers. convert parses any other object through the private
 * constructor, and toRegistry writes data and kind back into a getInfoStateDescriptionOrNull
 * sequence. toRegistry leaves the kind out when it is 12, the value the parser assigns when
 * setContentView() is not 2, so parsing and writing agree.
 */
package o;

public class SemanticsActions extends isAccessibilitySelectionExtendable {
    /**
     * Static, so every instance shares both counters; the parsing constructor and the private
     * helpers overwrite them with sums reduced modulo 128.
     */
    private static int readCounter = 1;
    private static int writeCounter = 0;
    private int kind;
    private byte[] data;


    /**
     * 1812102907 + (-1812102905) = 2, so dispatch runs convert; the time-based third argument has
     * no effect on the choice.
     */
    public static SemanticsActions of(Object source) {
        return (SemanticsActions) dispatch(new Object[]{source},
                1812102907, -1812102905, (int) System.currentTimeMillis());
    }
    /**
     * Reached only from convert. Element 0 becomes data through
     * performActionHelper.valueOf(...).write(), and element 1 becomes kind only when
     * setContentView() returns 2.
     */
    private SemanticsActions(populateAccessibilityNodeInfoPropertiescanScrollForward in) {
        int k;

        data = performActionHelper.valueOf(in.RemoteActionCompatParcelizer(0)).write();
        if (in.setContentView() == 2) {
            k = isEnabled.valueOf(in.RemoteActionCompatParcelizer(1)).setContentView();
            int current = writeCounter;
            int low = current ^ 0x5f;
            int high = -(-((current & 0x5f) << 1));
            int next = (low ^ high) + ((high & low) << 1);
            readCounter = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        } else {
            int current = readCounter;
            int next = (current & 0x3f) + (current | 0x3f);
            writeCounter = next % 128;
            if (next % 2 == 0) {
            }
            k = 12;
        }
        kind = k;
        int current = readCounter;
        int next = (current & 0x63) + (current | 0x63);
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 1 / 0;
        }
    }
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // -1674834176 + 1674834176 = 0 matches no case, so dispatch falls through to toRegistry.
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this},
                -1674834176,
                1674834176, System.identityHashCode(this));
    }

    public final byte[] getData() {
        // -473294920 + 473294921 = 1 selects copyData.
        return (byte[]) dispatch(new Object[]{this}, -473294920,
                473294921, System.identityHashCode(this));
    }

    public final int getKind() {
        // -1764772051 + 1764772054 = 3 selects kindOf, whose boxed Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1764772051, 1764772054,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds from raw bytes without parsing: data is what analyzeBidi.values returns for bytes,
     * and kind is stored as given, so a kind of 12 is later omitted by toRegistry.
     */
    public SemanticsActions(byte[] bytes, int kind) {
        byte[] valueOf = analyzeBidi.values(bytes);
        this.data = valueOf;
        this.kind = kind;
    }

    /**
     * Worked bit by bit, the weighted terms add up to the number of set bits among first and
     * second, whatever third is, so the switch value is first + second. Any sum other than 1, 2 or
     * 3, including 0, goes to toRegistry.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        switch (first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | third)) * 336
                + (~(second | first) | ~(first | third)) * -168 + (~(first | ~third) | notSecond) * 168) {
            case 1:
                return copyData(args);
            case 2:
                return convert(args);
            case 3:
                return kindOf(args);
            default:
                return toRegistry(args);
        }
    }

    private static Object kindOf(Object[] args) {
        SemanticsActions actions = (SemanticsActions) args[0];
        int current = writeCounter;
        int sum = (current ^ 0x1e) + ((current & 0x1e) << 1);
        int next = ~sum + (sum << 1);
        int state = next % 128;
        readCounter = state;
        int parity = next % 2;
        int kind = actions.kind;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int mixed = state | 0x6f;
        int following = (mixed << 1) - ~-(mixed & ~(state & 0x6f)) - 1;
        writeCounter = following % 128;
        int followingParity = following % 2;
        return kind;
    }

    /**
     * Three outcomes: an existing SemanticsActions comes back as the same object, any other
     * non-null source is parsed into a new instance, and null returns null.
     */
    private static Object convert(Object[] args) {
        Object source = args[0];
        int current = readCounter;
        int common = current & 0x31;
        int sum = common + (current ^ 0x31 | common);
        writeCounter = sum % 128;
        int parity = sum % 2;
        if (source instanceof SemanticsActions) {
            int both = current & 0x61;
            int diff = ~both & (current | 0x61);
            int carry = both << 1;
            int next = ((diff | carry) << 1) - (carry ^ diff);
            writeCounter = next % 128;
            int nextParity = next % 2;
            SemanticsActions actions = (SemanticsActions) source;
            int last = (current ^ 0x3b) + ((current & 0x3b) << 1);
            writeCounter = last % 128;
            int lastParity = last % 2;
            return actions;
        }
        if (source != null) {
            SemanticsActions actions = new SemanticsActions(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            int latest = readCounter;
            int both = latest & 0x33;
            int merged = -(-(latest ^ 0x33 | both));
            int next = (both & merged) + (merged | both);
            writeCounter = next % 128;
            int nextParity = next % 2;
            return actions;
        }
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        writeCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 50 / 0;
        }
        return null;
    }

    private static Object copyData(Object[] args) {
        SemanticsActions actions = (SemanticsActions) args[0];
        int current = readCounter;
        int diff = current & ~0x65 | ~current & 0x65;
        int carry = (current & 0x65) << 1;
        int next = ((diff | carry) << 1) - (carry ^ diff);
        writeCounter = next % 128;
        int parity = next % 2;
        // Runs data through analyzeBidi.values, the same call the public constructor applies to
        // incoming bytes.
        byte[] copy = analyzeBidi.values(actions.data);
        int latest = readCounter;
        int following = ((latest | 0x39) << 1) - (latest ^ 0x39);
        writeCounter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object toRegistry(Object[] args) {
        SemanticsActions actions = (SemanticsActions) args[0];
        // Order matters to the parsing constructor: data goes in as element 0, then kind as
        // element 1.
        getInfoStateDescriptionOrNull sequence = new getInfoStateDescriptionOrNull(2);
        hitTestSemanticsAtui_release dataElement = new hitTestSemanticsAtui_release(actions.data);
        System.identityHashCode(actions);
        System.identityHashCode(actions);
        sequence.values(dataElement);
        // 12 is the kind assumed when the sequence has no second element
        if (actions.kind != 12) {
            sequence.values(new isEnabled(actions.kind));
            int next = writeCounter + 63;
            readCounter = next % 128;
            int parity = next % 2;
        }
        isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(sequence);
        int current = readCounter;
        int both = current & 0x6d;
        int merged = -(-(current ^ 0x6d | both));
        int next = ((both | merged) << 1) - (merged ^ both);
        writeCounter = next % 128;
        int parity = next % 2;
        return result;
    }
}
