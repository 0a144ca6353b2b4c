package cipher;

/** The parameters of a format-preserving cipher: its key, the radix of the digits, the tweak and the direction. */
public final class KeyedParams implements CipherParams {
    private final EngineKey key;
    private final KeySchedule schedule;
    private final byte[] tweak;
    private final boolean inverse;

    public KeyedParams(EngineKey key, int radix, byte[] tweak, boolean inverse) {
        this.key = key;
        // Only the radix is given; the schedule is built from it here.
        this.schedule = new KeySchedule(radix);
        // The tweak is copied here and on the way out, so no caller shares the array.
        this.tweak = tweak.clone();
        this.inverse = inverse;
    }

    /**
     * args[0] is the parameters; routed by the sum of the two numbers: 0 the radix, 1 whether the inverse function is
     * used (the block cipher then runs backward), 2 the radix's schedule, 3 the key, 4 the tweak.
     */
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        KeyedParams params = (KeyedParams) args[0];
        // The third number is not read. The key is returned as it is, and EngineKey copies its own
        // bytes.
        switch (code + offset) {
            case 0:
                return params.schedule.radix();
            case 1:
                return params.inverse;
            case 2:
                return params.schedule;
            case 3:
                return params.key;
            case 4:
                return params.tweak.clone();
            default:
                // Any sum outside 0 to 4 throws.
                throw new IllegalArgumentException("no such call: " + (code + offset));
        }
    }
}
