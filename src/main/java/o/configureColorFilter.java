package o;

/**
 * An unsigned byte (Kotlin's UByte, as the program names it): valueOf makes the raw byte, RemoteActionCompatParcelizer boxes it.
 */
public final class configureColorFilter {
    public final byte write;

    private configureColorFilter(byte write) {
        this.write = write;
    }

    /**
     * Identity: the unsigned value is the raw byte itself, so there is no range check.
     */
    public static byte valueOf(byte value) {
        return value;
    }

    /**
     * Boxes the byte as given. Each call makes a new object.
     */
    public static configureColorFilter RemoteActionCompatParcelizer(byte value) {
        return new configureColorFilter(value);
    }
}
