/*
 * A named node that resolves to itself, whatever the context and arguments.
 */
package app;

import java.util.List;

final class SelfResolvingNode extends NamedNode {
    @Override
    public final Node resolve(ResolveContext resolveContext, List<Node> list) {
        return this;
    }

    SelfResolvingNode(NodeOwner nodeOwner, String str) {
        super(str);
    }
}
