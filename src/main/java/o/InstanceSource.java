package o;

/** Hands out an instance when asked: app.InstanceSource under another name. */
public interface InstanceSource<T> extends app.InstanceSource<T> {
}
