/*
 * Pointer-input node with fixed answers: results carry the given changes and records with no extra
 * data, layout does nothing, and there is no root event.
 */
package o;

import java.util.Collection;
import java.util.List;

public abstract class PointerInputFilterBase extends PointerInputNodeBase {
  public PointerInputFilterBase(PointerEventScope pointerEventScope) {
    super(pointerEventScope);
    Checks.checkNotNull(pointerEventScope, "");
  }

  @Override
  protected final PointerInputNodeBase.Result createResult(SuspendingPointerInputNode suspendingPointerInputNode, List<? extends PointerInputChange> list, ResultType resultType, List<? extends PointerInputRecord> list2) {
    Checks.checkNotNull(suspendingPointerInputNode, "");
    Checks.checkNotNull(list, "");
    Checks.checkNotNull(resultType, "");
    Checks.checkNotNull(list2, "");
    // Passes the result type, null, the records, the changes, false and an empty list, in that
    // order.
    return new PointerInputNodeBase.Result(resultType, null, list2, list, false, (List) EmptyLists.EMPTY);
  }

  @Override
  protected void applyLayout(LayoutScope layoutScope, Collection<NestedScrollSource> collection) {
    Checks.checkNotNull(layoutScope, "");
    Checks.checkNotNull(collection, "");
  }

  @Override
  protected final PointerInputEvent getRoot() {
    return null;
  }
}
