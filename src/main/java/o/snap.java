package o;

/** A failure of a surface processor's step. */
public class snap extends Exception {
}
