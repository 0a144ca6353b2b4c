package o;

/** An ASN.1 tag: its class and number. */
final class sendContentCaptureTextUpdateEvent {
    static final int UNIVERSAL = 0x00;

    final int tagClass;
    final int tagNumber;

    private sendContentCaptureTextUpdateEvent(int tagClass, int tagNumber) {
        this.tagClass = tagClass;
        this.tagNumber = tagNumber;
    }

    /** The keys select nothing: each call gives the universal tag of the number args[0]. */
    static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int salt) {
        // args[0] must be an Integer; a null or any other type throws on the cast or the unboxing.
        return new sendContentCaptureTextUpdateEvent(UNIVERSAL, (Integer) args[0]);
    }
}
