package o;

/** The issuer that an attribute certificate names. */
public class StaticLayoutFactory28 {
}
