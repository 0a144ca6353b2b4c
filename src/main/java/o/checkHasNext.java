package o;

/** The third collaborator that a measurement service's context hands out. */
public class checkHasNext {
}
