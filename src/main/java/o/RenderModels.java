package o;

/**
 * The request and response types that a BitmapRenderer takes and gives.
 */
public final class RenderModels {
    /**
     * Both types are empty and hold no fields; only their types are passed.
     */
    public static final class Request {
    }

    public static final class Response {
    }
}
