/*
 * Applies a role to a stored description: read packs this object and the role into an array,
 * dispatch forwards it to applyRole, and applyRole returns role.valueOf(description).
 */
package o;

public final class AccessibilityKey implements SemanticsPropertiesPaneTitle1 {

    // Counters updated by the obfuscated control flow; they do not affect the result.
    private static int branchState;

    private static int branchCounter = 1;

    /**
     * Fixed at construction and passed to every role given to read.
     */
    private SemanticsPropertiesContentDescription1 description;

    public AccessibilityKey(SemanticsPropertiesContentDescription1 semanticsPropertiesContentDescription1) {
        this.description = semanticsPropertiesContentDescription1;
    }

    /**
     * The three int arguments are ignored; args must hold an AccessibilityKey and then a
     * SemanticsPropertiesRole1, or the casts throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return applyRole(args);
    }

    private static Object applyRole(Object[] args) {
        AccessibilityKey key = (AccessibilityKey) args[0];
        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) args[1];
        int counter = branchCounter;
        int i1 = counter & 5;
        int i2 = i1 + (counter ^ 5 | i1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SemanticsPropertiesRole1 result = role.valueOf(key.description);
        int i4 = branchState + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final SemanticsPropertiesRole1 read(SemanticsPropertiesRole1 semanticsPropertiesRole1) {
        return (SemanticsPropertiesRole1) dispatch(new Object[]{this, semanticsPropertiesRole1}, 1507969481, -1507969481,
                System.identityHashCode(this));
    }
}
