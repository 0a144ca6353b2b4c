/*
 * Converts a stored terms entity into a LazyGridStateprefetchInfoRetriever2 that holds a
 * four-value record and the entity's integer as text.
 */
package o;

import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity;

public final class PaddingKtpadding1 {
    private static int opaqueCounter;
    private static int opaqueToggle;

    static {
        opaqueCounter = 0;
        opaqueToggle = 1;
    }

    @offsetSizePENXr5M
    public PaddingKtpadding1() {
    }

    public static LazyGridStateprefetchInfoRetriever2 read(TermsAndConditionsEntity termsAndConditionsEntity) {
        arcToBezier.values(termsAndConditionsEntity, "");
        int savedStateRegistry = termsAndConditionsEntity.getSavedStateRegistry();
        String iconCompat = termsAndConditionsEntity.IconCompatParcelizer();
        String subtitle = termsAndConditionsEntity.getSubtitle();
        // getSavedStateRegistry's int becomes decimal text, so 3 becomes "3", the form
        // PaddingKtpadding2 reads back with Integer.parseInt. The third record value comes from
        // the static TermsAndConditionsEntity.read dispatcher, which receives the entity as its
        // only array element.
        LazyGridStateprefetchInfoRetriever2 lPStringMapFactory = new LazyGridStateprefetchInfoRetriever2(new LazyGridItemProviderKtrememberLazyGridItemProviderLambda11(iconCompat, subtitle, (String) TermsAndConditionsEntity.read(new Object[]{termsAndConditionsEntity}, 816078895, -816078893, System.identityHashCode(termsAndConditionsEntity)), termsAndConditionsEntity.getLifecycleRegistry()), String.valueOf(savedStateRegistry));
        int i2 = opaqueToggle + 93;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return lPStringMapFactory;
    }
}
