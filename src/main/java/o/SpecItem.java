package o;

/** An item of a spec. */
public class SpecItem {
}
