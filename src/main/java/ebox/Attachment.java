package ebox;

/**
 * A file attached to a message.
 */
public interface Attachment {
}
