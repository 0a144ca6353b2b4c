// Stand-in for Firebase's component (not on Maven Central), under the program's name: a value that joins the set of its type.
package common;

public final class RegisteredComponent<T> {
    private final T value;
    private final Class<T> type;

    private RegisteredComponent(T value, Class<T> type) {
        this.value = value;
        this.type = type;
    }

    public static <T> RegisteredComponent<T> of(T value, Class<T> type) {
        return new RegisteredComponent<>(value, type);
    }
}
