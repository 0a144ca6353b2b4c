/*
 * Handles nodes for the single tag "blockquote". When node.RemoteActionCompatParcelizer() holds,
 * it first passes node.values() to the inherited write. It then looks up the factory registered
 * for setMatrix in the effect's configuration.
 */
package o;

import java.util.Collection;
import java.util.Collections;

public final class PathCompanion extends getRect {
    @Override // o.getRect
    public final void values(setRenderEffect effect, OutlineKt outline, dotNode node) {
        if (node.RemoteActionCompatParcelizer()) {
            write(effect, outline, node.values());
        }
        setAmbientShadowColorConfig config = effect.RemoteActionCompatParcelizer();
        setShadowElevation factory = config.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(setMatrix.class);
        // With no factory registered for setMatrix, only the inner write runs; otherwise the
        // factory's output goes to setTranslationY.write with node.setContentView() and
        // node.write().
        if (factory != null) {
            setTranslationY.write(effect.read(), factory.valueOf(config, effect.renderProperties()), node.setContentView(), node.write());
        }
    }

    @Override // o.getRect
    public final Collection<String> values() {
        return Collections.singleton("blockquote");
    }
}
