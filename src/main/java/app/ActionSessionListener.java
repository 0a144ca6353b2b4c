/*
 * Observes session start and finish, and starts sessions from a callback.
 */
package app;

public interface ActionSessionListener {
    void onSessionFinished(ActionSession session);

    ActionSession startSession(ActionSession.Callback callback);

    void onSessionStarted(ActionSession session);
}
