package o;

/** The format of an EncodedPair value. */
public interface PairType {
}
