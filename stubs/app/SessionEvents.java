// Stand-in for CameraX's capture session state callback (not on Maven Central), under the name ReapplyOnOpenListener gives it.
package app;

public final class SessionEvents {
    private SessionEvents() {
    }

    public interface Listener {
        void onEvent();
    }
}
