package app;

/** Cipher parameters with the substitution table (S-box) the cipher is to use; the wrapped parameters may be null. */
public final class TableParameters implements CipherParams {
    final CipherParams parameters;
    /**
     * The array is kept as given, not copied, so later changes to it show here.
     */
    final byte[] table;

    public TableParameters(CipherParams parameters, byte[] table) {
        this.parameters = parameters;
        this.table = table;
    }
}
