// Stand-in for CameraX's image capture output types (not on Maven Central), under the names ProcessingRequest gives them: the output file options, the in-memory callback and the on-disk callback; this host captures nothing, so they hold no members.
package app;

public final class RequestOptions {
    private RequestOptions() {
    }

    public interface Target {
    }

    public interface Listener {
    }

    public interface Spec {
    }
}
