package core;

/** The parameters of a format-preserving mode: its key, the radix of the digits, the tweak and the direction. */
public final class ModeParameters implements Parameters {
    private final KeyMaterial key;
    private final ModeConfig config;
    private final byte[] tweak;
    private final boolean inverse;

    public ModeParameters(KeyMaterial key, int radix, byte[] tweak, boolean inverse) {
        this.key = key;
        this.config = new ModeConfig(radix);
        // Copied so later changes to the caller's array do not reach these parameters.
        this.tweak = tweak.clone();
        this.inverse = inverse;
    }

    /**
     * args[0] is the parameters; routed by the sum of the two numbers: 0 the radix, 1 whether the inverse function is
     * used (the block cipher then runs backward), 2 the radix's configuration, 3 the key, 4 the tweak.
     */
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        ModeParameters params = (ModeParameters) args[0];
        // Routes on the sum only: code 1 with offset 3 returns the tweak, like code 4 with offset
        // 0.
        switch (code + offset) {
            case 0:
                return params.config.radix();
            case 1:
                return params.inverse;
            case 2:
                return params.config;
            case 3:
                return params.key;
            case 4:
                // A fresh copy each call, so callers cannot change the stored tweak.
                return params.tweak.clone();
            default:
                // Any sum outside 0 to 4 throws.
                throw new IllegalArgumentException("no such call: " + (code + offset));
        }
    }
}
