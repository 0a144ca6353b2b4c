/*
 * Declares a single yes-or-no query for implementers to answer.
 */
package app;

public interface EnabledCheck {

    boolean isEnabled();

}
