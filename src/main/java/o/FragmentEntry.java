package o;

/** A fragment, as a strict-mode violation names it. */
public interface FragmentEntry {
}
