package app;

/** The parameters (a key, an IV, ...) that a cipher is initialised with. */
public interface CipherParams {
}
