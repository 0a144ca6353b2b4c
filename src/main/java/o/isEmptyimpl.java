package o;

/** The clock a TransferListener is opened with. */
public interface isEmptyimpl {
}
