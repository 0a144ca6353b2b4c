/*
 * Abstract base holding an optional name; the no-argument constructor leaves it null.
 */
package o;

public abstract class DeviceRenderNode {
    protected final String name;

    protected DeviceRenderNode() {
        this(null);
    }

    protected DeviceRenderNode(String name) {
        this.name = name;
    }
}
