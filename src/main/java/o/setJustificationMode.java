package o;

/** The holder that an attribute certificate names. */
public class setJustificationMode {
}
