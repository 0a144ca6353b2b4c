package core;

/** A named scope whose preferences are kept in a file of their own. */
public interface PreferenceScope {
    /**
     * The scope's name, which also names the file its preferences are kept in.
     */
    String getName();
}
