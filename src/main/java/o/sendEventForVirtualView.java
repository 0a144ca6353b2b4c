package o;

/** An ASN.1 type: the Java class of its values. */
abstract class sendEventForVirtualView {
    /**
     * The Java class that values of this ASN.1 type are held as, stored as given with no null
     * check.
     */
    final Class<?> RemoteActionCompatParcelizer;

    sendEventForVirtualView(Class<?> javaClass) {
        this.RemoteActionCompatParcelizer = javaClass;
    }
}
