package o;

/**
 * What BoxScopeInstanceFactory maps its source to: the source's three texts, in its order.
 */
public final class BoxScopeInstancealigninlineddebugInspectorInfo1 {
    private final String first;
    private final String second;
    private final String third;

    /**
     * The texts are kept in argument order, so swapping arguments swaps the texts without any
     * error.
     */
    public BoxScopeInstancealigninlineddebugInspectorInfo1(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
