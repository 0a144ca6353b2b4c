package o;

/** A conversion that failed. */
public class ConversionException extends Exception {
}
