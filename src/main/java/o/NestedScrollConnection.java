/*
 * Interface of three getters, one returning another NestedScrollConnection.
 */
package o;

public interface NestedScrollConnection extends getScopeui_release {
    ModifierLocalKt getSourceScope();

    addAlignmentLine getOnBackPressedDispatcher();

    NestedScrollConnection getParentConnection();
}
