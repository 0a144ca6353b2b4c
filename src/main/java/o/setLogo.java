package o;

/** The owner that setMenuCallbacks looks up in the composition, the view tree and the context chain; its callers use no members of it. */
public interface setLogo {
}
