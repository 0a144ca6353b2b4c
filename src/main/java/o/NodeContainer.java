/*
 * Pairs constraints, a measurable and a pointer scope with a node that each subclass supplies.
 * Resolved keeps a node handed in directly. Owned derives its node on each node() call from a
 * width value built out of the constraints at the owner's IconCompatParcelizer index, and also
 * records a fallback kind and a direct flag looked up from the owner, plus an optional link to a
 * parent Owned. toString prints the concrete class name followed by node(), so for Owned it
 * triggers that derivation.
 */
package o;

public abstract class NodeContainer {
    public final DefaultIntrinsicMeasurable measurable;
    public final computeFillMinDimensioniLBOSCw constraints;
    public final AwaitPointerEventScope scope;
    
    /**
     * Holds the field assignments; subclasses reach it through the public overload, whose byte
     * marker is ignored.
     */
    private NodeContainer(computeFillMinDimensioniLBOSCw constraints, DefaultIntrinsicMeasurable measurable, AwaitPointerEventScope scope) {
        this.constraints = constraints;
        this.measurable = measurable;
        this.scope = scope;
    }
    
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append(": ");
        // Calls the abstract node(), so a subclass must have its node source set before toString
        // is used.
        builder.append(this.node());
        return builder.toString();
    }

    public NodeContainer(computeFillMinDimensioniLBOSCw constraints, DefaultIntrinsicMeasurable measurable, AwaitPointerEventScope scope, byte marker) {
        this(constraints, measurable, scope);
    }
    
    public abstract IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node();

    public static final class Resolved extends NodeContainer {
        private final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node;
        
        public Resolved(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node, computeFillMinDimensioniLBOSCw constraints, DefaultIntrinsicMeasurable measurable, AwaitPointerEventScope scope) {
            arcToBezier.values(node, "");
            arcToBezier.values(constraints, "");
            arcToBezier.values(measurable, "");
            super(constraints, measurable, scope, (byte)0);
            this.node = node;
        }
        
        @Override
        public final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node() {
            return this.node;
        }
    }

    public static final class Owned extends NodeContainer {
        final accessgetBelowcp.write owner;
        public final accessgetBelowcp.write.read fallbackType;
        /**
         * Stored exactly as passed, with no check, so a chain of Owned containers can end in null.
         */
        public final NodeContainer.Owned parentConstraints;
        public final boolean isDirect;
        public final minIntermediateIntrinsicWidthui_release widthNode;
        
        public Owned(accessgetBelowcp.write owner, computeFillMinDimensioniLBOSCw constraints, DefaultIntrinsicMeasurable measurable, AwaitPointerEventScope scope, NodeContainer.Owned parent) {
            arcToBezier.values(owner, "");
            arcToBezier.values(constraints, "");
            arcToBezier.values(measurable, "");
            super(constraints, measurable, scope, (byte)0);
            this.owner = owner;
            this.parentConstraints = parent;
            // The owner's IconCompatParcelizer value serves as the index for both constraint
            // lookups below.
            int index = owner.IconCompatParcelizer;
            arcToBezier.values(constraints, "");
            // Combines the two lookups at that index into the width value that node() later reads
            // from.
            minIntermediateIntrinsicWidthui_release width = minIntermediateIntrinsicWidthui_release.valueOf(constraints.valueOf(index), constraints.RemoteActionCompatParcelizer(index));
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{width, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            this.widthNode = width;
            accessgetBelowcp.write.read kind = computeFillWidthiLBOSCw.read_3.read(owner.onBackPressedDispatcherlambda1_3);
            // When no kind is found for the owner, CLASS is used, so fallbackType is never null
            // after construction.
            if (kind == null) {
                kind = accessgetBelowcp.write.read.CLASS;
            }
            this.fallbackType = kind;
            Boolean direct = computeFillWidthiLBOSCw.setItemInvoker.RemoteActionCompatParcelizer(owner.onBackPressedDispatcherlambda1_3);
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{direct, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            // Auto-unboxing here throws NullPointerException if the lookup returned a null
            // Boolean.
            this.isDirect = direct;
        }
        
        @Override
        public final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node() {
            // Derived anew from widthNode on every call rather than cached in a field.
            IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 result = this.widthNode.valueOf();
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{result, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            return result;
        }
    }
}
