package o;

import java.util.List;

/** A node with declared children, which NestedScrollDispatcher extends. */
public interface dispatchPostScrollDzOQY0M {
    ModifierLocalKt getScope();

    dispatchPreScrollOzD1aCk getPreScrollHandler();

    NestedScrollNodeonPostFling1 getLifecycleRegistry();

    nestedScroll onSaveInstanceState();

    /**
     * The children this node declares. The other getters give its collaborators by type.
     */
    List<withTimeoutOrNullsuspendImpl> setContentView();
}
