package app;

/** The base of FutureUtils; it adds nothing of its own. */
public class FutureUtilsBase {
}
