package o;

/** A file attached to a message, as the message details list them. */
public interface getPositions extends ebox.Attachment {
}
