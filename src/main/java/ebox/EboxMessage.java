package ebox;

/**
 * An e-box message.
 */
public interface EboxMessage {
}
