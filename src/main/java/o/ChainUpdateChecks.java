/*
 * Reports whether a modifier local's element is a ChainUpdateElement, either directly or wrapped
 * inside a VerticalAlignmentLine.
 */
package o;

public final class ChainUpdateChecks {
    public static final boolean hasChainUpdate(ModifierLocal modifierLocal) {
        ParameterChecks.checkNotNull(modifierLocal, "");
        ModifierElement element = modifierLocal.getElement();
        // Only one level of wrapping is looked through.
        if ((element instanceof ChainUpdateElement) || ((element instanceof VerticalAlignmentLine) && (((VerticalAlignmentLine) element).getWrapped() instanceof ChainUpdateElement))) {
            return true;
        }
        return false;
    }
}
