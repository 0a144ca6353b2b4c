// Stand-in for Firebase's component factory (not on Maven Central), under the program's name.
package support;

public interface InstanceFactory<T> {
    T create(Container container);

    /** Hands out the instances that a factory depends on, by type. */
    interface Container {
        <U> U resolve(Class<U> type);
    }
}
