package o;

/** Base of the string helper classes. */
public class StringHelpers {
}
