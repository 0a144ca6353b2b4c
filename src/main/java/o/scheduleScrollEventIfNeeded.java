package o;

/** An ASN.1 string type: its value as a Java string. */
public interface scheduleScrollEventIfNeeded {
    /**
     * Takes no arguments. Each implementing type decides the text it returns.
     */
    String valueOf();
}
