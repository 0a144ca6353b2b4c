package o;

/** The one shared instance that ScaffoldFactory hands out. */
public final class SharedInstance {
    /**
     * Package-private: code outside this package cannot construct one.
     */
    SharedInstance() {
    }
}
