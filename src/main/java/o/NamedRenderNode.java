/*
 * Subclass of DeviceRenderNode whose two constructors forward to the matching superclass
 * constructors.
 */
package o;

public class NamedRenderNode extends DeviceRenderNode {
    public NamedRenderNode() {
    }

    public NamedRenderNode(String Effect) {
        super(Effect);
    }
}
