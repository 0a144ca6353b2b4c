package ebox;

/**
 * The text of a message field, given per language.
 */
public interface MessageText {
}
