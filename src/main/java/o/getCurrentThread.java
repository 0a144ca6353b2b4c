package o;

/** The content that a ContentHolder may carry beside its content type. */
public interface getCurrentThread extends geometryDepthFirstSearch {
}
