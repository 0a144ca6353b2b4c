package o;

/** The view of a package that a module gives under a path. */
public class EntryView {
}
