/*
 * Declares node operations for taking a layout request, reporting attachment, and reaching the
 * owner and modifier local.
 */
package core;

public interface LayoutAttachable extends ComposeUiNodeCompanion {
    LayoutAttachable withLayout(LayoutRequest layout);

    boolean isAttached();

    LayoutOwner getLayoutOwner();

    ModifierLocal getModifierLocal();
}
