package o;

/** Runs a request and reports it to the callback it is given. */
public interface IndentationFixSpan {
    /**
     * The callback type is the nested write interface, which declares no methods.
     */
    void write(boolean flag, isAfterLetterOrDigit request, write callback);

    /** Told when the request is done. */
    interface write {
    }
}
