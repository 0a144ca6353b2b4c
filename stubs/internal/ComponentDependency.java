// Stand-in for Firebase's component dependency (not on Maven Central), under the program's name: a type that a component needs.
package internal;

public final class ComponentDependency {
    private final Class<?> type;

    private ComponentDependency(Class<?> type) {
        this.type = type;
    }

    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(type);
    }
}
