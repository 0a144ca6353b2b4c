package cipher;

/** Parameters that a cipher is set up with. */
public interface CipherParams {
}
