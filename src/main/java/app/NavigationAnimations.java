package app;

import kotlin.jvm.functions.Function1;

/** The transitions of a navigation graph: entering, exiting, and the two when popping back; a null one is the default. */
public final class NavigationAnimations {
    final Function1<Object, Object> enter;
    final Function1<Object, Object> exit;
    final Function1<Object, Object> popEnter;
    final Function1<Object, Object> popExit;

    public NavigationAnimations(Function1<Object, Object> enter, Function1<Object, Object> exit,
            Function1<Object, Object> popEnter, Function1<Object, Object> popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    /** Compiled Kotlin's constructor with defaults: each transition whose bit is set in defaults is left out (null). */
    public NavigationAnimations(Function1<Object, Object> enter, Function1<Object, Object> exit,
            Function1<Object, Object> popEnter, Function1<Object, Object> popExit, int defaults, Object marker) {
        // Bit 1 drops enter, 2 exit, 4 popEnter and 8 popExit. With defaults 5 (1 + 4), enter and
        // popEnter are null while exit and popExit are kept. Higher bits change nothing.
        this((defaults & 1) != 0 ? null : enter, (defaults & 2) != 0 ? null : exit,
                (defaults & 4) != 0 ? null : popEnter, (defaults & 8) != 0 ? null : popExit);
    }
}
