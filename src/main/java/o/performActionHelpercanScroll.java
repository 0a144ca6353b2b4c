package o;

/** The stream that ASN.1 primitives write their encodings to. */
public class performActionHelpercanScroll {
}
