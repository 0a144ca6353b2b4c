package ebox;

/**
 * A date of a message, such as its receipt or expiry.
 */
public interface MessageDate {
}
