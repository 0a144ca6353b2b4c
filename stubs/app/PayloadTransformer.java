// Stand-in for Google data transport's payload transformer (not on Maven Central), under the program's name: byte payloads pass unchanged.
package app;

public final class PayloadTransformer {
    public static final PayloadTransformer INSTANCE = new PayloadTransformer();
    public static final PayloadTransformer DEFAULT = INSTANCE;

    private PayloadTransformer() {
    }

    public Object apply(Object payload) {
        return payload;
    }
}
