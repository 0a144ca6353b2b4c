/*
 * Scope node combining Connectable and LocalsHolder; it narrows getAlignment and exposes
 * attachment state, locals, depth and copying.
 */
package o;

import java.util.List;

public interface ScopeNode extends Connectable, LocalsHolder {
    @Override
    AlignmentLine getAlignment();

    boolean isAttached();

    boolean isActive();

    ScaleFactorInfo getOwnerScope();

    List<LocalModifier> getLocals();

    ScopeNode copyNode();

    CurrentValue getCurrentValue();

    int getDepth();
}
