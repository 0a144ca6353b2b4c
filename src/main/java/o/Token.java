package o;

/** The token a TokenHolder carries. */
public interface Token {
}
