package o;

/** PurposeResolver under the name ShiftRegisterCipher gives it. */
public final class CipherPurposes {
    private CipherPurposes() {
    }

    /**
     * All four arguments pass on unchanged; PurposeResolver decides what they select.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return PurposeResolver.dispatch(args, first, second, seed);
    }
}
