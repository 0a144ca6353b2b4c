package o;

/** Turns a password's characters into the bytes of a key; {@link PasswordKey} holds one. */
public interface KeyEncoder {
    /** The name of the conversion, which the key gives as its format. */
    String read();

    /**
     * Converts the whole char array; read() names the rule it uses.
     */
    byte[] valueOf(char[] password);
}
