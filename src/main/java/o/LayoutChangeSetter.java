/*
 * Adds flag queries, a chainable setDuringParentLayout and an ItemInvoker getter to LayoutElement.
 */
package o;

public interface LayoutChangeSetter extends LayoutElement {
  boolean isIconSet();
  boolean isShortcutSet();
  boolean isPaddingSet();
  LayoutChangeSetter setDuringParentLayout(ParentLayoutPass layoutPass);
  ItemInvoker<?> getItemInvoker();
}
