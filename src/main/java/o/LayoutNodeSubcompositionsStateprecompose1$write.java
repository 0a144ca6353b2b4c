/*
 * A singleton function of arity one that maps a dispatchPreScrollOzD1aCk to its parentNode().
 * LayoutNodeSubcompositionsStateprecompose1.IconCompatParcelizer passes it to
 * accessgetHitDepthp.write, which builds the sequence that ancestors starts from.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutNodeSubcompositionsStateprecompose1$write extends VectorComponent implements Function1 {
    public static final LayoutNodeSubcompositionsStateprecompose1$write valueOf = new LayoutNodeSubcompositionsStateprecompose1$write();

    LayoutNodeSubcompositionsStateprecompose1$write() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        dispatchPreScrollOzD1aCk node = (dispatchPreScrollOzD1aCk) obj;
        arcToBezier.values(node, "");
        return node.parentNode();
    }
}
