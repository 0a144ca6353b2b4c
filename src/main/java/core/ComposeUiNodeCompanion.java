package core;

/**
 * A node of a composed UI.
 */
public interface ComposeUiNodeCompanion {
}
