// Stand-in for Firebase's component dependency (not on Maven Central), under the program's name: a type that a component needs.
package support;

public final class ComponentDependency {
    private final Class<?> type;

    private ComponentDependency(Class<?> type) {
        this.type = type;
    }

    /**
     * No required-or-optional kind, unlike Firebase's dependency.
     */
    public static ComponentDependency of(Class<?> type) {
        return new ComponentDependency(type);
    }
}
