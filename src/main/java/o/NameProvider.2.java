package o;

/**
 * Pointer event scope that also exposes a name.
 */
public interface NameProvider extends AwaitPointerEventScope {
    String getName();
}
