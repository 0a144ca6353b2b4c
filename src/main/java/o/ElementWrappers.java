/*
 * Static helpers that rebuild an element so it carries an attachment. inheritAttachment takes the
 * attachment from an origin that is itself a wrapper and passes it on to wrapAttachment.
 * wrapAttachment strips every wrapper layer down to the base element, then wraps that base in the
 * attached variant that matches its concrete kind.
 */
package o;

public final class ElementWrappers {
    public static final UnwrappedElement inheritAttachment(UnwrappedElement element, Element origin) {
        ElementWrapper wrapper;
        Checks.checkNotNullParameter(element, "");
        Checks.checkNotNullParameter(origin, "");
        Checks.checkNotNullParameter(origin, "");
        // A non-wrapper origin yields a null attachment, so wrapAttachment returns the bare base
        // element.
        if (origin instanceof ElementWrapper) {
            wrapper = (ElementWrapper) origin;
            origin = wrapper.getAttachment();
        } else {
            wrapper = null;
            origin = null;
        }
        return ElementWrappers.wrapAttachment(element, origin);
    }

    // Unwraps nested wrappers, then attaches the given element unless it is already the base.
    public static final UnwrappedElement wrapAttachment(UnwrappedElement element, Element attachment) {
        // Checks each layer for null before testing it, so a null element, or a wrapper whose
        // origin is null, fails here.
        while (true) {
            Checks.checkNotNullParameter(element, "");
            if (!(element instanceof ElementWrapper)) {
                break;
            }
            element = ((ElementWrapper) element).getOrigin();
        }
        // A null attachment, or one equal to the base itself, leaves the base unwrapped.
        if (attachment != null && !Checks.areEqual(attachment, element)) {
            UnwrappedElement wrapped;
            if (element instanceof SimpleElement) {
                wrapped = (UnwrappedElement) new AttachedSimpleElement((SimpleElement) element, attachment);
            } else {
                // Only the simple and compound kinds can be attached; any other base type throws.
                if (!(element instanceof CompoundElement)) {
                    throw new UnmatchedBranchException();
                }
                wrapped = (UnwrappedElement) new AttachedCompoundElement((CompoundElement) element, attachment);
            }
            return wrapped;
        }
        return element;
    }
}
