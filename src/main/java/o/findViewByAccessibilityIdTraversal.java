package o;

/** The detail that a StringDecryptionException names in its message. */
public interface findViewByAccessibilityIdTraversal {
}
