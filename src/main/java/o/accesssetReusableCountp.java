/*
 * Declares one factory that turns an updateDispatcherFields into a NestedScrollDispatcher.
 */
package o;

public interface accesssetReusableCountp {
    NestedScrollDispatcher create(updateDispatcherFields fields);
}
