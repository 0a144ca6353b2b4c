package o;

/** The component that ClassInstanceProvider loads by its (hidden) class name, as app's component loader names it. */
public interface LoadedComponent extends app.LoadedComponent {
}
