/*
 * Holds a subtitle text and a document count, with value-based equality, hashing and a readable
 * string form. Accessors and the equals, hash and string methods also advance two class-wide
 * static counters modulo 128, so any instance's calls change them for all. Equality goes through
 * dispatch, which ignores its integer arguments and hands the array to equalsImpl.
 */
package app;

public final class DocumentOtherCategoryUiModel {
    private final UiText subtitle;
    private final int documentCount;
    /**
     * Both counters stay in 0..127 because every update takes a value mod 128.
     */
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;

    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identity) {
        return DocumentOtherCategoryUiModel.equalsImpl(args);
    }

    public DocumentOtherCategoryUiModel(UiText subtitle, int documentCount) {
        // subtitle must be non-null, because hashCode calls subtitle.hashCode() without a check.
        ObjectChecks.checkNotNull(subtitle, "");
        this.subtitle = subtitle;
        this.documentCount = documentCount;
    }

    public final UiText getSubtitle() {
        // From the initial state, primaryCounter 0 gives next 43 and secondaryCounter 43, then
        // after 116, so primaryCounter becomes 116.
        int next = primaryCounter + 43;
        int current = secondaryCounter = next % 128;
        int parity = next % 2;
        UiText subtitle = this.subtitle;
        int after = current + 73;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return subtitle;
    }

    public final int getDocumentCount() {
        int next = primaryCounter + 85;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.documentCount;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean falseResult = false;
        // args[0] is cast without a check, so it must be a model and args[1] is the object being
        // compared.
        DocumentOtherCategoryUiModel model = (DocumentOtherCategoryUiModel) args[0];
        Boolean trueResult = true;
        Object other = args[1];
        Object otherCopy = other;
        // The same reference gives true before any field is compared.
        if (model == other) {
            int next = secondaryCounter + 93;
            primaryCounter = next % 128;
            int parity = next % 2;
            return trueResult;
        }
        // Null and other types fail this instanceof test, so equals(null) yields false.
        if (!(other instanceof DocumentOtherCategoryUiModel)) {
            return falseResult;
        }
        DocumentOtherCategoryUiModel otherModel = (DocumentOtherCategoryUiModel) other;
        // Subtitles are compared first through ObjectChecks.areEqual, then counts by plain int
        // comparison.
        if (!ObjectChecks.areEqual(model.subtitle, otherModel.subtitle)) {
            int current = secondaryCounter;
            int next = current + 39;
            primaryCounter = next % 128;
            int parity = next % 2;
            int after = current + 121;
            primaryCounter = after % 128;
            int afterParity = after % 2;
            if (afterParity != 0) {
                int trap = 74 / 0;
            }
            return falseResult;
        }
        if (model.documentCount != otherModel.documentCount) {
            return falseResult;
        }
        int next = secondaryCounter + 103;
        primaryCounter = next % 128;
        int parity = next % 2;
        return trueResult;
    }

    @Override
    public final String toString() {
        UiText subtitle = this.subtitle;
        int count = this.documentCount;
        String text = "DocumentOtherCategoryUiModel(subtitle=" + subtitle + ", documentCount=" + count + ")";
        int next = secondaryCounter + 21;
        primaryCounter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int next = primaryCounter + 63;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Folds the same fields equalsImpl compares, so equal models hash alike;
        // Integer.hashCode(n) is n, e.g. subtitle hash 2 and count 5 give 2*31+5 = 67.
        int hash = this.subtitle.hashCode() * 31 + Integer.hashCode(this.documentCount);
        int after = secondaryCounter + 109;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Packs this and other in the order equalsImpl reads them; the salt pair and identity hash
        // are not used by dispatch.
        return (Boolean) DocumentOtherCategoryUiModel.dispatch(new Object[]{this, other}, 739816566, -739816566, System.identityHashCode(this));
    }
}
