// Stand-in for Firebase's component dependency (not on Maven Central), under the program's name: a type that a component needs, directly or through a provider.
package internal;

public final class DependencySpec {
    private final Object type;
    private final boolean provider;

    private DependencySpec(Object type, boolean provider) {
        this.type = type;
        this.provider = provider;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(type, false);
    }

    public static DependencySpec provider(Class<?> type) {
        return new DependencySpec(type, true);
    }

    public static DependencySpec qualified(QualifiedKey<?> key) {
        return new DependencySpec(key, false);
    }
}
