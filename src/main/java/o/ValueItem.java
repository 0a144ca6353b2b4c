package o;

/** An item of a value holder's list of values. */
public class ValueItem {
}
