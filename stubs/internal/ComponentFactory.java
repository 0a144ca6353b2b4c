// Stand-in for Firebase's component factory (not on Maven Central), under the program's name.
package internal;

public interface ComponentFactory<T> {
    T create(Container container);

    /** Hands out the instances that a factory depends on: by type, through a provider, or under a qualifier. */
    interface Container {
        <U> U get(Class<U> type);

        ServiceProvider getProvider(Class<?> type);

        <U> U getQualified(QualifiedKey<U> key);
    }
}
