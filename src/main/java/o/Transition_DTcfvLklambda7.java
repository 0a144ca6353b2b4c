/*
 * Abstract base with one abstract long-returning write method, keeping a private static
 * TextFieldTransitionScopeTransitionlabelContentColor2 instance created at class load.
 */
package o;

public abstract class Transition_DTcfvLklambda7 {
    private static final Transition_DTcfvLklambda7 INSTANCE = new TextFieldTransitionScopeTransitionlabelContentColor2();

    public abstract long write();

    protected Transition_DTcfvLklambda7() {
    }
}
