/*
 * valueOf passes its argument to arcToBezier.values, then requires modality FINAL and a kind other
 * than ENUM_CLASS.
 */
package o;

public final class updateDispatcher {
    public static final boolean valueOf(NestedScrollDispatcher nestedScrollDispatcher) {
        arcToBezier.values(nestedScrollDispatcher, "");
        return nestedScrollDispatcher.getLifecycleRegistry() == DeclarationModality.FINAL && nestedScrollDispatcher.onBackPressedDispatcherlambda1() != DeclarationKind.ENUM_CLASS;
    }
}
