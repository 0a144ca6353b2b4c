package o;

/** The fully qualified path of a package or declaration. */
public class EntryPath {
}
