package app;

/** The settings that a text is encrypted or decrypted with. */
public final class CipherConfig {
}
