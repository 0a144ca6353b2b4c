/*
 * A singleton function reference of arity one that takes a withTimeout, passes it through
 * arcToBezier.values, and returns its RemoteActionCompatParcelizer() result. getName, getSignature
 * and getOwner describe the referenced member and its owning class.
 * LayoutNodeSubcompositionsStateprecompose1.values(withTimeout) hands this instance to
 * accessgetSetp.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutNodeSubcompositionsStateprecompose1$RemoteActionCompatParcelizer extends toPath implements Function1 {
    public static final LayoutNodeSubcompositionsStateprecompose1$RemoteActionCompatParcelizer values = new LayoutNodeSubcompositionsStateprecompose1$RemoteActionCompatParcelizer();

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final String getSignature() {
        return "declaresDefaultValue()Z";
    }

    LayoutNodeSubcompositionsStateprecompose1$RemoteActionCompatParcelizer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        withTimeout timeout = (withTimeout) obj;
        arcToBezier.values(timeout, "");
        return timeout.RemoteActionCompatParcelizer();
    }

    @Override
    public final AndroidVectorResources getOwner() {
        return (AndroidVectorResources) getDefaultFillType.write(withTimeout.class);
    }
}
