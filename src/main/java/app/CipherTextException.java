package app;

/** Thrown when a cipher text fails its check (a wrong tag or padding). */
public class CipherTextException extends Exception {
}
