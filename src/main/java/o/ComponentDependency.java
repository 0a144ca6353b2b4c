package o;

/** A dependency of the component that ClassInstanceProvider loads. */
public interface ComponentDependency {
}
