// Stand-in for Firebase's component (not on Maven Central), under the program's name: a value that joins the set of its type.
package shared;

public final class ComponentSetFactory<T> {
    private final T value;
    private final Class<T> type;

    private ComponentSetFactory(T value, Class<T> type) {
        this.value = value;
        this.type = type;
    }

    public static <T> ComponentSetFactory<T> intoSet(T value, Class<T> type) {
        return new ComponentSetFactory<>(value, type);
    }
}
