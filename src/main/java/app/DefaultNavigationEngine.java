package app;

import androidx.compose.ui.Alignment;

import java.util.Map;

/** The default navigation engine: it places destinations with its alignment and animates changes between them. */
final class DefaultNavigationEngine implements NavigationEngine {
    /**
     * Package-private, so code in this package reads these fields directly.
     */
    final Alignment alignment;
    final NavigationAnimations animations;
    /**
     * One animation set per graph; a graph missing from the map has no entry of its own here.
     */
    final Map<GraphSpec, GraphAnimations> graphAnimations;

    DefaultNavigationEngine(Alignment alignment, NavigationAnimations animations,
            Map<GraphSpec, GraphAnimations> graphAnimations) {
        this.alignment = alignment;
        this.animations = animations;
        this.graphAnimations = graphAnimations;
    }
}
