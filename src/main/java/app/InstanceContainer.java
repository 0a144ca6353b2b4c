package app;

import java.util.Set;

/** Hands out the instances that a factory depends on, by type. */
public interface InstanceContainer {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
