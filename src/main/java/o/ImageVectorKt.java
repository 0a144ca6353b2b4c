package o;

/** The base of the set helpers. */
public class ImageVectorKt {
}
