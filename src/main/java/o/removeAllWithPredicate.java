package o;

/** The log that a measurement service's context hands out. */
public class removeAllWithPredicate {
}
