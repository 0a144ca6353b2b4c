/*
 * Presents a TrackedInstances as an IndexedView, passing it to the superclass with a null second
 * argument and reading elements by index.
 */
package app;

final class TrackedInstancesView extends IndexedView {
    final TrackedInstances instances;

    TrackedInstancesView(TrackedInstances instances) {
        super(instances, null);
        this.instances = instances;
    }

    // Returns the tracked instance at the given index.
    @Override
    final Object newSession(int i) {
        Object[] elements = instances.elements;
        // getClass() throws NullPointerException for a null array before indexing.
        elements.getClass();
        return elements[i];
    }
}
