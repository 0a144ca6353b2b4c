/*
 * Holds a popup's stack, id and owner, each read once from a PopupLayoutHandle at construction and
 * then only returned by getters.
 */
package o;

public final class PopupLayout {
  private final PopupStack stack;
  private final Integer popupId;
  private final PopupOwner owner;
  
  public final Integer getPopupId() {
    return this.popupId;
  }
  
  public final PopupOwner getOwner() {
    return this.owner;
  }
  
  public final PopupStack getStack() {
    return this.stack;
  }
  
  /**
   * Package-private, so only code in package o can create instances.
   */
  PopupLayout(PopupLayoutHandle layoutHandle, PopupParams popupParams) {
    this.stack = PopupLayoutHandle.getStack(layoutHandle);
    this.popupId = PopupLayoutHandle.getPopupId(layoutHandle);
    this.owner = PopupLayoutHandle.getOwner(layoutHandle);
  }
}
