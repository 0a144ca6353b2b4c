package o;

/** ServiceProperties under the name ShiftRegisterCipher gives them. */
public class CipherProperties extends ServiceProperties {
    /**
     * The arguments pass on unchanged; ServiceProperties decides what null or out-of-range values
     * do.
     */
    public CipherProperties(String algorithm, int bitsOfSecurity, CipherParams params, CipherPurpose purpose) {
        super(algorithm, bitsOfSecurity, params, purpose);
    }
}
