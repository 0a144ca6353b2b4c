package o;

/** The simple name of a declaration. */
public class EntryName {
}
